/*
 * Sets the KeyName string, fixed when the object is built, on placeholder 1 each time parameterize
 * is called.
 */
package biz.draterel.sqlc.samples;

class BankEngine$PrimaryKeyParameterizer_34 implements biz.draterel.sql.Parameterizer {
	private String _KeyName;

	BankEngine$PrimaryKeyParameterizer_34(String KeyName) {
		this._KeyName = KeyName;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _KeyName);
	}
}
