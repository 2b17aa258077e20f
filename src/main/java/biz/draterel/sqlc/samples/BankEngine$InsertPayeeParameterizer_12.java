/*
 * Holds the five values for one payee (an int id and four strings: account, name, address and
 * owner) and binds them to a PreparedStatement when parameterize runs.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertPayeeParameterizer_12 implements Parameterizer {
    
    private int _Id;
    
    private String _Account;
    
    private String _Name;
    
    private String _Address;
    
    private String _Owner;
    

    BankEngine$InsertPayeeParameterizer_12(int Id, String Account, String Name, String Address, String Owner) {
        _Id = Id;

        _Account = Account;

        _Name = Name;

        _Address = Address;

        _Owner = Owner;

    }

    /**
     * The int id fills index 1 and the four strings fill indexes 2 to 5 in constructor order;
     * because those four share a type, the SQL's placeholders must follow the same order or values
     * land in the wrong columns.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
        ps.setString(2, _Account);
        ps.setString(3, _Name);
        ps.setString(4, _Address);
        ps.setString(5, _Owner);
    }
}
