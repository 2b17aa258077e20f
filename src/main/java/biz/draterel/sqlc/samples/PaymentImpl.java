/*
 * Holds one payment row as ten column objects registered with the DatabaseObject base, read and
 * written through the Payment accessors. Ids and account numbers live in IntColumns. Dates,
 * amount, texts and the payee are ObjectColumns typed when they are created, so their getters cast
 * getValue back to that type. The ResultSet constructor reads each column the current row carries
 * with the matching JDBC getter, leaves the rest without values, and calls setOriginal once all
 * ten are added.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Maps one PAYMENT row; ID is the only column created with the true flag.
 */
public class PaymentImpl extends biz.draterel.sql.DatabaseObject implements Payment {
	protected IntColumn Id;
	/**
	 * java.sql.Date is not imported, so the type is written in full and the simple name Date only
	 * ever means this field.
	 */
	protected ObjectColumn Date;
	protected ObjectColumn Amount;
	protected ObjectColumn ScheduledDate;
	protected ObjectColumn StatusMessage;
	protected IntColumn Debit;
	protected IntColumn Credit;
	protected ObjectColumn Owner;
	/**
	 * Payee is an ObjectColumn of Integer, so getPayee can return null, while Debit and Credit are
	 * IntColumns returning int.
	 */
	protected ObjectColumn Payee;
	protected ObjectColumn Status;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	/**
	 * The cast to java.sql.Date matches the class the column is created with; a null date comes
	 * back as null.
	 */
	public java.sql.Date getDate() {
		return (java.sql.Date)Date.getValue();
	}

	public void setDate(java.sql.Date Date) {
		this.Date.setValue(Date);
	}

	public BigDecimal getAmount() {
		return (BigDecimal)Amount.getValue();
	}

	public void setAmount(BigDecimal Amount) {
		this.Amount.setValue(Amount);
	}

	public java.sql.Date getScheduledDate() {
		return (java.sql.Date)ScheduledDate.getValue();
	}

	public void setScheduledDate(java.sql.Date ScheduledDate) {
		this.ScheduledDate.setValue(ScheduledDate);
	}

	public String getStatusMessage() {
		return (String)StatusMessage.getValue();
	}

	public void setStatusMessage(String StatusMessage) {
		this.StatusMessage.setValue(StatusMessage);
	}

	public int getDebit() {
		return Debit.getValue();
	}

	public void setDebit(int Debit) {
		this.Debit.setValue(Debit);
	}

	public int getCredit() {
		return Credit.getValue();
	}

	public void setCredit(int Credit) {
		this.Credit.setValue(Credit);
	}

	public String getOwner() {
		return (String)Owner.getValue();
	}

	public void setOwner(String Owner) {
		this.Owner.setValue(Owner);
	}

	/**
	 * A payment with no payee returns null here, and unboxing that into an int would throw
	 * NullPointerException.
	 */
	public Integer getPayee() {
		return (Integer)Payee.getValue();
	}

	public void setPayee(Integer Payee) {
		this.Payee.setValue(Payee);
	}

	public String getStatus() {
		return (String)Status.getValue();
	}

	public void setStatus(String Status) {
		this.Status.setValue(Status);
	}

	/**
	 * Creates all ten columns empty, in the same order as the ResultSet constructor, for a payment
	 * that has no row yet.
	 */
	public PaymentImpl() {
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");

		Date=new ObjectColumn("DATE", java.sql.Date.class, false);
		addColumn(Date);
		Date.setLabel("Date");

		Amount=new ObjectColumn("AMOUNT", BigDecimal.class, false);
		addColumn(Amount);
		Amount.setLabel("Amount");

		ScheduledDate=new ObjectColumn("SCHEDULED_DATE", java.sql.Date.class, false);
		addColumn(ScheduledDate);
		ScheduledDate.setLabel("Scheduled date");

		StatusMessage=new ObjectColumn("STATUS_MESSAGE", String.class, false);
		addColumn(StatusMessage);
		StatusMessage.setLabel("Status message");

		Debit=new IntColumn("DEBIT", false);
		addColumn(Debit);
		Debit.setLabel("Debit");

		Credit=new IntColumn("CREDIT", false);
		addColumn(Credit);
		Credit.setLabel("Credit");

		Owner=new ObjectColumn("OWNER", String.class, false);
		addColumn(Owner);
		Owner.setLabel("Owner");

		Payee=new ObjectColumn("PAYEE", Integer.class, false);
		addColumn(Payee);
		Payee.setLabel("Payee");

		Status=new ObjectColumn("STATUS", String.class, false);
		addColumn(Status);
		Status.setLabel("Status");
	}

