/*
 * Replacement of the runtime library's Projector, written from this project's callers: the
 * library is served by no registry.
 */
package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Makes one object of the result set's current row.
 */
public interface Projector {
	Object project(ResultSet rs) throws SQLException;
}
