/*
 * Holds one account-type row as a String name, a String description and a boolean flag, each kept
 * in a column object registered with the DatabaseObject base. The interface accessors read and
 * write those columns. The ResultSet constructor fills only the columns the row carries, then
 * calls setOriginal once all three are in place.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Maps one ACCOUNT_TYPE row; NAME is the only column created with the true flag.
 */
public class AccountTypeImpl extends biz.draterel.sql.DatabaseObject implements AccountType {
	protected ObjectColumn Name;
	protected ObjectColumn Description;
	protected BooleanColumn IsInternal;

	public String getName() {
		// The cast to String matches the String.class given to the column; a null value comes back
		// as null.
		return (String)Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public String getDescription() {
		return (String)Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	public boolean getIsInternal() {
		return IsInternal.getValue();
	}

	public void setIsInternal(boolean IsInternal) {
		this.IsInternal.setValue(IsInternal);
	}

	public AccountTypeImpl() {
		Name=new ObjectColumn("NAME", String.class, true);
		addColumn(Name);
		Name.setLabel("Name");

		Description=new ObjectColumn("DESCRIPTION", String.class, false);
		addColumn(Description);
		Description.setLabel("Description");

		IsInternal=new BooleanColumn("IS_INTERNAL", false);
		addColumn(IsInternal);
		IsInternal.setLabel("Is internal");
	}

	/**
	 * Projection constructor: a column missing from the result set is created without a value.
	 */
	public AccountTypeImpl(ResultSet rs) throws SQLException {
		if (Column.hasColumn(rs, "NAME")) {
			Name=new ObjectColumn("NAME", String.class, true, rs.getString("NAME"));
		} else {
			Name=new ObjectColumn("NAME", String.class, true);
		}
		addColumn(Name);
		Name.setLabel("Name");

		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION", String.class, false, rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION", String.class, false);
		}
		addColumn(Description);
		Description.setLabel("Description");

		if (Column.hasColumn(rs, "IS_INTERNAL")) {
			// getBoolean turns SQL NULL into false, so a null flag reads as not internal.
			IsInternal=new BooleanColumn("IS_INTERNAL", false, rs.getBoolean("IS_INTERNAL"));
		} else {
			IsInternal=new BooleanColumn("IS_INTERNAL", false);
		}
		addColumn(IsInternal);
		IsInternal.setLabel("Is internal");

		// Called last, once all three columns are added; the no-argument constructor does not call
		// it.
		setOriginal();
	}
}
