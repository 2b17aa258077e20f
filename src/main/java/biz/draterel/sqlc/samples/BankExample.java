/*
 * Runs a short bank scenario on an in-memory HSQLDB database. openDatabase loads the schema, then
 * main drives BankEngine and PaymentEngine, which share one SQLProcessor on the same connection,
 * and prints balances between steps. The tests also use openDatabase to get a fresh database each.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.SQLProcessor;
import biz.draterel.sqlc.samples.payment.PaymentEngine;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A short example on an in-memory HSQLDB bank: two users and their accounts, a credit and a
 * debit, a payment restored onto its debit account, and the accounts subject to a service charge.
 */
public class BankExample {
	/**
	 * Opens the in-memory database of this name and creates the bank tables from bank.sql.
	 */
	static Connection openDatabase(String name) throws SQLException, IOException {
		// A mem: URL with the same name reaches the same in-memory database, so callers pass
		// distinct names to get separate ones.
		Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:" + name, "SA", "");
		String schema;
		try (InputStream in = BankExample.class.getResourceAsStream("bank.sql")) {
			schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Statement stmt = connection.createStatement()) {
			// Splitting on every semicolon relies on bank.sql having none inside a statement; the
			// blank check skips the empty piece after the last semicolon.
			for (String sql : schema.split(";")) {
				if (!sql.isBlank()) {
					stmt.execute(sql);
				}
			}
		}
		return connection;
	}

	public static void main(String[] args) throws Exception {
		try (Connection connection = openDatabase("bank")) {
			SQLProcessor processor = new SQLProcessor(connection);
			BankEngine bank = new BankEngine(processor);
			PaymentEngine payments = new PaymentEngine(processor);

			bank.insertBankUser("alice", "secret", "Alice", "Smith");
			bank.insertBankUser("bob", "hunter2", "Bob", "Jones");
			for (Object row : bank.getBankUser()) {
				BankUser user = (BankUser) row;
				System.out.println("user " + user.getLogin() + ": " + user.getFirstName() + " " + user.getLastName());
			}

			bank.insertAccount(1, new BigDecimal("120.00"), "CHECKING", "alice", true);
			bank.insertAccount(2, new BigDecimal("40.00"), "CHECKING", "bob", true);
			// Account 1 goes from 120.00 to 145.50 and account 2 from 40.00 to 30.00.
			bank.accountCredit(new BigDecimal("25.50"), 1);
			bank.accountDebit(new BigDecimal("10.00"), 2);
			printBalances(bank, "after a credit of 25.50 to 1 and a debit of 10.00 from 2");

			BigDecimal amount = new BigDecimal("30.00");
			// Inserting the payment changes no balance; the debit of 30.00 from 1 and the credit
			// to 2 that follow leave 115.50 and 60.00.
			bank.insertPayment(1, Date.valueOf("2026-12-01"), amount, Date.valueOf("2026-12-02"), "sent", 1, 2, "alice", null, "DONE");
			bank.accountDebit(amount, 1);
			bank.accountCredit(amount, 2);
			Payment payment = bank.getPayment(1);
			printBalances(bank, "after payment " + payment.getId() + " of " + payment.getAmount() + " from " + payment.getDebit() + " to " + payment.getCredit());

			// As AccountsTest shows, this adds the amount back to the debit account only, so
			// account 1 returns to 145.50 while account 2 stays at 60.00.
			payments.restoreDebit(1, 1);
			printBalances(bank, "after restoring the payment's debit");

			// Only balances above zero and below 100.00 qualify, so of the two checking accounts
			// only account 2, at 60.00, is printed.
			for (Object row : bank.getAccountSubjectToServiceCharge(new BigDecimal("100.00"), "CHECKING")) {
				Account account = (Account) row;
				System.out.println("subject to service charge below 100.00: account " + account.getId() + " of " + account.getOwner());
			}
		}
	}

	private static void printBalances(BankEngine bank, String when) throws SQLException {
		System.out.println("balances " + when + ": 1=" + bank.getAccount(1).getBalance() + ", 2=" + bank.getAccount(2).getBalance());
	}
}
