/*
 * Stores one login string at construction and sets it as the first parameter of each
 * PreparedStatement handed to parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$BankUserParameterizer_2 implements Parameterizer {
    
    private String _Login;
    

    BankEngine$BankUserParameterizer_2(String Login) {
        _Login = Login;

    }

    /**
     * JDBC parameter indexes start at 1, so this fills the statement's only placeholder.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Login);
    }
}
