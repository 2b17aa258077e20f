/*
 * Captures a payee's int id plus account, name, address and owner strings and writes them onto a
 * PreparedStatement whenever parameterize is invoked.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertPayeeParameterizer_13 implements Parameterizer {
    
    private int _Id;
    
    private String _Account;
    
    private String _Name;
    
    private String _Address;
    
    private String _Owner;
    

    BankEngine$InsertPayeeParameterizer_13(int Id, String Account, String Name, String Address, String Owner) {
        _Id = Id;

        _Account = Account;

        _Name = Name;

        _Address = Address;

        _Owner = Owner;

    }

    /**
     * Binding order is id, account, name, address, owner at indexes 1 to 5; a statement listing
     * its string placeholders in any other order would still execute but store each value under
     * the wrong column.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
        ps.setString(2, _Account);
        ps.setString(3, _Name);
        ps.setString(4, _Address);
        ps.setString(5, _Owner);
    }
}
