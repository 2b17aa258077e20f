/*
 * Replacement of the runtime library's IntColumn, written from this project's callers: the
 * library is served by no registry.
 */
package biz.draterel.sql.columns;

/**
 * An int column; until a value is set it holds none and reads as 0.
 */
public class IntColumn extends Column {
	public IntColumn(String name, boolean key) {
		super(name, Integer.class, key, null);
	}

	public IntColumn(String name, boolean key, int value) {
		super(name, Integer.class, key, value);
	}

	public int getValue() {
		return value == null ? 0 : (Integer) value;
	}

	public void setValue(int value) {
		this.value = value;
	}
}
