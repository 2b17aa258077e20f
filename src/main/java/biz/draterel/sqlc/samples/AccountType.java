package biz.draterel.sqlc.samples;

/**
 * A named account type with a description and an internal flag, serialisable to DOM.
 */
public interface AccountType extends biz.draterel.xml.dom.DomSerializable {
	public String getName();
	public void setName(String Name);
	public String getDescription();
	public void setDescription(String Description);
	public boolean getIsInternal();
	public void setIsInternal(boolean IsInternal);
}
