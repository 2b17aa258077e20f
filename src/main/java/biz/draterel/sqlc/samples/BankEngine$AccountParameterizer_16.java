/*
 * Keeps one int from the constructor and binds it as the first parameter of the PreparedStatement
 * given to parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$AccountParameterizer_16 implements Parameterizer {
    
    private int _Id;
    

    BankEngine$AccountParameterizer_16(int Id) {
        _Id = Id;

    }

    /**
     * Being a primitive, the id is always bound as a number.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
    }
}
