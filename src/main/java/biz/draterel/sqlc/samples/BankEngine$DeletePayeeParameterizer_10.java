/*
 * Holds one int id from the constructor and binds it to the first placeholder of the
 * PreparedStatement given to parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeletePayeeParameterizer_10 implements Parameterizer {
    
    private int _Id;
    

    BankEngine$DeletePayeeParameterizer_10(int Id) {
        _Id = Id;

    }

    /**
     * A primitive int is always bound as a number, so this parameter is never null.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
    }
}
