package biz.draterel.sqlc.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import biz.draterel.config.ConfigurationException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xpath.CachedXPathAPI;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Result shapes, rows that write themselves and clone, rows to XML and back, and
 * the rows' own projections.
 */
public class RowObjectsTest extends BankTestBase {
	/**
	 * A caller's own class that rows are copied into.
	 */
	public static class AccountBean {
		/**
		 * Plain bean with no tie to the row classes. Its property names id, balance and owner
		 * match the getters the tests call on Account, so a row can be copied into it property by
		 * property.
		 */
		private int id;
		private BigDecimal balance;
		private String owner;

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public BigDecimal getBalance() {
			return balance;
		}

		public void setBalance(BigDecimal balance) {
			this.balance = balance;
		}

		public String getOwner() {
			return owner;
		}

		public void setOwner(String owner) {
			this.owner = owner;
		}
	}

	@Test
	public void listsComeConvertedAsTargetClassOrIntoTheReceiver() throws Exception {
		bank.insertAccount(7, new BigDecimal("40.00"), "CHECKING", "ann", true);
		// With a converter, each row becomes whatever the converter returns. Here the one account
		// collapses to its owner, so the whole result is a one-element list.
		assertEquals(List.of("ann"), bank.getAccount(source -> ((Account) source).getOwner()));
		// The target class is not a row class, so the result must hold a new AccountBean filled
		// from the row, carrying the inserted 7 and 40.00.
		AccountBean bean = (AccountBean) bank.getAccountByOwner("ann", AccountBean.class).iterator().next();
		assertEquals(7, bean.getId());
		assertEquals(new BigDecimal("40.00"), bean.getBalance());
		// When the requested class is the row's own implementation class, the single-row get must
		// hand back an instance of that class.
		assertTrue(bank.getAccount(7, AccountImpl.class) instanceof AccountImpl);

		List<Object> receiver = new ArrayList<>(List.of("before"));
		assertSame(receiver, bank.getAccount(receiver));
		// TEN.pow(3) is 1000, so the account's 40.00 balance passes this bound.
		bank.getAccountBalanceLE(BigDecimal.TEN.pow(3), receiver, source -> ((Account) source).getId());
		bank.getAccountSubjectToServiceCharge(BigDecimal.TEN.pow(3), "CHECKING", receiver, AccountBean.class);
		assertEquals("before", receiver.get(0));
		assertEquals(7, ((Account) receiver.get(1)).getId());
		assertEquals(7, receiver.get(2));
		assertEquals("ann", ((AccountBean) receiver.get(3)).getOwner());

		BigDecimal max = new BigDecimal("100.00");
		// The account-number query yields one value per row. String.class turns 7 into "7", the
		// converter on the next line gives 7 + 1 = 8, and Long.class with a receiver gives 7L.
		assertEquals(List.of("7"), bank.getAccountNumberSubjectToServiceCharge(max, "CHECKING", String.class));
		assertEquals(List.of(8), bank.getAccountNumberSubjectToServiceCharge(max, "CHECKING", source -> (Integer) source + 1));
		Collection ids = bank.getAccountNumberSubjectToServiceCharge(max, "CHECKING", new ArrayList(), Long.class);
		assertEquals(List.of(7L), ids);
	}

	@Test
	public void anUpdateWritesOnlyTheColumnsChangedSinceTheRowWasRead() throws Exception {
		bank.insertAccount(1, new BigDecimal("10.00"), "CHECKING", "ann", true);
		Account read = bank.getAccount(1);
		// The credit moves the stored balance from 10.00 to 15.00 while read still holds 10.00.
		bank.accountCredit(new BigDecimal("5.00"), 1);
		read.setOwner("bob");
		// Only the owner changed on read, so the update must leave the balance alone. Writing
		// every column would put 10.00 back and fail the balance check below.
		assertEquals(1, bank.updateAccount(read));
		Account now = bank.getAccount(1);
		assertEquals("bob", now.getOwner());
		assertEquals(new BigDecimal("15.00"), now.getBalance());
		// After the first update the written values count as read, so a second update with nothing
		// changed is expected to write nothing and report 0 rows.
		assertEquals(0, bank.updateAccount(read));
	}

	@Test
	public void aCloneChangesWithoutTouchingItsOriginal() throws Exception {
		// Each pair below changes and stores a clone, then checks that the original object kept
		// its values. That check fails if a clone shares its column values with its original.
		bank.insertPrimaryKey("ACCOUNT", 1);
		PrimaryKeyImpl key = (PrimaryKeyImpl) bank.getPrimaryKey("ACCOUNT");
		PrimaryKeyImpl keyCopy = (PrimaryKeyImpl) key.clone();
		keyCopy.setKeyName("PAYMENT");
		keyCopy.setKeyValue(2);
		// The changed copy goes in as a second key row, PAYMENT with 2, while the stored ACCOUNT
		// row keeps 1.
		assertEquals(1, bank.insertPrimaryKey(keyCopy));
		assertEquals(1, bank.getPrimaryKey("ACCOUNT").getKeyValue());
		assertEquals("ACCOUNT", key.getKeyName());
		assertEquals(1, key.getKeyValue());

		PaymentStatusImpl status = new PaymentStatusImpl();
		status.setName("NEW");
		PaymentStatusImpl statusCopy = (PaymentStatusImpl) status.clone();
		statusCopy.setName("DONE");
		assertEquals(1, bank.insertPaymentStatus(statusCopy));
		assertEquals("NEW", status.getName());

		SqlcStatementImpl statement = new SqlcStatementImpl();
		statement.setName("a");
		SqlcStatementImpl statementCopy = (SqlcStatementImpl) statement.clone();
		statementCopy.setName("b");
		statementCopy.setIsUpdate("true");
		assertEquals(1, bank.insertSqlcStatement(statementCopy));
		assertNull(statement.getIsUpdate());

		UserRoleImpl role = new UserRoleImpl();
		role.setLogin("ann");
		UserRoleImpl roleCopy = (UserRoleImpl) role.clone();
		roleCopy.setRoleName("TELLER");
		assertEquals(1, bank.insertUserRole(roleCopy));
		assertNull(role.getRoleName());
	}

