/*
 * Replacement of the runtime library's Column, written from this project's callers: the library
 * is served by no registry.
 */
package biz.draterel.sql.columns;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Objects;

/**
 * One column of a row: its name, value type, whether it is part of the key, and its value, which
 * counts as changed when it differs from the value held at the last setOriginal().
 */
public abstract class Column implements Cloneable {
	private final String name;
	private final Class type;
	private final boolean key;
	private String label;
	protected Object value;
	private Object original;

	protected Column(String name, Class type, boolean key, Object value) {
		this.name = name;
		this.type = type;
		this.key = key;
		this.value = value;
	}

	/**
	 * Tells whether the result set has a column of this name.
	 */
	public static boolean hasColumn(ResultSet rs, String name) throws SQLException {
		ResultSetMetaData meta = rs.getMetaData();
		for (int i = 1; i <= meta.getColumnCount(); i++) {
			if (name.equalsIgnoreCase(meta.getColumnLabel(i))) {
				return true;
			}
		}
		return false;
	}

	public String getName() {
		return name;
	}

	public Class getType() {
		return type;
	}

	public boolean isKey() {
		return key;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Object getObjectValue() {
		return value;
	}

	public void setObjectValue(Object value) {
		this.value = value;
	}

	public boolean isChanged() {
		return !Objects.equals(value, original);
	}

	public void setOriginal() {
		original = value;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}
}
