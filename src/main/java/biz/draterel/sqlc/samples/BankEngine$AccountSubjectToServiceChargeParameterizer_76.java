/*
 * Stores a balance and a type string and writes them onto a PreparedStatement each time
 * parameterize is invoked.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$AccountSubjectToServiceChargeParameterizer_76 implements Parameterizer {
    
    private BigDecimal _Balance;
    
    private String _Type;
    

    BankEngine$AccountSubjectToServiceChargeParameterizer_76(BigDecimal Balance, String Type) {
        _Balance = Balance;

        _Type = Type;

    }

    /**
     * Index 1 takes the BigDecimal and index 2 the String, matching the constructor's argument
     * order, so the SQL's placeholders must follow it.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setBigDecimal(1, _Balance);
        ps.setString(2, _Type);
    }
}
