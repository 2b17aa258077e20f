/*
 * Stores seven strings from its constructor and binds them in declaration order to placeholders 1
 * through 7. Because every argument is a String, swapping two constructor arguments would still
 * compile, and each value would bind to the other's placeholder.
 */
package biz.draterel.sqlc.samples;

class BankEngine$InsertSqlcStatementParameterizer_65 implements biz.draterel.sql.Parameterizer {
	private String _Name;
	private String _IsSingleRow;
	private String _HasNullableParameters;
	private String _GenerateMutators;
	private String _StatementText;
	private String _Description;
	private String _IsUpdate;

	BankEngine$InsertSqlcStatementParameterizer_65(String Name, String IsSingleRow, String HasNullableParameters, String GenerateMutators, String StatementText, String Description, String IsUpdate) {
		this._Name = Name;
		this._IsSingleRow = IsSingleRow;
		this._HasNullableParameters = HasNullableParameters;
		this._GenerateMutators = GenerateMutators;
		this._StatementText = StatementText;
		this._Description = Description;
		this._IsUpdate = IsUpdate;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _Name);
		ps.setString(2, _IsSingleRow);
		ps.setString(3, _HasNullableParameters);
		ps.setString(4, _GenerateMutators);
		// StatementText goes to index 5, between GenerateMutators and Description, so the
		// statement's placeholder list must keep it in that position.
		ps.setString(5, _StatementText);
		ps.setString(6, _Description);
		ps.setString(7, _IsUpdate);
	}
}
