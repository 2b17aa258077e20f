/*
 * Keeps a single owner string and binds it as the first positional parameter of the
 * PreparedStatement supplied to parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteAccountByOwnerParameterizer_24 implements Parameterizer {
    
    private String _Owner;
    

    BankEngine$DeleteAccountByOwnerParameterizer_24(String Owner) {
        _Owner = Owner;

    }

    /**
     * Because the field never changes after construction, repeated calls bind the same owner.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Owner);
    }
}
