/*
 * Holds one BigDecimal given to the constructor and binds it to the first placeholder of any
 * PreparedStatement passed to parameterize, on every call.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$AccountBalanceLEParameterizer_22 implements Parameterizer {
    
    private BigDecimal _Balance;
    

    BankEngine$AccountBalanceLEParameterizer_22(BigDecimal Balance) {
        _Balance = Balance;

    }

    /**
     * Index 1 is JDBC's first placeholder, so the SQL needs exactly this value there.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setBigDecimal(1, _Balance);
    }
}
