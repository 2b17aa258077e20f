package biz.draterel.sqlc.samples;

import java.math.BigDecimal;

/**
 * A bank account: int id, decimal balance, type, owner and whether it is open, serialisable to DOM.
 */
public interface Account extends biz.draterel.xml.dom.DomSerializable {
	public int getId();
	public void setId(int Id);
	public BigDecimal getBalance();
	public void setBalance(BigDecimal Balance);
	public String getType();
	public void setType(String Type);
	public String getOwner();
	public void setOwner(String Owner);
	public boolean getIsOpen();
	public void setIsOpen(boolean IsOpen);
}
