/*
 * Binds four strings from the constructor, UserPassword, FirstName, LastName and Login, to
 * placeholders 1 to 4 in that order, so Login is last. The password string reaches setString
 * exactly as given, with no change here.
 */
package biz.draterel.sqlc.samples;

class BankEngine$UpdateBankUserParameterizer_4 implements biz.draterel.sql.Parameterizer {
	private String _UserPassword;
	private String _FirstName;
	private String _LastName;
	private String _Login;

	BankEngine$UpdateBankUserParameterizer_4(String UserPassword, String FirstName, String LastName, String Login) {
		this._UserPassword = UserPassword;
		this._FirstName = FirstName;
		this._LastName = LastName;
		this._Login = Login;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _UserPassword);
		ps.setString(2, _FirstName);
		ps.setString(3, _LastName);
		ps.setString(4, _Login);
	}
}
