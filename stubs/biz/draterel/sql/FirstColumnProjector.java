/*
 * Replacement of the runtime library's FirstColumnProjector, written from this project's callers:
 * the library is served by no registry.
 */
package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Gives the value of the row's first column.
 */
public class FirstColumnProjector implements Projector {
	public Object project(ResultSet rs) throws SQLException {
		return rs.getObject(1);
	}
}
