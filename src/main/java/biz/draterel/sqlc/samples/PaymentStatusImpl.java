/*
 * Maps a row with NAME and DESCRIPTION columns to an object whose String accessors read and write
 * ObjectColumn holders registered with the DatabaseObject base through addColumn. Instances are
 * built empty by the plain constructors, filled from a DOM element through fromDom, filled from a
 * JDBC ResultSet row through PaymentStatusProjector, or copied by clone. Each of these paths
 * creates both columns in the same order, NAME then DESCRIPTION, before anything fills them.
 * Adding a column therefore means changing every constructor and clone in the same way.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.w3c.dom.Element;

public class PaymentStatusImpl extends biz.draterel.sql.DatabaseObject implements PaymentStatus {
	protected ObjectColumn Name;
	protected ObjectColumn Description;
	/**
	 * A single projector shared by both static project overloads; the projector class holds no
	 * fields of its own.
	 */
	private static biz.draterel.sql.Projector _projector=new PaymentStatusProjector();
	private static Class nameType;
	private static Class descriptionType;
	
	static {
		// A ClassNotFoundException is rethrown as NoClassDefFoundError because a static
		// initializer cannot throw a checked exception.
		try {
			nameType=Class.forName("java.lang.String");
			descriptionType=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public String getName() {
		// The cast matches the String type that every constructor gives this column.
		return (String)Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public String getDescription() {
		return (String)Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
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

	public PaymentStatusImpl() {

		// NAME is the only column here built with true as its third argument.
		Name=new ObjectColumn("NAME", nameType, true);
		addColumn(Name);
		Name.setLabel("Name");

		Description=new ObjectColumn("DESCRIPTION", descriptionType, false);
		addColumn(Description);
		Description.setLabel("Description");
	}

	public PaymentStatusImpl(boolean defaultLoadColumns) {
		super(defaultLoadColumns);

		Name=new ObjectColumn("NAME", nameType, true);
		addColumn(Name);
		Name.setLabel("Name");

		Description=new ObjectColumn("DESCRIPTION", descriptionType, false);
		addColumn(Description);
		Description.setLabel("Description");
	}



	/**
	 * De-serialization
	 */
	public PaymentStatusImpl(Element holder, boolean defaultLoadColumns) throws biz.draterel.config.ConfigurationException {
		// this(defaultLoadColumns) creates and registers the columns before fromDom fills them.
		this(defaultLoadColumns);
		fromDom(holder);
	}

	/**
	 * De-serialization using path map
	 */
	public PaymentStatusImpl(Element holder, Properties pathMap, org.apache.xpath.CachedXPathAPI cxpa, boolean defaultLoadColumns) throws biz.draterel.config.ConfigurationException {
		this(defaultLoadColumns);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Projection constructor
	 */
	public PaymentStatusImpl(ResultSet rs) throws SQLException {

		// Each column is filled only if the result set carries it. For a query selecting just
		// NAME, Description is built without a value, as the no-argument constructor builds it.
		if (Column.hasColumn(rs, "NAME")) {
			Name=new ObjectColumn("NAME", nameType, true, rs.getString("NAME"));
		} else {
			Name=new ObjectColumn("NAME", nameType, true);
		}	
		addColumn(Name);
		Name.setLabel("Name");

		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION", descriptionType, false, rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION", descriptionType, false);
		}	
		addColumn(Description);
		Description.setLabel("Description");

		// setOriginal runs last, after both columns hold their row values.
		setOriginal();
	}

	public Object clone() throws CloneNotSupportedException {
		PaymentStatusImpl obj=(PaymentStatusImpl) super.clone();

		// The copy's fields are pointed at the objects returned by clone and registered on the
		// copy, so they do not refer to this object's columns.
		obj.Name=(ObjectColumn) Name.clone();
		obj.addColumn(obj.Name);

		obj.Description=(ObjectColumn) Description.clone();
		obj.addColumn(obj.Description);

		return obj;
	}
}
