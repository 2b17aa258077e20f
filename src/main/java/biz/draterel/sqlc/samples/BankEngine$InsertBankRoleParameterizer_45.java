/*
 * Keeps a role name and its description from the constructor and binds them, role name first, to
 * the PreparedStatement handed to parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertBankRoleParameterizer_45 implements Parameterizer {
    
    private String _RoleName;
    
    private String _Description;
    

    BankEngine$InsertBankRoleParameterizer_45(String RoleName, String Description) {
        _RoleName = RoleName;

        _Description = Description;

    }

    /**
     * Both parameters are strings, so the SQL must list the role name placeholder before the
     * description or the two values end up in each other's columns.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _RoleName);
        ps.setString(2, _Description);
    }
}
