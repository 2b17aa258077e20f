/*
 * Binds ten payment values to placeholders 1 to 10. The insert variants bind Id first at index 1,
 * but this one binds it last at index 10, which moves every other value one index earlier.
 */
package biz.draterel.sqlc.samples;

class BankEngine$UpdatePaymentParameterizer_50 implements biz.draterel.sql.Parameterizer {
	private java.sql.Date _Date;
	private java.math.BigDecimal _Amount;
	private java.sql.Date _ScheduledDate;
	private String _StatusMessage;
	private int _Debit;
	private int _Credit;
	private String _Owner;
	private Integer _Payee;
	private String _Status;
	private int _Id;

	BankEngine$UpdatePaymentParameterizer_50(java.sql.Date Date, java.math.BigDecimal Amount, java.sql.Date ScheduledDate, String StatusMessage, int Debit, int Credit, String Owner, Integer Payee, String Status, int Id) {
		this._Date = Date;
		this._Amount = Amount;
		this._ScheduledDate = ScheduledDate;
		this._StatusMessage = StatusMessage;
		this._Debit = Debit;
		this._Credit = Credit;
		this._Owner = Owner;
		this._Payee = Payee;
		this._Status = Status;
		this._Id = Id;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setDate(1, _Date);
		ps.setBigDecimal(2, _Amount);
		ps.setDate(3, _ScheduledDate);
		ps.setString(4, _StatusMessage);
		ps.setInt(5, _Debit);
		ps.setInt(6, _Credit);
		ps.setString(7, _Owner);
		// Payee, at index 8 here, is the one nullable int. Null is bound as SQL NULL of INTEGER
		// type, since unboxing it for setInt would throw NullPointerException.
		if (_Payee==null) {
			ps.setNull(8, java.sql.Types.INTEGER);
		} else {
			ps.setObject(8, _Payee);
		}
		ps.setString(9, _Status);
		ps.setInt(10, _Id);
	}
}
