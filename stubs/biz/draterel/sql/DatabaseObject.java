/*
 * Replacement of the runtime library's DatabaseObject, written from this project's callers: the
 * library is served by no registry. Text conversions hand on to Commons BeanUtils, XPath to
 * Xalan's CachedXPathAPI.
 */
package biz.draterel.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.columns.Column;
import biz.draterel.xml.dom.DomSerializable;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.xml.transform.TransformerException;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.xpath.CachedXPathAPI;
import org.apache.xpath.objects.XObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of the row classes: holds the row's columns, writes them to the database and to DOM, and
 * reads them back from DOM.
 */
public abstract class DatabaseObject implements DomSerializable, Cloneable {
	private static final ConvertUtilsBean CONVERTER = new ConvertUtilsBean();

	static {
		// Text that does not convert raises an error instead of giving a default value.
		CONVERTER.register(true, false, 0);
	}

	private List<Column> columns = new ArrayList<>();
	/**
	 * Whether fromDom with a path map reads a column the map does not name from its child element.
	 */
	private final boolean defaultLoadColumns;

	protected DatabaseObject() {
		this(false);
	}

	protected DatabaseObject(boolean defaultLoadColumns) {
		this.defaultLoadColumns = defaultLoadColumns;
	}

	protected void addColumn(Column column) {
		columns.add(column);
	}

	/**
	 * The values now held count as the ones read from the database.
	 */
	protected void setOriginal() {
		for (Column column : columns) {
			column.setOriginal();
		}
	}

	/**
	 * Inserts all columns as one row of table; returns the row count.
	 */
	public int insert(SQLProcessor processor, String table) throws SQLException {
		String names = columns.stream().map(Column::getName).collect(Collectors.joining(","));
		String marks = columns.stream().map(column -> "?").collect(Collectors.joining(","));
		int count = processor.processUpdate("INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")", bind(columns));
		setOriginal();
		return count;
	}

	/**
	 * Writes the columns changed since setOriginal() to the row of table that the key columns
	 * select; returns the row count, 0 when nothing changed.
	 */
	public int update(SQLProcessor processor, String table) throws SQLException {
		List<Column> changed = new ArrayList<>();
		List<Column> keys = new ArrayList<>();
		for (Column column : columns) {
			if (column.isKey()) {
				keys.add(column);
			} else if (column.isChanged()) {
				changed.add(column);
			}
		}
		if (changed.isEmpty()) {
			return 0;
		}
		String sql = "UPDATE " + table + " SET " + assignments(changed, ", ") + " WHERE " + assignments(keys, " AND ");
		List<Column> bound = new ArrayList<>(changed);
		bound.addAll(keys);
		int count = processor.processUpdate(sql, bind(bound));
		setOriginal();
		return count;
	}

	private static String assignments(List<Column> list, String separator) {
		return list.stream().map(column -> column.getName() + "=?").collect(Collectors.joining(separator));
	}

	private static Parameterizer bind(List<Column> bound) {
		return stmt -> {
			for (int i = 0; i < bound.size(); i++) {
				stmt.setObject(i + 1, bound.get(i).getObjectValue());
			}
		};
	}

	/**
	 * Appends to holder one element per column that has a value, named after the column.
	 */
	public void toDom(Element holder) {
		for (Column column : columns) {
			if (column.getObjectValue() != null) {
				Element element = holder.getOwnerDocument().createElement(column.getName());
				element.setTextContent(column.getObjectValue().toString());
				holder.appendChild(element);
			}
		}
	}

	/**
	 * Reads each column from the child element of holder named after it, where there is one.
	 */
	public void fromDom(Element holder) throws ConfigurationException {
		for (Column column : columns) {
			readChild(holder, column);
		}
	}

	/**
	 * Reads a column that pathMap names through that XPath on holder; one it does not name is read
	 * from its child element only with defaultLoadColumns.
	 */
	public void fromDom(Element holder, Properties pathMap, CachedXPathAPI cxpa) throws ConfigurationException {
		for (Column column : columns) {
			String path = pathMap.getProperty(column.getName());
			if (path == null) {
				if (defaultLoadColumns) {
					readChild(holder, column);
				}
				continue;
			}
			try {
				XObject result = cxpa.eval(holder, path);
				if (result.getType() != XObject.CLASS_NODESET || result.nodelist().getLength() > 0) {
					setText(column, result.str());
				}
			} catch (TransformerException e) {
				throw new ConfigurationException("Bad XPath for column " + column.getName() + ": " + path, e);
			}
		}
	}

	private static void readChild(Element holder, Column column) throws ConfigurationException {
		for (Node node = holder.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals(column.getName())) {
				setText(column, node.getTextContent());
				return;
			}
		}
	}

	private static void setText(Column column, String text) throws ConfigurationException {
		try {
			column.setObjectValue(CONVERTER.convert(text, column.getType()));
		} catch (ConversionException e) {
			throw new ConfigurationException("Column " + column.getName() + " takes no value '" + text + "'", e);
		}
	}

	/**
	 * The copy gets its own empty column list, on which the row class registers its cloned columns.
	 */
	protected Object clone() throws CloneNotSupportedException {
		DatabaseObject copy = (DatabaseObject) super.clone();
		copy.columns = new ArrayList<>();
		return copy;
	}
}
