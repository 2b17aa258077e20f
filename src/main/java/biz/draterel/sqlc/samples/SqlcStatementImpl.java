/*
 * Maps a seven-column row describing a stored SQL statement to an object: its name, statement
 * text, description and four flag columns. The String accessors read and write ObjectColumn
 * holders kept by the DatabaseObject base. Every column is typed String, including IS_SINGLE_ROW,
 * HAS_NULLABLE_PARAMETERS, GENERATE_MUTATORS and IS_UPDATE, so those flags are stored and returned
 * as text and nothing here limits their values. Objects are built empty by the plain constructors,
 * filled from a DOM element through fromDom, filled from the current ResultSet row through
 * SqlcStatementProjector, or copied by clone.
 */
package biz.draterel.sqlc.samples;

import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * The Name and Description accessors are not declared in SqlcStatement itself; they sit beside the
 * five property pairs it does declare.
 */
public class SqlcStatementImpl extends biz.draterel.sql.DatabaseObject implements SqlcStatement {
	protected ObjectColumn Name;
	protected ObjectColumn IsSingleRow;
	protected ObjectColumn HasNullableParameters;
	protected ObjectColumn GenerateMutators;
	protected ObjectColumn StatementText;
	protected ObjectColumn Description;
	protected ObjectColumn IsUpdate;
	/**
	 * Shared by both static project overloads, so SQL results come back as SqlcStatementImpl
	 * objects.
	 */
	private static biz.draterel.sql.Projector _projector=new SqlcStatementProjector();
	private static Class nameType;
	private static Class isSingleRowType;
	private static Class hasNullableParametersType;
	private static Class generateMutatorsType;
	private static Class statementTextType;
	private static Class descriptionType;
	private static Class isUpdateType;
	
