/*
 * Binds Login and RoleName, both strings captured by the constructor, to placeholders 1 and 2
 * respectively each time parameterize is called.
 */
package biz.draterel.sqlc.samples;

class BankEngine$UserRoleParameterizer_55 implements biz.draterel.sql.Parameterizer {
	private String _Login;
	private String _RoleName;

	BankEngine$UserRoleParameterizer_55(String Login, String RoleName) {
		this._Login = Login;
		this._RoleName = RoleName;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _Login);
		ps.setString(2, _RoleName);
	}
}
