/*
 * Captures an amount and an int id at construction and copies both onto a PreparedStatement when
 * parameterize is called.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$AccountCreditParameterizer_74 implements Parameterizer {
    
    private BigDecimal _Amount;
    
    private int _Id;
    

    BankEngine$AccountCreditParameterizer_74(BigDecimal Amount, int Id) {
        _Amount = Amount;

        _Id = Id;

    }

    /**
     * The amount goes to placeholder 1 and the id to placeholder 2, so the SQL must list them in
     * that order.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setBigDecimal(1, _Amount);
        ps.setInt(2, _Id);
    }
}
