/*
 * Stores one name string from the constructor and sets it as the first positional parameter each
 * time parameterize is called.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteAccountTypeParameterizer_28 implements Parameterizer {
    
    private String _Name;
    

    BankEngine$DeleteAccountTypeParameterizer_28(String Name) {
        _Name = Name;

    }

    /**
     * Only index 1 is set, so the SQL must contain a single placeholder.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
    }
}
