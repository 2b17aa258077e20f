/*
 * Binds five account values to placeholders 1 to 5, with Id last at index 5 after Balance, Type,
 * Owner and IsOpen. IsOpen goes through setBoolean, and Balance goes through setBigDecimal, which
 * keeps its exact decimal value.
 */
package biz.draterel.sqlc.samples;

class BankEngine$UpdateAccountParameterizer_18 implements biz.draterel.sql.Parameterizer {
	private java.math.BigDecimal _Balance;
	private String _Type;
	private String _Owner;
	private boolean _IsOpen;
	private int _Id;

	BankEngine$UpdateAccountParameterizer_18(java.math.BigDecimal Balance, String Type, String Owner, boolean IsOpen, int Id) {
		this._Balance = Balance;
		this._Type = Type;
		this._Owner = Owner;
		this._IsOpen = IsOpen;
		this._Id = Id;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setBigDecimal(1, _Balance);
		ps.setString(2, _Type);
		ps.setString(3, _Owner);
		ps.setBoolean(4, _IsOpen);
		ps.setInt(5, _Id);
	}
}
