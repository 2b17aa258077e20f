/*
 * Binds seven strings to placeholders 1 to 7 with Name last at index 7. The insert variants put
 * Name at index 1, so every other value here sits one index earlier than there.
 */
package biz.draterel.sqlc.samples;

class BankEngine$UpdateSqlcStatementParameterizer_63 implements biz.draterel.sql.Parameterizer {
	private String _IsSingleRow;
	private String _HasNullableParameters;
	private String _GenerateMutators;
	private String _StatementText;
	private String _Description;
	private String _IsUpdate;
	private String _Name;

	BankEngine$UpdateSqlcStatementParameterizer_63(String IsSingleRow, String HasNullableParameters, String GenerateMutators, String StatementText, String Description, String IsUpdate, String Name) {
		this._IsSingleRow = IsSingleRow;
		this._HasNullableParameters = HasNullableParameters;
		this._GenerateMutators = GenerateMutators;
		this._StatementText = StatementText;
		this._Description = Description;
		this._IsUpdate = IsUpdate;
		this._Name = Name;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		// The flag values are plain strings passed to setString unchanged, so the text given to
		// the constructor is exactly what each placeholder receives.
		ps.setString(1, _IsSingleRow);
		ps.setString(2, _HasNullableParameters);
		ps.setString(3, _GenerateMutators);
		ps.setString(4, _StatementText);
		ps.setString(5, _Description);
		ps.setString(6, _IsUpdate);
		ps.setString(7, _Name);
	}
}
