/*
 * Captures a name, a description and a boolean flag once and sets them on a PreparedStatement each
 * time parameterize is invoked.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$InsertAccountTypeParameterizer_31 implements Parameterizer {
    
    private String _Name;
    
    private String _Description;
    
    private boolean _IsInternal;
    

    BankEngine$InsertAccountTypeParameterizer_31(String Name, String Description, boolean IsInternal) {
        _Name = Name;

        _Description = Description;

        _IsInternal = IsInternal;

    }

    /**
     * Binding order is name, description, then the flag at index 3, matching the constructor; the
     * statement must have exactly these three placeholders in that order, since the two strings
     * cannot be told apart by type.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
        ps.setString(2, _Description);
        ps.setBoolean(3, _IsInternal);
    }
}
