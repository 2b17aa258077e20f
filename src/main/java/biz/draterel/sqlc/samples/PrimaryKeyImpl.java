/*
 * Maps a KEY_NAME and KEY_VALUE row to an object. The name is held in an ObjectColumn typed String
 * and the value in an IntColumn, and both are registered with the DatabaseObject base through
 * addColumn. The plain, DOM and ResultSet constructors and clone all create the two columns in the
 * same order, KEY_NAME then KEY_VALUE. The static project methods run SQL through an SQLProcessor
 * with the shared PrimaryKeyProjector, which builds an instance from each result set it is handed.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.w3c.dom.Element;

public class PrimaryKeyImpl extends biz.draterel.sql.DatabaseObject implements PrimaryKey {
	protected ObjectColumn KeyName;
	protected IntColumn KeyValue;
	private static biz.draterel.sql.Projector _projector=new PrimaryKeyProjector();
	private static Class keyNameType;
	
	static {
		// Only KeyName needs a Class token, since KeyValue is an IntColumn built without one.
		try {
			keyNameType=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public String getKeyName() {
		return (String)KeyName.getValue();
	}

	public void setKeyName(String KeyName) {
		this.KeyName.setValue(KeyName);
	}

	public int getKeyValue() {
		// IntColumn returns an int directly, so no cast is needed here, unlike getKeyName.
		return KeyValue.getValue();
	}

	public void setKeyValue(int KeyValue) {
		this.KeyValue.setValue(KeyValue);
	}

	/**
	 * Projection method
	 */
	public static java.util.Collection project(biz.draterel.sql.SQLProcessor processor, String sql, biz.draterel.sql.Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	public static java.util.Collection project(biz.draterel.sql.SQLProcessor processor, String sql, biz.draterel.sql.Parameterizer parameterizer, java.util.Collection receiver) throws java.sql.SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	public PrimaryKeyImpl() {

		KeyName=new ObjectColumn("KEY_NAME", keyNameType, true);
		addColumn(KeyName);
		KeyName.setLabel("Key name");

		// KEY_VALUE passes false as its second argument, while KEY_NAME passes true as its third.
		KeyValue=new IntColumn("KEY_VALUE", false);
		addColumn(KeyValue);
		KeyValue.setLabel("Key value");
	}

	public PrimaryKeyImpl(boolean defaultLoadColumns) {
		super(defaultLoadColumns);

		KeyName=new ObjectColumn("KEY_NAME", keyNameType, true);
		addColumn(KeyName);
		KeyName.setLabel("Key name");

		KeyValue=new IntColumn("KEY_VALUE", false);
		addColumn(KeyValue);
		KeyValue.setLabel("Key value");
	}



	/**
	 * De-serialization
	 */
	public PrimaryKeyImpl(Element holder, boolean defaultLoadColumns) throws biz.draterel.config.ConfigurationException {
		// this(defaultLoadColumns) creates the columns before fromDom fills them.
		this(defaultLoadColumns);
		fromDom(holder);
	}

	/**
	 * De-serialization using path map
	 */
	public PrimaryKeyImpl(Element holder, Properties pathMap, org.apache.xpath.CachedXPathAPI cxpa, boolean defaultLoadColumns) throws biz.draterel.config.ConfigurationException {
		this(defaultLoadColumns);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Projection constructor
	 */
	public PrimaryKeyImpl(ResultSet rs) throws SQLException {

		if (Column.hasColumn(rs, "KEY_NAME")) {
			KeyName=new ObjectColumn("KEY_NAME", keyNameType, true, rs.getString("KEY_NAME"));
		} else {
			KeyName=new ObjectColumn("KEY_NAME", keyNameType, true);
		}	
		addColumn(KeyName);
		KeyName.setLabel("Key name");

		if (Column.hasColumn(rs, "KEY_VALUE")) {
			// The value is read with getInt. Under JDBC, a SQL NULL comes back as 0, so a null key
			// value and a zero key value look the same here.
			KeyValue=new IntColumn("KEY_VALUE", false, rs.getInt("KEY_VALUE"));
		} else {
			KeyValue=new IntColumn("KEY_VALUE", false);
		}	
		addColumn(KeyValue);
		KeyValue.setLabel("Key value");

		// Called after both columns are set, so it covers the values read from the row.
		setOriginal();
	}

	public Object clone() throws CloneNotSupportedException {
		PrimaryKeyImpl obj=(PrimaryKeyImpl) super.clone();

		// The fields copied by super.clone are replaced with cloned columns registered on the
		// copy, so the copy refers to the objects clone returns rather than to this object's
		// columns.
		obj.KeyName=(ObjectColumn) KeyName.clone();
		obj.addColumn(obj.KeyName);

		obj.KeyValue=(IntColumn) KeyValue.clone();
		obj.addColumn(obj.KeyValue);

		return obj;
	}
}
