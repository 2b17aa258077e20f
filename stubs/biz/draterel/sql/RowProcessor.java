/*
 * Replacement of the runtime library's RowProcessor, written from this project's callers: the
 * library is served by no registry.
 */
package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Called by SQLProcessor.processSelect once for each row, with the result set on that row.
 */
public interface RowProcessor {
	void process(ResultSet rs) throws SQLException;
}
