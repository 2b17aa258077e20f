/*
 * Builds one PrimaryKeyImpl from the current row of each ResultSet it receives.
 */
package biz.draterel.sqlc.samples;

import java.sql.ResultSet;
import java.sql.SQLException;

class PrimaryKeyProjector implements biz.draterel.sql.Projector {
		public Object project(ResultSet rs) throws SQLException {
			return new PrimaryKeyImpl(rs);
		}
	}
