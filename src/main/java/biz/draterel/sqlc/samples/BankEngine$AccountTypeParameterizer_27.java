/*
 * Holds one String name from the constructor and binds it to the first placeholder of the
 * PreparedStatement passed to parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$AccountTypeParameterizer_27 implements Parameterizer {
    
    private String _Name;
    

    BankEngine$AccountTypeParameterizer_27(String Name) {
        _Name = Name;

    }

    /**
     * Only one parameter is set, so the statement must have exactly one.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
    }
}