	/**
	 * Projection constructor: a column missing from the result set is created without a value.
	 */
	public PaymentImpl(ResultSet rs) throws SQLException {
		if (Column.hasColumn(rs, "ID")) {
			// getInt reads SQL NULL as 0, so a null ID cannot be told apart from 0.
			Id=new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");

		if (Column.hasColumn(rs, "DATE")) {
			// getDate returns null for SQL NULL, so an unset date stays null.
			Date=new ObjectColumn("DATE", java.sql.Date.class, false, rs.getDate("DATE"));
		} else {
			Date=new ObjectColumn("DATE", java.sql.Date.class, false);
		}
		addColumn(Date);
		Date.setLabel("Date");

		if (Column.hasColumn(rs, "AMOUNT")) {
			Amount=new ObjectColumn("AMOUNT", BigDecimal.class, false, rs.getBigDecimal("AMOUNT"));
		} else {
			Amount=new ObjectColumn("AMOUNT", BigDecimal.class, false);
		}
		addColumn(Amount);
		Amount.setLabel("Amount");

		if (Column.hasColumn(rs, "SCHEDULED_DATE")) {
			ScheduledDate=new ObjectColumn("SCHEDULED_DATE", java.sql.Date.class, false, rs.getDate("SCHEDULED_DATE"));
		} else {
			ScheduledDate=new ObjectColumn("SCHEDULED_DATE", java.sql.Date.class, false);
		}
		addColumn(ScheduledDate);
		ScheduledDate.setLabel("Scheduled date");

		if (Column.hasColumn(rs, "STATUS_MESSAGE")) {
			StatusMessage=new ObjectColumn("STATUS_MESSAGE", String.class, false, rs.getString("STATUS_MESSAGE"));
		} else {
			StatusMessage=new ObjectColumn("STATUS_MESSAGE", String.class, false);
		}
		addColumn(StatusMessage);
		StatusMessage.setLabel("Status message");

		if (Column.hasColumn(rs, "DEBIT")) {
			// Debit and Credit also go through getInt, so a null account number reads as 0.
			Debit=new IntColumn("DEBIT", false, rs.getInt("DEBIT"));
		} else {
			Debit=new IntColumn("DEBIT", false);
		}
		addColumn(Debit);
		Debit.setLabel("Debit");

		if (Column.hasColumn(rs, "CREDIT")) {
			Credit=new IntColumn("CREDIT", false, rs.getInt("CREDIT"));
		} else {
			Credit=new IntColumn("CREDIT", false);
		}
		addColumn(Credit);
		Credit.setLabel("Credit");

		if (Column.hasColumn(rs, "OWNER")) {
			Owner=new ObjectColumn("OWNER", String.class, false, rs.getString("OWNER"));
		} else {
			Owner=new ObjectColumn("OWNER", String.class, false);
		}
		addColumn(Owner);
		Owner.setLabel("Owner");

		if (Column.hasColumn(rs, "PAYEE")) {
			// getObject keeps SQL NULL as null, where getInt would give 0; the cast needs the
			// driver to return an Integer for PAYEE, or it throws ClassCastException.
			Payee=new ObjectColumn("PAYEE", Integer.class, false, (Integer) rs.getObject("PAYEE"));
		} else {
			Payee=new ObjectColumn("PAYEE", Integer.class, false);
		}
		addColumn(Payee);
		Payee.setLabel("Payee");

		if (Column.hasColumn(rs, "STATUS")) {
			Status=new ObjectColumn("STATUS", String.class, false, rs.getString("STATUS"));
		} else {
			Status=new ObjectColumn("STATUS", String.class, false);
		}
		addColumn(Status);
		Status.setLabel("Status");

		// Runs after all ten columns are added; the no-argument constructor does not call it.
		setOriginal();
	}
}
