/*
 * Binds the int KeyValue to placeholder 1 and the KeyName string to placeholder 2, the reverse of
 * the order the insert variants use.
 */
package biz.draterel.sqlc.samples;

class BankEngine$UpdatePrimaryKeyParameterizer_36 implements biz.draterel.sql.Parameterizer {
	private int _KeyValue;
	private String _KeyName;

	BankEngine$UpdatePrimaryKeyParameterizer_36(int KeyValue, String KeyName) {
		this._KeyValue = KeyValue;
		this._KeyName = KeyName;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setInt(1, _KeyValue);
		ps.setString(2, _KeyName);
	}
}
