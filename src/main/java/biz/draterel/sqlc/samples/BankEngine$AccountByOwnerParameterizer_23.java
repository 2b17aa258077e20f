/*
 * Keeps one String from the constructor and binds it as the first positional parameter whenever
 * parameterize receives a PreparedStatement.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$AccountByOwnerParameterizer_23 implements Parameterizer {
    
    private String _Owner;
    

    BankEngine$AccountByOwnerParameterizer_23(String Owner) {
        _Owner = Owner;

    }

    /**
     * The field is never reassigned, so repeated calls bind the same owner.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Owner);
    }
}
