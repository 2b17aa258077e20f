/*
 * Holds a name, a description and an internal flag and binds them as three positional parameters
 * of the PreparedStatement given to parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertAccountTypeParameterizer_30 implements Parameterizer {
    
    private String _Name;
    
    private String _Description;
    
    private boolean _IsInternal;
    

    BankEngine$InsertAccountTypeParameterizer_30(String Name, String Description, boolean IsInternal) {
        _Name = Name;

        _Description = Description;

        _IsInternal = IsInternal;

    }

    /**
     * The two strings fill indexes 1 and 2 and the boolean fills index 3; because name and
     * description share a type, a reversed SQL placeholder order would store each in the other's
     * column without error.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
        ps.setString(2, _Description);
        ps.setBoolean(3, _IsInternal);
    }
}
