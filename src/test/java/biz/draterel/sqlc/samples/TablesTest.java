/*
 * Runs the same round trip on each table of the bank schema through BankEngine. It inserts one row
 * from values and one from a row object, then counts the rows and reads one by key. It changes and
 * updates a row, checks that the other row was left alone, and gathers a key column from the rows
 * a process method visits. Finally it deletes one row by key and the rest with the no-argument
 * delete. Each asserted integer is a row count from the call, so the final delete-all expects
 * however many rows remain at that point.
 */
package biz.draterel.sqlc.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Set;

import org.junit.Test;

/**
 * Each table's insert (values and row object), get (all and by key), update,
 * process and delete (one and all) through BankEngine.
 */
public class TablesTest extends BankTestBase {
	@Test
	public void bankUsers() throws Exception {
		assertEquals(1, bank.insertBankUser("ann", "pw", "Ann", "Lee"));
		BankUserImpl bob = new BankUserImpl();
		bob.setLogin("bob");
		bob.setUserPassword("pw2");
		bob.setFirstName("Bob");
		bob.setLastName("Ray");
		assertEquals(1, bank.insertBankUser(bob));
		assertEquals(2, bank.getBankUser().size());
		BankUser ann = bank.getBankUser("ann");
		ann.setLastName("Hill");
		// The update must change only ann's row; the next two checks see the new last name and
		// bob's untouched password.
		assertEquals(1, bank.updateBankUser(plain(BankUser.class, ann)));
		assertEquals("Hill", bank.getBankUser("ann").getLastName());
		assertEquals("pw2", bank.getBankUser("bob").getUserPassword());
		// A key with no row gives null rather than an empty object.
		assertNull(bank.getBankUser("nobody"));
		// The LOGIN values gathered from the rows the process call visits must be exactly the two
		// users.
		assertEquals(Set.of("ann", "bob"), processed(bank::processBankUser, "LOGIN"));
		assertEquals(1, bank.deleteBankUser("ann"));
		assertNull(bank.getBankUser("ann"));
		// Only bob is left after ann's delete, so the delete of all rows reports 1.
		assertEquals(1, bank.deleteBankUser());
		assertTrue(bank.getBankUser().isEmpty());
	}

	@Test
	public void payees() throws Exception {
		assertEquals(1, bank.insertPayee(1, "ACC-1", "Gas", "Main St", "ann"));
		PayeeImpl water = new PayeeImpl();
		water.setId(2);
		water.setAccount("ACC-2");
		water.setName("Water");
		water.setAddress("High St");
		water.setOwner("ann");
		assertEquals(1, bank.insertPayee(water));
		assertEquals(2, bank.getPayee().size());
		Payee gas = bank.getPayee(1);
		gas.setAddress("Low St");
		// After the update, payee 1 must show the new address while payee 2 keeps its name.
		assertEquals(1, bank.updatePayee(plain(Payee.class, gas)));
		assertEquals("Low St", bank.getPayee(1).getAddress());
		assertEquals("Water", bank.getPayee(2).getName());
		assertEquals(Set.of(1, 2), processed(bank::processPayee, "ID"));
		assertEquals(1, bank.deletePayee(1));
		assertNull(bank.getPayee(1));
		assertEquals(1, bank.deletePayee());
		assertTrue(bank.getPayee().isEmpty());
	}

