/*
 * Binds the two ids for restoreDebit's UPDATE.
 */
package biz.draterel.sqlc.samples.payment;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class RestoreDebitParameterizer implements Parameterizer {
	private int _amountPaymentId;
	private int _debitPaymentId;
	
	RestoreDebitParameterizer(int amountPaymentId, int debitPaymentId) {
		super();
		_amountPaymentId = amountPaymentId;
		_debitPaymentId = debitPaymentId;
	}
	

	/**
	 * The first placeholder selects the payment whose AMOUNT is added back, and the second the
	 * payment whose DEBIT account changes, so the order must match the SQL.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _amountPaymentId);
		ps.setInt(2, _debitPaymentId);
	}
}
