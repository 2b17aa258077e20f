/*
 * Binds one string, Name, to placeholder 1, so the statement passed in must have a parameter
 * marker at that index.
 */
package biz.draterel.sqlc.samples;

class BankEngine$PaymentStatusParameterizer_68 implements biz.draterel.sql.Parameterizer {
	private String _Name;

	BankEngine$PaymentStatusParameterizer_68(String Name) {
		this._Name = Name;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _Name);
	}
}
