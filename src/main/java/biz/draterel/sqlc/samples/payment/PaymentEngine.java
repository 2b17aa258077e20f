/*
 * Undoes a stored payment's effect on account balances with one UPDATE through the given
 * SQLProcessor, returning its update count.
 */
package biz.draterel.sqlc.samples.payment;

import biz.draterel.sql.SQLProcessor;

import java.sql.SQLException;

public class PaymentEngine {
	private SQLProcessor _processor;

	public PaymentEngine(SQLProcessor processor) {
		super();
		_processor = processor;
	}
	
	/**
	 * Adds the AMOUNT of the first payment to the account named in the second payment's DEBIT;
	 * with both ids 7 and amount 50, that account's balance rises by 50.
	 */
	public int restoreDebit(int amountPaymentId, int debitPaymentId) throws SQLException {
		return _processor.processUpdate(
			"UPDATE                 " +
			"ACCOUNT                 " +
			"SET                 " +
			"BALANCE=BALANCE+(SELECT AMOUNT FROM PAYMENT WHERE ID=?)                 " +
			"WHERE                 " +
			"ID=(SELECT DEBIT FROM PAYMENT WHERE ID=?)", 
			new RestoreDebitParameterizer(amountPaymentId, debitPaymentId));
	}

	/**
	 * Mirrors restoreDebit by subtracting the amount from the account named in the payment's
	 * CREDIT column.
	 */
	public int restoreCredit(int amountPaymentId, int creditPaymentId) throws SQLException {
		return _processor.processUpdate(
			"UPDATE                 " +
			"ACCOUNT                 " +
			"SET                 " +
			"BALANCE=BALANCE-(SELECT AMOUNT FROM PAYMENT WHERE ID=?)                 " +
			"WHERE                 " +
			"ID=(SELECT CREDIT FROM PAYMENT WHERE ID=?)", 
			new RestoreCreditParameterizer(amountPaymentId, creditPaymentId));
	}
}
