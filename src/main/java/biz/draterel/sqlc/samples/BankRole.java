package biz.draterel.sqlc.samples;

/**
 * A role name with its description, both Strings, serialisable to DOM.
 */
public interface BankRole extends biz.draterel.xml.dom.DomSerializable {
	public String getRoleName();
	public void setRoleName(String RoleName);
	public String getDescription();
	public void setDescription(String Description);
}
