/*
 * Binds the two ids for restoreCredit's UPDATE.
 */
package biz.draterel.sqlc.samples.payment;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class RestoreCreditParameterizer implements Parameterizer {
	private int _amountPaymentId;
	private int _creditPaymentId;
	

	
	RestoreCreditParameterizer(int amountPaymentId, int creditPaymentId) {
		super();
		_amountPaymentId = amountPaymentId;
		_creditPaymentId = creditPaymentId;
	}
	

	/**
	 * The first placeholder selects the payment whose AMOUNT is subtracted, and the second the
	 * payment whose CREDIT account changes, so the order must match the SQL.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _amountPaymentId);
		ps.setInt(2, _creditPaymentId);
	}
}
