/*
 * Captures a login and a role name and binds both to a PreparedStatement, login first, each time
 * parameterize is called.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteUserRoleParameterizer_56 implements Parameterizer {
    
    private String _Login;
    
    private String _RoleName;
    

    BankEngine$DeleteUserRoleParameterizer_56(String Login, String RoleName) {
        _Login = Login;

        _RoleName = RoleName;

    }

    /**
     * Both values are strings, so swapping the SQL's placeholders would not fail but would bind
     * each value to the wrong column.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Login);
        ps.setString(2, _RoleName);
    }
}
