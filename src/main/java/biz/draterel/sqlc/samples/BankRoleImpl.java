/*
 * Holds one role row as two String columns registered with the DatabaseObject base, read and
 * written through the BankRole accessors. The ResultSet constructor fills whichever of ROLE_NAME
 * and DESCRIPTION the row carries, then calls setOriginal.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Maps one BANK_ROLE row; ROLE_NAME is the only column created with the true flag.
 */
public class BankRoleImpl extends biz.draterel.sql.DatabaseObject implements BankRole {
	protected ObjectColumn RoleName;
	protected ObjectColumn Description;

	public String getRoleName() {
		return (String)RoleName.getValue();
	}

	public void setRoleName(String RoleName) {
		this.RoleName.setValue(RoleName);
	}

	public String getDescription() {
		return (String)Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	public BankRoleImpl() {
		RoleName=new ObjectColumn("ROLE_NAME", String.class, true);
		addColumn(RoleName);
		RoleName.setLabel("Role name");

		Description=new ObjectColumn("DESCRIPTION", String.class, false);
		addColumn(Description);
		Description.setLabel("Description");
	}

	/**
	 * Projection constructor: a column missing from the result set is created without a value.
	 */
	public BankRoleImpl(ResultSet rs) throws SQLException {
		// Checking first keeps a result set without this column from making getString throw; the
		// column is then created with no value.
		if (Column.hasColumn(rs, "ROLE_NAME")) {
			RoleName=new ObjectColumn("ROLE_NAME", String.class, true, rs.getString("ROLE_NAME"));
		} else {
			RoleName=new ObjectColumn("ROLE_NAME", String.class, true);
		}
		addColumn(RoleName);
		RoleName.setLabel("Role name");

		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION", String.class, false, rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION", String.class, false);
		}
		addColumn(Description);
		Description.setLabel("Description");

		// Called last, so both columns are already added; the no-argument constructor does not
		// call it.
		setOriginal();
	}
}
