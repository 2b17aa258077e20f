package biz.draterel.sqlc.samples;

/**
 * A bank user: login, password and name, all Strings, serialisable to DOM.
 */
public interface BankUser extends biz.draterel.xml.dom.DomSerializable {
	public String getLogin();
	public void setLogin(String Login);
	public String getUserPassword();
	public void setUserPassword(String UserPassword);
	public String getFirstName();
	public void setFirstName(String FirstName);
	public String getLastName();
	public void setLastName(String LastName);
}
