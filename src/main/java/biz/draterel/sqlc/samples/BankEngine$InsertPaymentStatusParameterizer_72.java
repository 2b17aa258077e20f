/*
 * Stores two strings at construction and sets them on placeholders 1 and 2 each time parameterize
 * runs, so the statement must expect Name before Description.
 */
package biz.draterel.sqlc.samples;

class BankEngine$InsertPaymentStatusParameterizer_72 implements biz.draterel.sql.Parameterizer {
	private String _Name;
	private String _Description;

	BankEngine$InsertPaymentStatusParameterizer_72(String Name, String Description) {
		this._Name = Name;
		this._Description = Description;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _Name);
		ps.setString(2, _Description);
	}
}
