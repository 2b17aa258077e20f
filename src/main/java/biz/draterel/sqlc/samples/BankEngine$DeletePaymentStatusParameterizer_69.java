/*
 * Stores one name string at construction and binds it to placeholder 1 of the PreparedStatement
 * handed to parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeletePaymentStatusParameterizer_69 implements Parameterizer {
    
    private String _Name;
    

    BankEngine$DeletePaymentStatusParameterizer_69(String Name) {
        _Name = Name;

    }

    /**
     * Because the field never changes after construction, repeated calls bind the same name to
     * every statement.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
    }
}