	@Test
	public void accounts() throws Exception {
		assertEquals(1, bank.insertAccount(1, new BigDecimal("10.00"), "CHECKING", "ann", true));
		AccountImpl savings = new AccountImpl();
		savings.setId(2);
		savings.setBalance(new BigDecimal("5.50"));
		savings.setType("SAVINGS");
		savings.setOwner("ann");
		savings.setIsOpen(false);
		assertEquals(1, bank.insertAccount(savings));
		assertEquals(2, bank.getAccount().size());
		Account checking = bank.getAccount(1);
		// The open flag inserted as true must read back true before it is flipped.
		assertTrue(checking.getIsOpen());
		checking.setIsOpen(false);
		checking.setBalance(new BigDecimal("12.25"));
		// Two columns, the flag and the balance, change together, and both must be stored.
		assertEquals(1, bank.updateAccount(plain(Account.class, checking)));
		Account read = bank.getAccount(1);
		assertFalse(read.getIsOpen());
		assertEquals(new BigDecimal("12.25"), read.getBalance());
		// The second account's balance must stay at its inserted 5.50.
		assertEquals(new BigDecimal("5.50"), bank.getAccount(2).getBalance());
		assertEquals(Set.of(1, 2), processed(bank::processAccount, "ID"));
		assertEquals(1, bank.deleteAccount(1));
		assertNull(bank.getAccount(1));
		assertEquals(1, bank.deleteAccount());
		assertTrue(bank.getAccount().isEmpty());
	}

	@Test
	public void accountTypes() throws Exception {
		assertEquals(1, bank.insertAccountType("CHECKING", "Everyday", false));
		AccountTypeImpl internal = new AccountTypeImpl();
		internal.setName("SUSPENSE");
		internal.setDescription("Held by the bank");
		internal.setIsInternal(true);
		assertEquals(1, bank.insertAccountType(internal));
		assertEquals(2, bank.getAccountType().size());
		// The internal flag set on the row object must survive the insert and the read.
		assertTrue(bank.getAccountType("SUSPENSE").getIsInternal());
		AccountType checking = bank.getAccountType("CHECKING");
		checking.setIsInternal(true);
		checking.setDescription("Daily");
		// Both the flag and the description change in one update.
		assertEquals(1, bank.updateAccountType(plain(AccountType.class, checking)));
		assertTrue(bank.getAccountType("CHECKING").getIsInternal());
		assertEquals("Daily", bank.getAccountType("CHECKING").getDescription());
		assertEquals(Set.of("CHECKING", "SUSPENSE"), processed(bank::processAccountType, "NAME"));
		assertEquals(1, bank.deleteAccountType("CHECKING"));
		assertNull(bank.getAccountType("CHECKING"));
		assertEquals(1, bank.deleteAccountType());
		assertTrue(bank.getAccountType().isEmpty());
	}

	@Test
	public void primaryKeys() throws Exception {
		assertEquals(1, bank.insertPrimaryKey("ACCOUNT", 100));
		PrimaryKeyImpl payment = new PrimaryKeyImpl();
		payment.setKeyName("PAYMENT");
		payment.setKeyValue(7);
		assertEquals(1, bank.insertPrimaryKey(payment));
		assertEquals(2, bank.getPrimaryKey().size());
		PrimaryKey account = bank.getPrimaryKey("ACCOUNT");
		account.setKeyValue(101);
		assertEquals(1, bank.updatePrimaryKey(plain(PrimaryKey.class, account)));
		assertEquals(101, bank.getPrimaryKey("ACCOUNT").getKeyValue());
		assertEquals(7, bank.getPrimaryKey("PAYMENT").getKeyValue());
		// The gathered values are the current ones: 101 after the update, not the inserted 100,
		// plus 7.
		assertEquals(Set.of(101, 7), processed(bank::processPrimaryKey, "KEY_VALUE"));
		assertEquals(1, bank.deletePrimaryKey("ACCOUNT"));
		assertNull(bank.getPrimaryKey("ACCOUNT"));
		assertEquals(1, bank.deletePrimaryKey());
		assertTrue(bank.getPrimaryKey().isEmpty());
	}

