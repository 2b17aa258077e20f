/*
 * Stores a login, a password, a first name and a last name and sets them on a PreparedStatement,
 * in that order, each time parameterize is called.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertBankUserParameterizer_6 implements Parameterizer {
    
    private String _Login;
    
    private String _UserPassword;
    
    private String _FirstName;
    
    private String _LastName;
    

    BankEngine$InsertBankUserParameterizer_6(String Login, String UserPassword, String FirstName, String LastName) {
        _Login = Login;

        _UserPassword = UserPassword;

        _FirstName = FirstName;

        _LastName = LastName;

    }

    /**
     * Indexes 1 through 4 follow the constructor's argument order; since every parameter is a
     * String, a mismatch with the SQL's placeholder order would bind values to the wrong columns
     * without failing.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Login);
        ps.setString(2, _UserPassword);
        ps.setString(3, _FirstName);
        ps.setString(4, _LastName);
    }
}
