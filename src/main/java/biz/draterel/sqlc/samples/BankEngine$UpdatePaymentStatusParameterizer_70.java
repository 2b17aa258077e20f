/*
 * Binds Description to placeholder 1 and Name to placeholder 2, so Name comes last, and both
 * strings are fixed at construction.
 */
package biz.draterel.sqlc.samples;

class BankEngine$UpdatePaymentStatusParameterizer_70 implements biz.draterel.sql.Parameterizer {
	private String _Description;
	private String _Name;

	BankEngine$UpdatePaymentStatusParameterizer_70(String Description, String Name) {
		this._Description = Description;
		this._Name = Name;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _Description);
		ps.setString(2, _Name);
	}
}
