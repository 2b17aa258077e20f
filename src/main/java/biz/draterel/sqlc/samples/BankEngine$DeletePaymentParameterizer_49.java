/*
 * Keeps a single int id and sets it as the first parameter of each PreparedStatement passed to
 * parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeletePaymentParameterizer_49 implements Parameterizer {
    
    private int _Id;
    

    BankEngine$DeletePaymentParameterizer_49(int Id) {
        _Id = Id;

    }

    /**
     * The id is fixed at construction, so every call binds the same number at index 1.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
    }
}
