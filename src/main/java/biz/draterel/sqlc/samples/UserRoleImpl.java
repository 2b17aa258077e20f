/*
 * Represents one user-role row with a LOGIN and a ROLE_NAME string column, each held in an
 * ObjectColumn registered with the DatabaseObject base. Getters and setters read and write those
 * column values. Objects come from an empty constructor, from XML through fromDom, or from a
 * result-set row. The static project methods run a query through an SQLProcessor, and the shared
 * UserRoleProjector turns each row into an instance through the ResultSet constructor.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class UserRoleImpl extends DatabaseObject implements UserRole {
	protected ObjectColumn Login;
	protected ObjectColumn RoleName;

	private static Projector _projector = new UserRoleProjector();

	private static Class loginClass;
	private static Class roleNameClass;

	static {
		try {
			loginClass = Class.forName("java.lang.String");
			roleNameClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public String getLogin() {
		// The cast holds because both columns are built with the String class resolved above.
		return (String)Login.getValue();
	}

	public void setLogin(String Login) {
		this.Login.setValue(Login);
	}

	public String getRoleName() {
		return (String)RoleName.getValue();
	}

	public void setRoleName(String RoleName) {
		this.RoleName.setValue(RoleName);
	}

	/**
	 * Every row of the query is turned into a UserRoleImpl by the shared projector, and the
	 * processor returns the resulting collection.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Rows are added to the caller's receiver collection, and unlike the other overload this one
	 * declares SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}
	
	public UserRoleImpl() {
		super();
		// Each column must be added to the base object so that base operations see it; the label
		// is a readable name kept separately from the SQL column name.
		Login=new ObjectColumn("LOGIN", loginClass, true);
		addColumn(Login);
		Login.setLabel("Login");
		
		RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true);
		addColumn(RoleName);
		RoleName.setLabel("Role name");
		
	}
	
	public UserRoleImpl(boolean defaultLoadColumns) {
		super(defaultLoadColumns);
		Login=new ObjectColumn("LOGIN", loginClass, true);
		addColumn(Login);
		Login.setLabel("Login");
		
		RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true);
		addColumn(RoleName);
		RoleName.setLabel("Role name");
		
	}
	
	public UserRoleImpl(Element holder, boolean defaultLoadColumns) throws ConfigurationException {
		// The delegated constructor creates and registers both columns first, because fromDom can
		// only fill columns that already exist.
		this(defaultLoadColumns);
		fromDom(holder);
	}
	
	public UserRoleImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean defaultLoadColumns) throws ConfigurationException {
		this(defaultLoadColumns);
		fromDom(holder, pathMap, cxpa);
	}
	
	/**
	 * A column absent from the result set is still created, just with no value, so a query
	 * selecting only LOGIN still yields an object whose RoleName is empty.
	 */
	public UserRoleImpl(ResultSet rs) throws SQLException {
		if (Column.hasColumn(rs, "LOGIN")) {
			Login=new ObjectColumn("LOGIN", loginClass, true, rs.getString("LOGIN"));
		} else {
			Login=new ObjectColumn("LOGIN", loginClass, true);
		}
		addColumn(Login);
		Login.setLabel("Login");
		
		if (Column.hasColumn(rs, "ROLE_NAME")) {
			RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true, rs.getString("ROLE_NAME"));
		} else {
			RoleName=new ObjectColumn("ROLE_NAME", roleNameClass, true);
		}
		addColumn(RoleName);
		RoleName.setLabel("Role name");
		
		// This is called only after both columns hold their row values.
		setOriginal();
	}

	public Object clone() throws CloneNotSupportedException {
		// A shallow copy would share both column objects with this instance, so each is cloned and
		// added to the copy.
		UserRoleImpl ret=(UserRoleImpl) super.clone();
		ret.Login=(ObjectColumn) Login.clone();
		ret.addColumn(ret.Login);
		ret.RoleName=(ObjectColumn) RoleName.clone();
		ret.addColumn(ret.RoleName);
		return ret;
	}
}
