/*
 * Checks BankEngine's account queries, deletes, service-charge queries and balance updates, and
 * PaymentEngine's restore calls, each on a fresh database from BankTestBase. Lists are compared
 * where the query's order matters, and sets where it does not.
 */
package biz.draterel.sqlc.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * The account queries, the service charge, credit and debit, restoring a payment.
 */
public class AccountsTest extends BankTestBase {
	private void account(int id, String balance, String type, String owner) throws Exception {
		bank.insertAccount(id, new BigDecimal(balance), type, owner, true);
	}

	/**
	 * Keeps iteration order, so List comparisons check the query's ordering; each element must be
	 * an Account for the cast.
	 */
	static List<Integer> ids(Collection accounts) {
		List<Integer> ids = new ArrayList<>();
		for (Object account : accounts) {
			ids.add(((Account) account).getId());
		}
		return ids;
	}

	private BigDecimal balance(int id) throws Exception {
		return bank.getAccount(id).getBalance();
	}

	@Test
	public void accountQueriesIncludeTheBoundAndOrderByBalance() throws Exception {
		account(1, "50.00", "CHECKING", "ann");
		account(2, "30.00", "CHECKING", "ann");
		account(3, "10.00", "SAVINGS", "bob");
		account(4, "30.01", "CHECKING", "bob");
		// 30.00 is included and 30.01 is not, so only accounts 3 and 2 qualify, listed by
		// ascending balance: 10.00, then 30.00.
		BigDecimal bound = new BigDecimal("30.00");
		assertEquals(List.of(3, 2), ids(bank.getAccountBalanceLE(bound)));
		List<Object> seen = new ArrayList<>();
		bank.processAccountBalanceLE(bound, rs -> seen.add(rs.getInt("ID")));
		assertEquals(List.of(3, 2), seen);
		assertEquals(Set.of(3, 4), Set.copyOf(ids(bank.getAccountByOwner("bob"))));
		assertEquals(Set.of(1, 2), processed(processor -> bank.processAccountByOwner("ann", processor), "ID"));
		// Deleting returns the row count, 2 here, and leaves accounts 1 and 4; removing bob's
		// accounts then takes only account 4.
		assertEquals(2, bank.deleteAccountBalanceLE(bound));
		assertEquals(Set.of(1, 4), Set.copyOf(ids(bank.getAccount())));
		assertEquals(1, bank.deleteAccountByOwner("bob"));
		assertEquals(List.of(1), ids(bank.getAccount()));
	}

	@Test
	public void serviceChargeLeavesOutZeroTheMaximumAndOtherTypes() throws Exception {
		account(1, "0.00", "CHECKING", "ann");
		account(2, "0.01", "CHECKING", "ann");
		account(3, "99.99", "CHECKING", "bob");
		account(4, "100.00", "CHECKING", "bob");
		account(5, "-5.00", "CHECKING", "bob");
		account(6, "50.00", "SAVINGS", "bob");
		// Only balances strictly between zero and the maximum count, so 0.00, -5.00 and 100.00 are
		// left out, as is the SAVINGS account when CHECKING is asked for.
		BigDecimal max = new BigDecimal("100.00");
		assertEquals(Set.of(2, 3), Set.copyOf(bank.getAccountNumberSubjectToServiceCharge(max, "CHECKING")));
		assertEquals(Set.of(2, 3), Set.copyOf(ids(bank.getAccountSubjectToServiceCharge(max, "CHECKING"))));
		assertEquals(Set.of(6), processed(processor -> bank.processAccountNumberSubjectToServiceCharge(max, "SAVINGS", processor), "ID"));
		assertEquals(Set.of("bob"), processed(processor -> bank.processAccountSubjectToServiceCharge(max, "SAVINGS", processor), "OWNER"));
	}

	@Test
	public void creditAndDebitChangeOneBalance() throws Exception {
		account(1, "50.00", "CHECKING", "ann");
		account(2, "50.00", "CHECKING", "ann");
		assertEquals(1, bank.accountCredit(new BigDecimal("20.00"), 1));
		assertEquals(new BigDecimal("70.00"), balance(1));
		// Debiting 80.00 from 70.00 is not refused and leaves -10.00, while account 2 is
		// untouched.
		assertEquals(1, bank.accountDebit(new BigDecimal("80.00"), 1));
		assertEquals(new BigDecimal("-10.00"), balance(1));
		assertEquals(new BigDecimal("50.00"), balance(2));
		// An unknown account gives an update count of 0 rather than an error.
		assertEquals(0, bank.accountCredit(BigDecimal.ONE, 9));
	}

	@Test
	public void restoringAPaymentMovesItsAmountBack() throws Exception {
		account(1, "100.00", "CHECKING", "ann");
		account(2, "100.00", "CHECKING", "bob");
		Date day = Date.valueOf("2026-12-01");
		// Inserting the payment moves no money, so both accounts still hold 100.00 when the
		// restores run.
		bank.insertPayment(7, day, new BigDecimal("30.00"), day, null, 1, 2, "ann", null, "DONE");
		assertEquals(1, payments.restoreDebit(7, 7));
		assertEquals(new BigDecimal("130.00"), balance(1));
		assertEquals(new BigDecimal("100.00"), balance(2));
		// restoreCredit takes the 30.00 back from credit account 2, from 100.00 to 70.00, and
		// leaves account 1 at the 130.00 that restoreDebit gave it.
		assertEquals(1, payments.restoreCredit(7, 7));
		assertEquals(new BigDecimal("70.00"), balance(2));
		assertEquals(new BigDecimal("130.00"), balance(1));
	}
}