	@Test
	public void bankRoles() throws Exception {
		assertEquals(1, bank.insertBankRole("TELLER", "Front desk"));
		BankRoleImpl auditor = new BankRoleImpl();
		auditor.setRoleName("AUDITOR");
		auditor.setDescription("Reads books");
		assertEquals(1, bank.insertBankRole(auditor));
		assertEquals(2, bank.getBankRole().size());
		BankRole teller = bank.getBankRole("TELLER");
		teller.setDescription("Counter");
		// Only TELLER's description changes; AUDITOR's must stay as inserted.
		assertEquals(1, bank.updateBankRole(plain(BankRole.class, teller)));
		assertEquals("Counter", bank.getBankRole("TELLER").getDescription());
		assertEquals("Reads books", bank.getBankRole("AUDITOR").getDescription());
		assertEquals(Set.of("TELLER", "AUDITOR"), processed(bank::processBankRole, "ROLE_NAME"));
		assertEquals(1, bank.deleteBankRole("TELLER"));
		assertNull(bank.getBankRole("TELLER"));
		assertEquals(1, bank.deleteBankRole());
		assertTrue(bank.getBankRole().isEmpty());
	}

	@Test
	public void payments() throws Exception {
		Date day = Date.valueOf("2026-12-01");
		// Payment 1 is inserted with a null payee and payment 2 with payee 4, so the nullable
		// payee column is tried both empty and filled.
		assertEquals(1, bank.insertPayment(1, day, new BigDecimal("9.99"), day, "new", 1, 2, "ann", null, "NEW"));
		PaymentImpl toPayee = new PaymentImpl();
		toPayee.setId(2);
		toPayee.setDate(day);
		toPayee.setAmount(new BigDecimal("20.00"));
		toPayee.setScheduledDate(Date.valueOf("2026-12-05"));
		toPayee.setDebit(1);
		toPayee.setCredit(3);
		toPayee.setOwner("ann");
		toPayee.setPayee(4);
		toPayee.setStatus("NEW");
		assertEquals(1, bank.insertPayment(toPayee));
		Payment withoutPayee = bank.getPayment(1);
		assertNull(withoutPayee.getPayee());
		assertEquals(day, withoutPayee.getDate());
		assertEquals(2, withoutPayee.getCredit());
		Payment withPayee = bank.getPayment(2);
		assertEquals(Integer.valueOf(4), withPayee.getPayee());
		assertEquals(Date.valueOf("2026-12-05"), withPayee.getScheduledDate());
		// Payment 1 gains a payee and payment 2 loses its own. One update writes a value into the
		// nullable column and the other writes null.
		withoutPayee.setPayee(5);
		withPayee.setPayee(null);
		withPayee.setStatusMessage("held");
		assertEquals(1, bank.updatePayment(plain(Payment.class, withoutPayee)));
		assertEquals(1, bank.updatePayment(plain(Payment.class, withPayee)));
		assertEquals(Integer.valueOf(5), bank.getPayment(1).getPayee());
		assertNull(bank.getPayment(2).getPayee());
		assertEquals("held", bank.getPayment(2).getStatusMessage());
		assertEquals(2, bank.getPayment().size());
		assertEquals(Set.of(1, 2), processed(bank::processPayment, "ID"));
		assertEquals(1, bank.deletePayment(1));
		assertNull(bank.getPayment(1));
		// Reinserting the changed copy of payment 1 brings it back with payee 5, which is why the
		// delete of all rows then reports 2.
		assertEquals(1, bank.insertPayment(plain(Payment.class, withoutPayee)));
		assertEquals(Integer.valueOf(5), bank.getPayment(1).getPayee());
		assertEquals(2, bank.deletePayment());
		assertTrue(bank.getPayment().isEmpty());
	}

