/*
 * Holds one account row as five typed column objects registered with the DatabaseObject base, and
 * exposes them through the Account getters and setters. Each accessor reads or writes its column's
 * value rather than a plain field, so the column objects are the only store of the row's data. The
 * no-argument constructor builds empty columns for a new row. The ResultSet constructor fills each
 * column that the current row carries and calls setOriginal once every column is in place.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Maps one ACCOUNT row; ID is the only column created with the true flag.
 */
public class AccountImpl extends biz.draterel.sql.DatabaseObject implements Account {
	protected IntColumn Id;
	/**
	 * Balance, Type and Owner are ObjectColumns typed when they are created, so their getters cast
	 * getValue to BigDecimal or String. A null value passes the cast as null.
	 */
	protected ObjectColumn Balance;
	protected ObjectColumn Type;
	protected ObjectColumn Owner;
	protected BooleanColumn IsOpen;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	public BigDecimal getBalance() {
		return (BigDecimal)Balance.getValue();
	}

	public void setBalance(BigDecimal Balance) {
		this.Balance.setValue(Balance);
	}

	public String getType() {
		return (String)Type.getValue();
	}

	public void setType(String Type) {
		this.Type.setValue(Type);
	}

	public String getOwner() {
		return (String)Owner.getValue();
	}

	public void setOwner(String Owner) {
		this.Owner.setValue(Owner);
	}

	public boolean getIsOpen() {
		return IsOpen.getValue();
	}

	public void setIsOpen(boolean IsOpen) {
		this.IsOpen.setValue(IsOpen);
	}

	public AccountImpl() {
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");

		Balance=new ObjectColumn("BALANCE", BigDecimal.class, false);
		addColumn(Balance);
		Balance.setLabel("Balance");

		Type=new ObjectColumn("TYPE", String.class, false);
		addColumn(Type);
		Type.setLabel("Type");

		Owner=new ObjectColumn("OWNER", String.class, false);
		addColumn(Owner);
		Owner.setLabel("Owner");

		IsOpen=new BooleanColumn("IS_OPEN", false);
		addColumn(IsOpen);
		IsOpen.setLabel("Is open");
	}

	/**
	 * Projection constructor: a column missing from the result set is created without a value.
	 */
	public AccountImpl(ResultSet rs) throws SQLException {
		if (Column.hasColumn(rs, "ID")) {
			// getInt returns 0 for SQL NULL, so a null ID cannot be told apart from id 0 here.
			Id=new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");

		if (Column.hasColumn(rs, "BALANCE")) {
			Balance=new ObjectColumn("BALANCE", BigDecimal.class, false, rs.getBigDecimal("BALANCE"));
		} else {
			Balance=new ObjectColumn("BALANCE", BigDecimal.class, false);
		}
		addColumn(Balance);
		Balance.setLabel("Balance");

		if (Column.hasColumn(rs, "TYPE")) {
			Type=new ObjectColumn("TYPE", String.class, false, rs.getString("TYPE"));
		} else {
			Type=new ObjectColumn("TYPE", String.class, false);
		}
		addColumn(Type);
		Type.setLabel("Type");

		if (Column.hasColumn(rs, "OWNER")) {
			Owner=new ObjectColumn("OWNER", String.class, false, rs.getString("OWNER"));
		} else {
			Owner=new ObjectColumn("OWNER", String.class, false);
		}
		addColumn(Owner);
		Owner.setLabel("Owner");

		if (Column.hasColumn(rs, "IS_OPEN")) {
			// getBoolean likewise reads SQL NULL as false.
			IsOpen=new BooleanColumn("IS_OPEN", false, rs.getBoolean("IS_OPEN"));
		} else {
			IsOpen=new BooleanColumn("IS_OPEN", false);
		}
		addColumn(IsOpen);
		IsOpen.setLabel("Is open");

		// Runs only here, after the last addColumn, so it sees every column with its loaded value;
		// the no-argument constructor never calls it.
		setOriginal();
	}
}
