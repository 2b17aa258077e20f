/*
 * Binds Account, Name, Address and Owner as strings to placeholders 1 to 4 and the int Id to
 * placeholder 5. The statement must list its markers in this order, with Id last.
 */
package biz.draterel.sqlc.samples;

class BankEngine$UpdatePayeeParameterizer_11 implements biz.draterel.sql.Parameterizer {
	private String _Account;
	private String _Name;
	private String _Address;
	private String _Owner;
	private int _Id;

	BankEngine$UpdatePayeeParameterizer_11(String Account, String Name, String Address, String Owner, int Id) {
		this._Account = Account;
		this._Name = Name;
		this._Address = Address;
		this._Owner = Owner;
		this._Id = Id;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setString(1, _Account);
		ps.setString(2, _Name);
		ps.setString(3, _Address);
		ps.setString(4, _Owner);
		ps.setInt(5, _Id);
	}
}
