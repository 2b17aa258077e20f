/*
 * Stores a BigDecimal amount and an int id and binds them, in that order, to the PreparedStatement
 * handed to parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$AccountDebitParameterizer_75 implements Parameterizer {
    
    private BigDecimal _Amount;
    
    private int _Id;
    

    BankEngine$AccountDebitParameterizer_75(BigDecimal Amount, int Id) {
        _Amount = Amount;

        _Id = Id;

    }

    /**
     * Placeholder 1 receives the amount and placeholder 2 the id; swapping the SQL's placeholders
     * would mismatch their types.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setBigDecimal(1, _Amount);
        ps.setInt(2, _Id);
    }
}
