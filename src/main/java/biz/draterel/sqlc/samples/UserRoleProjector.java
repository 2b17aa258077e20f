package biz.draterel.sqlc.samples;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one UserRoleImpl per result-set row for UserRoleImpl.project.
 */
class UserRoleProjector implements Projector {
	public Object project(ResultSet rs) throws SQLException {
		return new UserRoleImpl(rs);
	}
}
