/*
 * Declares accessors for a String login and a String role name, made DOM-serializable through its
 * parent interface.
 */
package biz.draterel.sqlc.samples;

public interface UserRole extends biz.draterel.xml.dom.DomSerializable {
	public String getLogin();
	public void setLogin(String Login);
	public String getRoleName();
	public void setRoleName(String RoleName);
}
