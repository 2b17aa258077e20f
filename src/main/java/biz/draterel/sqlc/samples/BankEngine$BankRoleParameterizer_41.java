/*
 * Keeps a single role name string and binds it as the first positional parameter whenever
 * parameterize receives a PreparedStatement.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$BankRoleParameterizer_41 implements Parameterizer {
    
    private String _RoleName;
    

    BankEngine$BankRoleParameterizer_41(String RoleName) {
        _RoleName = RoleName;

    }

    /**
     * The field is only assigned in the constructor, so every call binds the same value.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _RoleName);
    }
}
