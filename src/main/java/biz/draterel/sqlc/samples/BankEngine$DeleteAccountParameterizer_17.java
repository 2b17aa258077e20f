/*
 * Holds one int id and binds it to the first placeholder of the PreparedStatement given to
 * parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteAccountParameterizer_17 implements Parameterizer {
    
    private int _Id;
    

    BankEngine$DeleteAccountParameterizer_17(int Id) {
        _Id = Id;

    }

    /**
     * As a primitive int, the id cannot be null and is always bound as a number.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
    }
}
