/*
 * Captures a BigDecimal balance and a String type once and binds both to positional parameters of
 * a PreparedStatement whenever parameterize runs.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$AccountNumberSubjectToServiceChargeParameterizer_73 implements Parameterizer {
    
    private BigDecimal _Balance;
    
    private String _Type;
    

    BankEngine$AccountNumberSubjectToServiceChargeParameterizer_73(BigDecimal Balance, String Type) {
        _Balance = Balance;

        _Type = Type;

    }

    /**
     * The balance fills index 1 and the type fills index 2, so the query text must place the
     * balance marker before the type marker.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setBigDecimal(1, _Balance);
        ps.setString(2, _Type);
    }
}
