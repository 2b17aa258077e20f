/*
 * Replacement of the runtime library's SQLProcessor, written from this project's callers: the
 * library is served by no registry. It runs the statements through JDBC on the caller's
 * connection.
 */
package biz.draterel.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Runs SQL on one connection; a null parameterizer binds nothing.
 */
public class SQLProcessor {
	private final Connection connection;

	public SQLProcessor(Connection connection) {
		this.connection = connection;
	}

	/**
	 * Executes an INSERT, UPDATE or DELETE and returns the row count.
	 */
	public int processUpdate(String sql, Parameterizer parameterizer) throws SQLException {
		try (PreparedStatement stmt = prepare(sql, parameterizer)) {
			return stmt.executeUpdate();
		}
	}

	/**
	 * Hands each row of the query to the row processor.
	 */
	public void processSelect(String sql, Parameterizer parameterizer, RowProcessor processor) throws SQLException {
		try (PreparedStatement stmt = prepare(sql, parameterizer); ResultSet rs = stmt.executeQuery()) {
			while (rs.next()) {
				processor.process(rs);
			}
		}
	}

	/**
	 * Adds one projected object per row to receiver and returns it.
	 */
	public Collection project(String sql, Parameterizer parameterizer, Projector projector, Collection receiver) throws SQLException {
		processSelect(sql, parameterizer, rs -> receiver.add(projector.project(rs)));
		return receiver;
	}

	/**
	 * Projects every row into a new list; a failure comes back unchecked, with its cause.
	 */
	public Collection project(String sql, Parameterizer parameterizer, Projector projector) {
		try {
			return project(sql, parameterizer, projector, new ArrayList());
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/**
	 * Projects the first row, or gives null when no row matches.
	 */
	public Object projectSingleObject(String sql, Parameterizer parameterizer, Projector projector) throws SQLException {
		try (PreparedStatement stmt = prepare(sql, parameterizer); ResultSet rs = stmt.executeQuery()) {
			return rs.next() ? projector.project(rs) : null;
		}
	}

	private PreparedStatement prepare(String sql, Parameterizer parameterizer) throws SQLException {
		PreparedStatement stmt = connection.prepareStatement(sql);
		try {
			if (parameterizer != null) {
				parameterizer.parameterize(stmt);
			}
			return stmt;
		} catch (SQLException e) {
			stmt.close();
			throw e;
		}
	}
}
