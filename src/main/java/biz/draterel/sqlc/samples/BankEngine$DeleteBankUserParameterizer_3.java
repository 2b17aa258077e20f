/*
 * Stores a login string and binds it as the first positional parameter whenever parameterize
 * receives a PreparedStatement.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteBankUserParameterizer_3 implements Parameterizer {
    
    private String _Login;
    

    BankEngine$DeleteBankUserParameterizer_3(String Login) {
        _Login = Login;

    }

    /**
     * Only one parameter is bound, so the statement must have exactly one placeholder.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Login);
    }
}
