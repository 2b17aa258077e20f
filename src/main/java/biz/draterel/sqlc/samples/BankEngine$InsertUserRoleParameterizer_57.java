/*
 * Binds a Login to placeholder 1 and a RoleName to placeholder 2, both strings fixed at
 * construction, on every parameterize call.
 */
package biz.draterel.sqlc.samples;

class BankEngine$InsertUserRoleParameterizer_57 implements biz.draterel.sql.Parameterizer {
	private String _Login;
	private String _RoleName;

	BankEngine$InsertUserRoleParameterizer_57(String Login, String RoleName) {
		this._Login = Login;
		this._RoleName = RoleName;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _Login);
		ps.setString(2, _RoleName);
	}
}
