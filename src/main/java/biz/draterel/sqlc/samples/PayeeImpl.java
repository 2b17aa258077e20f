/*
 * Holds one payee row as an int ID column and four String columns registered with the
 * DatabaseObject base, and the Payee accessors go through each column's value. ACCOUNT is held as
 * a String, unlike the int ids in the Account type. The ResultSet constructor fills the columns
 * the row carries and calls setOriginal at the end.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Maps one PAYEE row; ID is the only column created with the true flag.
 */
public class PayeeImpl extends biz.draterel.sql.DatabaseObject implements Payee {
	protected IntColumn Id;
	protected ObjectColumn Account;
	protected ObjectColumn Name;
	protected ObjectColumn Address;
	protected ObjectColumn Owner;

	public int getId() {
		// The IntColumn gives the id directly, with no cast, unlike the ObjectColumn getters.
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	public String getAccount() {
		return (String)Account.getValue();
	}

	public void setAccount(String Account) {
		this.Account.setValue(Account);
	}

	public String getName() {
		return (String)Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public String getAddress() {
		return (String)Address.getValue();
	}

	public void setAddress(String Address) {
		this.Address.setValue(Address);
	}

	public String getOwner() {
		return (String)Owner.getValue();
	}

	public void setOwner(String Owner) {
		this.Owner.setValue(Owner);
	}

	/**
	 * Builds the columns empty, in the same order as the ResultSet constructor, for a payee that
	 * has no row yet.
	 */
	public PayeeImpl() {
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");

		Account=new ObjectColumn("ACCOUNT", String.class, false);
		addColumn(Account);
		Account.setLabel("Account");

		Name=new ObjectColumn("NAME", String.class, false);
		addColumn(Name);
		Name.setLabel("Name");

		Address=new ObjectColumn("ADDRESS", String.class, false);
		addColumn(Address);
		Address.setLabel("Address");

		Owner=new ObjectColumn("OWNER", String.class, false);
		addColumn(Owner);
		Owner.setLabel("Owner");
	}

	/**
	 * Projection constructor: a column missing from the result set is created without a value.
	 */
	public PayeeImpl(ResultSet rs) throws SQLException {
		if (Column.hasColumn(rs, "ID")) {
			// getInt yields 0 for SQL NULL, so a row with no ID reads as id 0.
			Id=new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");

		// Missing columns are skipped rather than read, so a query selecting only ID and NAME
		// still gives a PayeeImpl, with ACCOUNT, ADDRESS and OWNER holding no value.
		if (Column.hasColumn(rs, "ACCOUNT")) {
			Account=new ObjectColumn("ACCOUNT", String.class, false, rs.getString("ACCOUNT"));
		} else {
			Account=new ObjectColumn("ACCOUNT", String.class, false);
		}
		addColumn(Account);
		Account.setLabel("Account");

		if (Column.hasColumn(rs, "NAME")) {
			Name=new ObjectColumn("NAME", String.class, false, rs.getString("NAME"));
		} else {
			Name=new ObjectColumn("NAME", String.class, false);
		}
		addColumn(Name);
		Name.setLabel("Name");

		if (Column.hasColumn(rs, "ADDRESS")) {
			Address=new ObjectColumn("ADDRESS", String.class, false, rs.getString("ADDRESS"));
		} else {
			Address=new ObjectColumn("ADDRESS", String.class, false);
		}
		addColumn(Address);
		Address.setLabel("Address");

		if (Column.hasColumn(rs, "OWNER")) {
			Owner=new ObjectColumn("OWNER", String.class, false, rs.getString("OWNER"));
		} else {
			Owner=new ObjectColumn("OWNER", String.class, false);
		}
		addColumn(Owner);
		Owner.setLabel("Owner");

		// Called after the fifth and last column is added; the no-argument constructor leaves it
		// out.
		setOriginal();
	}
}
