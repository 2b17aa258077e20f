/*
 * Holds one name string from the constructor and sets it as the first parameter of the
 * PreparedStatement passed to parameterize.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankEngine$DeleteSqlcStatementParameterizer_62 implements Parameterizer {
    
    private String _Name;
    

    BankEngine$DeleteSqlcStatementParameterizer_62(String Name) {
        _Name = Name;

    }

    /**
     * The value is fixed after construction, so repeated calls bind the same name at index 1.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
    }
}
