/*
 * Keeps one key name string and binds it as the first positional parameter whenever parameterize
 * is invoked with a PreparedStatement.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeletePrimaryKeyParameterizer_35 implements Parameterizer {
    
    private String _KeyName;
    

    BankEngine$DeletePrimaryKeyParameterizer_35(String KeyName) {
        _KeyName = KeyName;

    }

    /**
     * Only index 1 is set, so the statement must expect a single string parameter there.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _KeyName);
    }
}
