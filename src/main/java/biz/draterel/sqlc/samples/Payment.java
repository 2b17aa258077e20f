package biz.draterel.sqlc.samples;

import java.math.BigDecimal;

/**
 * A payment from a debit account to a credit account; the payee may be null. Serialisable to DOM.
 */
public interface Payment extends biz.draterel.xml.dom.DomSerializable {
	public int getId();
	public void setId(int Id);
	public java.sql.Date getDate();
	public void setDate(java.sql.Date Date);
	public BigDecimal getAmount();
	public void setAmount(BigDecimal Amount);
	public java.sql.Date getScheduledDate();
	public void setScheduledDate(java.sql.Date ScheduledDate);
	public String getStatusMessage();
	public void setStatusMessage(String StatusMessage);
	public int getDebit();
	public void setDebit(int Debit);
	public int getCredit();
	public void setCredit(int Credit);
	public String getOwner();
	public void setOwner(String Owner);
	public Integer getPayee();
	public void setPayee(Integer Payee);
	public String getStatus();
	public void setStatus(String Status);
}
