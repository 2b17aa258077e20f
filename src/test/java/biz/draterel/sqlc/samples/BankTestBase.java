package biz.draterel.sqlc.samples;

import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sqlc.samples.payment.PaymentEngine;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;

/**
 * Each test gets a new in-memory database with the shipped schema, and the engines on it.
 */
public abstract class BankTestBase {
	private static int databases;
	protected Connection connection;
	protected SQLProcessor processor;
	protected BankEngine bank;
	protected PaymentEngine payments;

	@Before
	public void openDatabase() throws Exception {
		connection = BankExample.openDatabase("test" + ++databases);
		processor = new SQLProcessor(connection);
		bank = new BankEngine(processor);
		payments = new PaymentEngine(processor);
	}

	@After
	public void closeDatabase() throws SQLException {
		connection.createStatement().execute("SHUTDOWN");
		connection.close();
	}

	/**
	 * The row seen only through its interface, so the engine takes its explicit-statement branch.
	 */
	@SuppressWarnings("unchecked")
	static <T> T plain(Class<T> type, Object row) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> method.invoke(row, args));
	}

	interface Select {
		void run(RowProcessor processor) throws SQLException;
	}

	/**
	 * The values of one column over the rows that a process... call hands on.
	 */
	static Set<Object> processed(Select select, String column) throws SQLException {
		Set<Object> seen = new HashSet<>();
		select.run(rs -> seen.add(rs.getObject(column)));
		return seen;
	}
}