	@Test
	public void userRoles() throws Exception {
		assertEquals(1, bank.insertUserRole("ann", "TELLER"));
		UserRoleImpl auditor = new UserRoleImpl();
		auditor.setLogin("ann");
		auditor.setRoleName("AUDITOR");
		assertEquals(1, bank.insertUserRole(auditor));
		assertEquals(1, bank.insertUserRole("bob", "TELLER"));
		// A role row is found by login and role name together, so bob, who holds only TELLER, has
		// no AUDITOR row.
		assertEquals("AUDITOR", bank.getUserRole("ann", "AUDITOR").getRoleName());
		assertNull(bank.getUserRole("bob", "AUDITOR"));
		assertEquals(3, bank.getUserRole().size());
		// There are three rows but two logins; ann appears twice, and the set holds her once.
		assertEquals(Set.of("ann", "bob"), processed(bank::processUserRole, "LOGIN"));
		assertEquals(1, bank.deleteUserRole("ann", "TELLER"));
		assertNull(bank.getUserRole("ann", "TELLER"));
		// Deleting ann's TELLER row must leave bob's TELLER row in place.
		assertEquals("TELLER", bank.getUserRole("bob", "TELLER").getRoleName());
		// One of the three rows was deleted, so two remain for the delete of all rows.
		assertEquals(2, bank.deleteUserRole());
		assertTrue(bank.getUserRole().isEmpty());
	}

	@Test
	public void sqlcStatements() throws Exception {
		// The flag columns are passed and read back as the text true or false.
		assertEquals(1, bank.insertSqlcStatement("byOwner", "false", "true", "false", "SELECT 1", "By owner", "false"));
		SqlcStatementImpl credit = new SqlcStatementImpl();
		credit.setName("credit");
		credit.setIsSingleRow("false");
		credit.setHasNullableParameters("false");
		credit.setGenerateMutators("true");
		credit.setStatementText("UPDATE ACCOUNT");
		credit.setDescription("Credit");
		credit.setIsUpdate("true");
		assertEquals(1, bank.insertSqlcStatement(credit));
		assertEquals(2, bank.getSqlcStatement().size());
		SqlcStatement byOwner = bank.getSqlcStatement("byOwner");
		assertEquals("true", byOwner.getHasNullableParameters());
		byOwner.setIsSingleRow("true");
		byOwner.setStatementText("SELECT 2");
		// Two columns of byOwner change, and both must be stored while credit's isUpdate text
		// stays true.
		assertEquals(1, bank.updateSqlcStatement(plain(SqlcStatement.class, byOwner)));
		assertEquals("true", bank.getSqlcStatement("byOwner").getIsSingleRow());
		assertEquals("SELECT 2", bank.getSqlcStatement("byOwner").getStatementText());
		assertEquals("true", bank.getSqlcStatement("credit").getIsUpdate());
		assertEquals(Set.of("byOwner", "credit"), processed(bank::processSqlcStatement, "NAME"));
		assertEquals(1, bank.deleteSqlcStatement("byOwner"));
		assertNull(bank.getSqlcStatement("byOwner"));
		assertEquals(1, bank.deleteSqlcStatement());
		assertTrue(bank.getSqlcStatement().isEmpty());
	}

	@Test
	public void paymentStatuses() throws Exception {
		assertEquals(1, bank.insertPaymentStatus("NEW", "Not sent"));
		PaymentStatusImpl done = new PaymentStatusImpl();
		done.setName("DONE");
		done.setDescription("Paid");
		assertEquals(1, bank.insertPaymentStatus(done));
		assertEquals(2, bank.getPaymentStatus().size());
		PaymentStatus fresh = bank.getPaymentStatus("NEW");
		fresh.setDescription("Waiting");
		// Only NEW's description changes; DONE keeps Paid.
		assertEquals(1, bank.updatePaymentStatus(plain(PaymentStatus.class, fresh)));
		assertEquals("Waiting", bank.getPaymentStatus("NEW").getDescription());
		assertEquals("Paid", bank.getPaymentStatus("DONE").getDescription());
		assertEquals(Set.of("NEW", "DONE"), processed(bank::processPaymentStatus, "NAME"));
		assertEquals(1, bank.deletePaymentStatus("NEW"));
		assertNull(bank.getPaymentStatus("NEW"));
		// DONE is the only row left after NEW's delete, so the delete of all rows reports 1.
		assertEquals(1, bank.deletePaymentStatus());
		assertTrue(bank.getPaymentStatus().isEmpty());
	}
}
