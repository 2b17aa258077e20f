/*
 * Holds one user row as four String columns, LOGIN, USER_PASSWORD, FIRST_NAME and LAST_NAME,
 * registered with the DatabaseObject base. The BankUser accessors read and write each column's
 * value. The no-argument constructor makes empty columns for a new row. The ResultSet constructor
 * copies in the columns the current row carries and finishes with setOriginal.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Maps one BANK_USER row; LOGIN is the only column created with the true flag.
 */
public class BankUserImpl extends biz.draterel.sql.DatabaseObject implements BankUser {
	protected ObjectColumn Login;
	protected ObjectColumn UserPassword;
	protected ObjectColumn FirstName;
	protected ObjectColumn LastName;

	public String getLogin() {
		// All four getters cast getValue to String, matching the String.class each column is
		// created with.
		return (String)Login.getValue();
	}

	public void setLogin(String Login) {
		this.Login.setValue(Login);
	}

	public String getUserPassword() {
		return (String)UserPassword.getValue();
	}

	public void setUserPassword(String UserPassword) {
		this.UserPassword.setValue(UserPassword);
	}

	public String getFirstName() {
		return (String)FirstName.getValue();
	}

	public void setFirstName(String FirstName) {
		this.FirstName.setValue(FirstName);
	}

	public String getLastName() {
		return (String)LastName.getValue();
	}

	public void setLastName(String LastName) {
		this.LastName.setValue(LastName);
	}

	/**
	 * Each column gets a label spelled out from its SQL name, such as "First name" for FIRST_NAME.
	 */
	public BankUserImpl() {
		Login=new ObjectColumn("LOGIN", String.class, true);
		addColumn(Login);
		Login.setLabel("Login");

		UserPassword=new ObjectColumn("USER_PASSWORD", String.class, false);
		addColumn(UserPassword);
		UserPassword.setLabel("User password");

		FirstName=new ObjectColumn("FIRST_NAME", String.class, false);
		addColumn(FirstName);
		FirstName.setLabel("First name");

		LastName=new ObjectColumn("LAST_NAME", String.class, false);
		addColumn(LastName);
		LastName.setLabel("Last name");
	}

	/**
	 * Projection constructor: a column missing from the result set is created without a value.
	 */
	public BankUserImpl(ResultSet rs) throws SQLException {
		// Each column is read by its label only when present, so a query returning just LOGIN and
		// FIRST_NAME still builds a user, with the other two columns left without values.
		if (Column.hasColumn(rs, "LOGIN")) {
			Login=new ObjectColumn("LOGIN", String.class, true, rs.getString("LOGIN"));
		} else {
			Login=new ObjectColumn("LOGIN", String.class, true);
		}
		addColumn(Login);
		Login.setLabel("Login");

		if (Column.hasColumn(rs, "USER_PASSWORD")) {
			UserPassword=new ObjectColumn("USER_PASSWORD", String.class, false, rs.getString("USER_PASSWORD"));
		} else {
			UserPassword=new ObjectColumn("USER_PASSWORD", String.class, false);
		}
		addColumn(UserPassword);
		UserPassword.setLabel("User password");

		if (Column.hasColumn(rs, "FIRST_NAME")) {
			FirstName=new ObjectColumn("FIRST_NAME", String.class, false, rs.getString("FIRST_NAME"));
		} else {
			FirstName=new ObjectColumn("FIRST_NAME", String.class, false);
		}
		addColumn(FirstName);
		FirstName.setLabel("First name");

		if (Column.hasColumn(rs, "LAST_NAME")) {
			LastName=new ObjectColumn("LAST_NAME", String.class, false, rs.getString("LAST_NAME"));
		} else {
			LastName=new ObjectColumn("LAST_NAME", String.class, false);
		}
		addColumn(LastName);
		LastName.setLabel("Last name");

		// Runs after all four columns are added; the no-argument constructor does not call it.
		setOriginal();
	}
}
