/*
 * Binds two strings, Description at index 1 and RoleName at index 2, matching the constructor's
 * argument order, and both are fixed at construction.
 */
package biz.draterel.sqlc.samples;

class BankEngine$UpdateBankRoleParameterizer_43 implements biz.draterel.sql.Parameterizer {
	private String _Description;
	private String _RoleName;

	BankEngine$UpdateBankRoleParameterizer_43(String Description, String RoleName) {
		this._Description = Description;
		this._RoleName = RoleName;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _Description);
		ps.setString(2, _RoleName);
	}
}
