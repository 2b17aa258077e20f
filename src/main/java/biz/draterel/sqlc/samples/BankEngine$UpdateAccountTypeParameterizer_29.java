/*
 * Binds Description to placeholder 1, IsInternal as a boolean to 2 and Name to 3. Name comes last,
 * so the statement's markers must follow that order.
 */
package biz.draterel.sqlc.samples;

class BankEngine$UpdateAccountTypeParameterizer_29 implements biz.draterel.sql.Parameterizer {
	private String _Description;
	private boolean _IsInternal;
	private String _Name;

	BankEngine$UpdateAccountTypeParameterizer_29(String Description, boolean IsInternal, String Name) {
		this._Description = Description;
		this._IsInternal = IsInternal;
		this._Name = Name;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _Description);
		ps.setBoolean(2, _IsInternal);
		ps.setString(3, _Name);
	}
}