	static {
		// All seven Class fields resolve to String. A ClassNotFoundException becomes
		// NoClassDefFoundError because a static initializer cannot throw a checked exception.
		try {
			nameType=Class.forName("java.lang.String");
			isSingleRowType=Class.forName("java.lang.String");
			hasNullableParametersType=Class.forName("java.lang.String");
			generateMutatorsType=Class.forName("java.lang.String");
			statementTextType=Class.forName("java.lang.String");
			descriptionType=Class.forName("java.lang.String");
			isUpdateType=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public String getName() {
		return (String)Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public String getIsSingleRow() {
		// Returns the flag exactly as stored, with no conversion to boolean, so callers compare
		// text.
		return (String)IsSingleRow.getValue();
	}

	public void setIsSingleRow(String IsSingleRow) {
		this.IsSingleRow.setValue(IsSingleRow);
	}

	public String getHasNullableParameters() {
		return (String)HasNullableParameters.getValue();
	}

	public void setHasNullableParameters(String HasNullableParameters) {
		this.HasNullableParameters.setValue(HasNullableParameters);
	}

	public String getGenerateMutators() {
		return (String)GenerateMutators.getValue();
	}

	public void setGenerateMutators(String GenerateMutators) {
		this.GenerateMutators.setValue(GenerateMutators);
	}

	public String getStatementText() {
		return (String)StatementText.getValue();
	}

	public void setStatementText(String StatementText) {
		this.StatementText.setValue(StatementText);
	}

	public String getDescription() {
		return (String)Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	public String getIsUpdate() {
		return (String)IsUpdate.getValue();
	}

	public void setIsUpdate(String IsUpdate) {
		this.IsUpdate.setValue(IsUpdate);
	}

	/**
	 * Projection method
	 */
	public static java.util.Collection project(biz.draterel.sql.SQLProcessor processor, String sql, biz.draterel.sql.Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Unlike the three-argument overload, this one declares SQLException and takes a receiver
	 * collection, which it passes straight to the processor.
	 */
	public static java.util.Collection project(biz.draterel.sql.SQLProcessor processor, String sql, biz.draterel.sql.Parameterizer parameterizer, java.util.Collection receiver) throws java.sql.SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * This constructor and the defaultLoadColumns constructor build the same seven columns in the
	 * same order; keep them, the ResultSet constructor and clone in step when a column is added.
	 */
	public SqlcStatementImpl() {

		// NAME is the only one of the seven columns created with true as the third argument; the
		// rest pass false.
		Name=new ObjectColumn("NAME", nameType, true);
		addColumn(Name);
		Name.setLabel("Name");

		IsSingleRow=new ObjectColumn("IS_SINGLE_ROW", isSingleRowType, false);
		addColumn(IsSingleRow);
		IsSingleRow.setLabel("Is single row");

		HasNullableParameters=new ObjectColumn("HAS_NULLABLE_PARAMETERS", hasNullableParametersType, false);
		addColumn(HasNullableParameters);
		HasNullableParameters.setLabel("Has nullable parameters");

		GenerateMutators=new ObjectColumn("GENERATE_MUTATORS", generateMutatorsType, false);
		addColumn(GenerateMutators);
		GenerateMutators.setLabel("Generate mutators");

		StatementText=new ObjectColumn("STATEMENT_TEXT", statementTextType, false);
		addColumn(StatementText);
		StatementText.setLabel("Statement text");

		Description=new ObjectColumn("DESCRIPTION", descriptionType, false);
		addColumn(Description);
		Description.setLabel("Description");

		IsUpdate=new ObjectColumn("IS_UPDATE", isUpdateType, false);
		addColumn(IsUpdate);
		IsUpdate.setLabel("Is update");
	}

	public SqlcStatementImpl(boolean defaultLoadColumns) {
		// The only difference from the no-argument constructor is passing defaultLoadColumns to the
		// superclass.
		super(defaultLoadColumns);

		Name=new ObjectColumn("NAME", nameType, true);
		addColumn(Name);
		Name.setLabel("Name");

		IsSingleRow=new ObjectColumn("IS_SINGLE_ROW", isSingleRowType, false);
		addColumn(IsSingleRow);
		IsSingleRow.setLabel("Is single row");

		HasNullableParameters=new ObjectColumn("HAS_NULLABLE_PARAMETERS", hasNullableParametersType, false);
		addColumn(HasNullableParameters);
		HasNullableParameters.setLabel("Has nullable parameters");

		GenerateMutators=new ObjectColumn("GENERATE_MUTATORS", generateMutatorsType, false);
		addColumn(GenerateMutators);
		GenerateMutators.setLabel("Generate mutators");

		StatementText=new ObjectColumn("STATEMENT_TEXT", statementTextType, false);
		addColumn(StatementText);
		StatementText.setLabel("Statement text");

		Description=new ObjectColumn("DESCRIPTION", descriptionType, false);
		addColumn(Description);
		Description.setLabel("Description");

		IsUpdate=new ObjectColumn("IS_UPDATE", isUpdateType, false);
		addColumn(IsUpdate);
		IsUpdate.setLabel("Is update");
	}



	/**
	 * De-serialization
	 */
	public SqlcStatementImpl(Element holder, boolean defaultLoadColumns) throws biz.draterel.config.ConfigurationException {
		// this(defaultLoadColumns) creates and registers the columns that fromDom then fills.
		this(defaultLoadColumns);
		fromDom(holder);
	}

	/**
	 * De-serialization using path map
	 */
	public SqlcStatementImpl(Element holder, Properties pathMap, org.apache.xpath.CachedXPathAPI cxpa, boolean defaultLoadColumns) throws biz.draterel.config.ConfigurationException {
		this(defaultLoadColumns);
		// Same as the constructor above, except that the path map and the cached XPath object are
		// passed on to fromDom.
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Projection constructor
	 */
	public SqlcStatementImpl(ResultSet rs) throws SQLException {

		// This constructor calls the superclass no-argument constructor implicitly. Each of the
		// seven blocks checks Column.hasColumn first, so a query may select any subset of columns.
		// With SELECT NAME, STATEMENT_TEXT, those two are filled from the row and the other five
		// are built without a value, as in the no-argument constructor.
		if (Column.hasColumn(rs, "NAME")) {
			// Values are read with getString whatever their SQL type, matching the String type
			// given to every column.
			Name=new ObjectColumn("NAME", nameType, true, rs.getString("NAME"));
		} else {
			Name=new ObjectColumn("NAME", nameType, true);
		}	
		addColumn(Name);
		Name.setLabel("Name");

		if (Column.hasColumn(rs, "IS_SINGLE_ROW")) {
			IsSingleRow=new ObjectColumn("IS_SINGLE_ROW", isSingleRowType, false, rs.getString("IS_SINGLE_ROW"));
		} else {
			IsSingleRow=new ObjectColumn("IS_SINGLE_ROW", isSingleRowType, false);
		}	
		addColumn(IsSingleRow);
		IsSingleRow.setLabel("Is single row");

		if (Column.hasColumn(rs, "HAS_NULLABLE_PARAMETERS")) {
			HasNullableParameters=new ObjectColumn("HAS_NULLABLE_PARAMETERS", hasNullableParametersType, false, rs.getString("HAS_NULLABLE_PARAMETERS"));
		} else {
			HasNullableParameters=new ObjectColumn("HAS_NULLABLE_PARAMETERS", hasNullableParametersType, false);
		}	
		addColumn(HasNullableParameters);
		HasNullableParameters.setLabel("Has nullable parameters");

		if (Column.hasColumn(rs, "GENERATE_MUTATORS")) {
			GenerateMutators=new ObjectColumn("GENERATE_MUTATORS", generateMutatorsType, false, rs.getString("GENERATE_MUTATORS"));
		} else {
			GenerateMutators=new ObjectColumn("GENERATE_MUTATORS", generateMutatorsType, false);
		}	
		addColumn(GenerateMutators);
		GenerateMutators.setLabel("Generate mutators");

		if (Column.hasColumn(rs, "STATEMENT_TEXT")) {
			StatementText=new ObjectColumn("STATEMENT_TEXT", statementTextType, false, rs.getString("STATEMENT_TEXT"));
		} else {
			StatementText=new ObjectColumn("STATEMENT_TEXT", statementTextType, false);
		}	
		addColumn(StatementText);
		StatementText.setLabel("Statement text");

		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION", descriptionType, false, rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION", descriptionType, false);
		}	
		addColumn(Description);
		Description.setLabel("Description");

		if (Column.hasColumn(rs, "IS_UPDATE")) {
			IsUpdate=new ObjectColumn("IS_UPDATE", isUpdateType, false, rs.getString("IS_UPDATE"));
		} else {
			IsUpdate=new ObjectColumn("IS_UPDATE", isUpdateType, false);
		}	
		addColumn(IsUpdate);
		IsUpdate.setLabel("Is update");

		// Runs only after all seven columns are built and filled, so it sees the whole row.
		setOriginal();
	}

	public Object clone() throws CloneNotSupportedException {
		SqlcStatementImpl obj=(SqlcStatementImpl) super.clone();

		// Each column field left by super.clone is replaced by its clone and registered on the
		// copy with addColumn, in the same order as the constructors. A column left out here keeps
		// whatever super.clone put in the copy's field.
		obj.Name=(ObjectColumn) Name.clone();
		obj.addColumn(obj.Name);

		obj.IsSingleRow=(ObjectColumn) IsSingleRow.clone();
		obj.addColumn(obj.IsSingleRow);

		obj.HasNullableParameters=(ObjectColumn) HasNullableParameters.clone();
		obj.addColumn(obj.HasNullableParameters);

		obj.GenerateMutators=(ObjectColumn) GenerateMutators.clone();
		obj.addColumn(obj.GenerateMutators);

		obj.StatementText=(ObjectColumn) StatementText.clone();
		obj.addColumn(obj.StatementText);

		obj.Description=(ObjectColumn) Description.clone();
		obj.addColumn(obj.Description);

		obj.IsUpdate=(ObjectColumn) IsUpdate.clone();
		obj.addColumn(obj.IsUpdate);

		// Returned as Object, so callers cast the result to SqlcStatementImpl.
		return obj;
	}
}
