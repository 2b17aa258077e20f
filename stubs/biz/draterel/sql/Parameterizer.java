/*
 * Replacement of the runtime library's Parameterizer, written from this project's callers: the
 * library is served by no registry.
 */
package biz.draterel.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds a statement's placeholders before it runs.
 */
public interface Parameterizer {
	void parameterize(PreparedStatement stmt) throws SQLException;
}
