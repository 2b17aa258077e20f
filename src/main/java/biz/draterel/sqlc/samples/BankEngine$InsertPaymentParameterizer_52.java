/*
 * Keeps ten payment values from its constructor and binds them in a fixed order to placeholders 1
 * through 10 of the statement passed to parameterize. The statement text must list its
 * placeholders in that same order.
 */
package biz.draterel.sqlc.samples;

class BankEngine$InsertPaymentParameterizer_52 implements biz.draterel.sql.Parameterizer {
	private int _Id;
	private java.sql.Date _Date;
	private java.math.BigDecimal _Amount;
	private java.sql.Date _ScheduledDate;
	private String _StatusMessage;
	private int _Debit;
	private int _Credit;
	private String _Owner;
	private Integer _Payee;
	private String _Status;

	BankEngine$InsertPaymentParameterizer_52(int Id, java.sql.Date Date, java.math.BigDecimal Amount, java.sql.Date ScheduledDate, String StatusMessage, int Debit, int Credit, String Owner, Integer Payee, String Status) {
		this._Id = Id;
		this._Date = Date;
		this._Amount = Amount;
		this._ScheduledDate = ScheduledDate;
		this._StatusMessage = StatusMessage;
		this._Debit = Debit;
		this._Credit = Credit;
		this._Owner = Owner;
		this._Payee = Payee;
		this._Status = Status;
	}

	public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
		ps.setInt(1, _Id);
		ps.setDate(2, _Date);
		ps.setBigDecimal(3, _Amount);
		ps.setDate(4, _ScheduledDate);
		ps.setString(5, _StatusMessage);
		ps.setInt(6, _Debit);
		ps.setInt(7, _Credit);
		ps.setString(8, _Owner);
		// Index 9 is the only nullable numeric slot. Null becomes a typed SQL NULL of INTEGER, and
		// a present value such as 42 is passed as an Integer through setObject, which avoids an
		// unboxing NullPointerException.
		if (_Payee==null) {
			ps.setNull(9, java.sql.Types.INTEGER);
		} else {
			ps.setObject(9, _Payee);
		}
		ps.setString(10, _Status);
	}
}