	private static Element holder() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element holder = doc.createElement("row");
		doc.appendChild(holder);
		return holder;
	}

	@Test
	public void rowsGoToXmlAndBack() throws Exception {
		bank.insertPrimaryKey("ACCOUNT", 42);
		Element key = holder();
		bank.getPrimaryKey("ACCOUNT").toDom(key);
		PrimaryKeyImpl keyBack = new PrimaryKeyImpl(key, false);
		assertEquals("ACCOUNT", keyBack.getKeyName());
		assertEquals(42, keyBack.getKeyValue());

		bank.insertUserRole("ann", "TELLER");
		Element role = holder();
		bank.getUserRole("ann", "TELLER").toDom(role);
		assertEquals("TELLER", new UserRoleImpl(role, false).getRoleName());

		bank.insertSqlcStatement("s", "true", null, null, "SELECT 1", null, "false");
		Element statement = holder();
		bank.getSqlcStatement("s").toDom(statement);
		assertEquals(4, statement.getChildNodes().getLength());
		SqlcStatementImpl statementBack = new SqlcStatementImpl(statement, false);
		assertEquals("SELECT 1", statementBack.getStatementText());
		assertNull(statementBack.getDescription());

		Element status = holder();
		status.setAttribute("id", "NEW");
		PaymentStatusImpl described = new PaymentStatusImpl();
		described.setName("IGNORED");
		described.setDescription("Waiting");
		described.toDom(status);
		Properties paths = new Properties();
		paths.setProperty("NAME", "@id");
		CachedXPathAPI xpath = new CachedXPathAPI();
		PaymentStatusImpl forced = new PaymentStatusImpl(status, paths, xpath, true);
		assertEquals("NEW", forced.getName());
		assertEquals("Waiting", forced.getDescription());
		assertNull(new PaymentStatusImpl(status, paths, xpath, false).getDescription());
	}

	@Test
	public void xmlThatDoesNotConvertOrABadPathRaisesConfigurationException() throws Exception {
		Element key = holder();
		Element value = key.getOwnerDocument().createElement("KEY_VALUE");
		// This text cannot convert to an int, so the constructor must fail with a
		// ConfigurationException whose cause is the conversion error.
		value.setTextContent("forty-two");
		key.appendChild(value);
		try {
			new PrimaryKeyImpl(key, false);
			fail("a KEY_VALUE that is no int was taken");
		} catch (ConfigurationException expected) {
			assertTrue(expected.getCause() != null);
		}
		Properties paths = new Properties();
		// A path that does not parse as XPath must fail the same way, with the XPath error as the
		// cause.
		paths.setProperty("KEY_NAME", "[bad");
		try {
			new PrimaryKeyImpl(holder(), paths, new CachedXPathAPI(), false);
			fail("a bad XPath was taken");
		} catch (ConfigurationException expected) {
			assertTrue(expected.getCause() != null);
		}
	}

	@Test
	public void rowClassesProjectTheirOwnSql() throws Exception {
		bank.insertPrimaryKey("ACCOUNT", 1);
		bank.insertPrimaryKey("PAYMENT", 5);
		// Of the key values 1 and 5, only 5 exceeds the bound 2, so exactly one row, PAYMENT,
		// comes back.
		Collection keys = PrimaryKeyImpl.project(processor, "SELECT * FROM PRIMARY_KEY WHERE KEY_VALUE > ?", stmt -> stmt.setInt(1, 2));
		assertEquals("PAYMENT", ((PrimaryKey) keys.iterator().next()).getKeyName());
		assertEquals(1, keys.size());

		bank.insertUserRole("ann", "TELLER");
		List<Object> roles = new ArrayList<>();
		// The query selects only LOGIN, so the projected role has a login but a null role name.
		// The receiver passed in is the collection returned.
		assertSame(roles, UserRoleImpl.project(processor, "SELECT LOGIN FROM USER_ROLE", null, roles));
		UserRole role = (UserRole) roles.get(0);
		assertEquals("ann", role.getLogin());
		assertNull(role.getRoleName());

		bank.insertPaymentStatus("NEW", "Waiting");
		assertEquals("Waiting", ((PaymentStatus) PaymentStatusImpl.project(processor, "SELECT * FROM PAYMENT_STATUS", null).iterator().next()).getDescription());
		bank.insertSqlcStatement("s", null, null, null, "SELECT 1", null, null);
		List<Object> statements = new ArrayList<>();
		// The parameterizer binds "s" to the single placeholder, and the projection fills the
		// caller's list rather than a new one.
		SqlcStatementImpl.project(processor, "SELECT NAME, STATEMENT_TEXT FROM SQLC_STATEMENT WHERE NAME=?", stmt -> stmt.setString(1, "s"), statements);
		assertEquals("SELECT 1", ((SqlcStatement) statements.get(0)).getStatementText());
	}
}
