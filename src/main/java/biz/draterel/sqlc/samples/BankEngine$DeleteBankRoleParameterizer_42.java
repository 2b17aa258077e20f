/*
 * Keeps one role name string captured at construction and binds it to placeholder 1 of the
 * PreparedStatement passed to parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteBankRoleParameterizer_42 implements Parameterizer {
    
    private String _RoleName;
    

    BankEngine$DeleteBankRoleParameterizer_42(String RoleName) {
        _RoleName = RoleName;

    }

    /**
     * The value is fixed at construction, so calling this for several statements binds the same
     * role name to each.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _RoleName);
    }
}
