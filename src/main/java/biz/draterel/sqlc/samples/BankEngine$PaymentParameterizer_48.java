/*
 * Sets placeholder 1 of the prepared statement to the int Id captured by the constructor.
 */
package biz.draterel.sqlc.samples;

class BankEngine$PaymentParameterizer_48 implements biz.draterel.sql.Parameterizer {
	private int _Id;

	BankEngine$PaymentParameterizer_48(int Id) {
		this._Id = Id;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setInt(1, _Id);
	}
}
