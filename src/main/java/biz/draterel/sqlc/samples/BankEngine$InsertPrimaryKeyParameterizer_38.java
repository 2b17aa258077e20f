/*
 * Captures a string key name and an int key value, then binds them to placeholders 1 and 2, name
 * first, on each parameterize call.
 */
package biz.draterel.sqlc.samples;

class BankEngine$InsertPrimaryKeyParameterizer_38 implements biz.draterel.sql.Parameterizer {
	private String _KeyName;
	private int _KeyValue;

	BankEngine$InsertPrimaryKeyParameterizer_38(String KeyName, int KeyValue) {
		this._KeyName = KeyName;
		this._KeyValue = KeyValue;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _KeyName);
		ps.setInt(2, _KeyValue);
	}
}
