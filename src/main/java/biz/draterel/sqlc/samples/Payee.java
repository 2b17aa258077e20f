package biz.draterel.sqlc.samples;

/**
 * A payee of a user's payments, keyed by an int id, serialisable to DOM.
 */
public interface Payee extends biz.draterel.xml.dom.DomSerializable {
	public int getId();
	public void setId(int Id);
	public String getAccount();
	public void setAccount(String Account);
	public String getName();
	public void setName(String Name);
	public String getAddress();
	public void setAddress(String Address);
	public String getOwner();
	public void setOwner(String Owner);
}
