/*
 * Declares accessors for a key record: a String key name and an int value.
 */
package biz.draterel.sqlc.samples;

public interface PrimaryKey extends biz.draterel.xml.dom.DomSerializable {
	public String getKeyName();
	public void setKeyName(String KeyName);
	public int getKeyValue();
	public void setKeyValue(int KeyValue);
}
