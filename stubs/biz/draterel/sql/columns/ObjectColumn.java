/*
 * Replacement of the runtime library's ObjectColumn, written from this project's callers: the
 * library is served by no registry.
 */
package biz.draterel.sql.columns;

/**
 * A column holding an object of its type, or null.
 */
public class ObjectColumn extends Column {
	public ObjectColumn(String name, Class type, boolean key) {
		super(name, type, key, null);
	}

	public ObjectColumn(String name, Class type, boolean key, Object value) {
		super(name, type, key, value);
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
