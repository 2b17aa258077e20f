/*
 * Adds five String properties describing a stored SQL statement to those of PaymentStatus. The
 * flag-like properties are typed as text, not boolean.
 */
package biz.draterel.sqlc.samples;

public interface SqlcStatement extends PaymentStatus {
	public String getIsSingleRow();

	public void setIsSingleRow(String IsSingleRow);

	public String getHasNullableParameters();

	public void setHasNullableParameters(String HasNullableParameters);

	public String getGenerateMutators();

	public void setGenerateMutators(String GenerateMutators);

	public String getStatementText();

	public void setStatementText(String StatementText);

	public String getIsUpdate();

	public void setIsUpdate(String IsUpdate);
}
