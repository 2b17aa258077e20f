package biz.draterel.sqlc.samples;

/**
 * A named status with its description, both Strings, serialisable to DOM.
 */
public interface PaymentStatus extends biz.draterel.xml.dom.DomSerializable {
	public String getName();
	public void setName(String Name);
	public String getDescription();
	public void setDescription(String Description);
}
