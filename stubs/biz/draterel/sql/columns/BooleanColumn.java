/*
 * Replacement of the runtime library's BooleanColumn, written from this project's callers: the
 * library is served by no registry.
 */
package biz.draterel.sql.columns;

/**
 * A boolean column; until a value is set it holds none and reads as false.
 */
public class BooleanColumn extends Column {
	public BooleanColumn(String name, boolean key) {
		super(name, Boolean.class, key, null);
	}

	public BooleanColumn(String name, boolean key, boolean value) {
		super(name, Boolean.class, key, value);
	}

	public boolean getValue() {
		return value != null && (Boolean) value;
	}

	public void setValue(boolean value) {
		this.value = value;
	}
}
