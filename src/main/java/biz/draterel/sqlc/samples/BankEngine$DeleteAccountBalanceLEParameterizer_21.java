/*
 * Captures a BigDecimal balance once and binds it to placeholder 1 of the PreparedStatement passed
 * to parameterize, so one instance can serve repeated executions.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteAccountBalanceLEParameterizer_21 implements Parameterizer {
    
    private BigDecimal _Balance;
    

    BankEngine$DeleteAccountBalanceLEParameterizer_21(BigDecimal Balance) {
        _Balance = Balance;

    }

    /**
     * The statement must expect one decimal parameter in first position.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setBigDecimal(1, _Balance);
    }
}
