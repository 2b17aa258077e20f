/*
 * Stores one account's id, balance, type, owner and open flag and writes them onto a
 * PreparedStatement in a fixed order whenever parameterize runs; nothing reassigns the fields
 * after construction.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertAccountParameterizer_20 implements Parameterizer {
    
    private int _Id;
    
    private BigDecimal _Balance;
    
    private String _Type;
    
    private String _Owner;
    
    private boolean _IsOpen;
    

    BankEngine$InsertAccountParameterizer_20(int Id, BigDecimal Balance, String Type, String Owner, boolean IsOpen) {
        _Id = Id;

        _Balance = Balance;

        _Type = Type;

        _Owner = Owner;

        _IsOpen = IsOpen;

    }

    /**
     * Placeholder 1 takes the int id, 2 the BigDecimal balance, 3 and 4 the type and owner
     * strings, and 5 the boolean; the two strings can be swapped without any type error, so their
     * order in the SQL matters.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
        ps.setBigDecimal(2, _Balance);
        ps.setString(3, _Type);
        ps.setString(4, _Owner);
        ps.setBoolean(5, _IsOpen);
    }
}
