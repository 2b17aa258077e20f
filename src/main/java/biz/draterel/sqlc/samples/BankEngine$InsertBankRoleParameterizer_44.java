/*
 * Stores a role name and a description and binds both strings to a PreparedStatement when
 * parameterize is called.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertBankRoleParameterizer_44 implements Parameterizer {
    
    private String _RoleName;
    
    private String _Description;
    

    BankEngine$InsertBankRoleParameterizer_44(String RoleName, String Description) {
        _RoleName = RoleName;

        _Description = Description;

    }

    /**
     * The role name goes to index 1 and the description to index 2; since both are strings, a
     * placeholder order in the SQL that differs would silently swap the columns.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _RoleName);
        ps.setString(2, _Description);
    }
}
