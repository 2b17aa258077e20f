/*
 * Captures four strings for one user (login, password, first and last name) and binds them to
 * positional parameters of a PreparedStatement whenever parameterize runs.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertBankUserParameterizer_5 implements Parameterizer {
    
    private String _Login;
    
    private String _UserPassword;
    
    private String _FirstName;
    
    private String _LastName;
    

    BankEngine$InsertBankUserParameterizer_5(String Login, String UserPassword, String FirstName, String LastName) {
        _Login = Login;

        _UserPassword = UserPassword;

        _FirstName = FirstName;

        _LastName = LastName;

    }

    /**
     * All four values are strings bound at indexes 1 to 4 in constructor order, so nothing but the
     * SQL's placeholder order keeps each value in its column; swapping first and last name there
     * would raise no error.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Login);
        ps.setString(2, _UserPassword);
        ps.setString(3, _FirstName);
        ps.setString(4, _LastName);
    }
}
