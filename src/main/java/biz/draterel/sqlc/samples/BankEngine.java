package biz.draterel.sqlc.samples;

import biz.draterel.convert.Converter;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.FirstColumnProjector;
import biz.draterel.sql.FirstColumnSmartProjector;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;

/**
 * Data access engine for the bank sample tables.
 */
public class BankEngine {
    /**
     * This is the only instance state. It is set in the constructor and never reassigned, and
     * every statement in this class runs through it.
     */
    private SQLProcessor _processor;

    /**
     * These are assigned exactly once, in the static block below. Each slot holds the
     * implementation class that SmartProjector instantiates for one table.
     */
    private final static Class IMPL_CLASS_biz_draterel_sqlc_samples_BankUser;
    private final static Class IMPL_CLASS_biz_draterel_sqlc_samples_Payee;
    private final static Class IMPL_CLASS_biz_draterel_sqlc_samples_Account;
    private final static Class IMPL_CLASS_biz_draterel_sqlc_samples_AccountType;
    private final static Class IMPL_CLASS_biz_draterel_sqlc_samples_PrimaryKey;
    private final static Class IMPL_CLASS_biz_draterel_sqlc_samples_BankRole;
    private final static Class IMPL_CLASS_biz_draterel_sqlc_samples_Payment;
    private final static Class IMPL_CLASS_biz_draterel_sqlc_samples_UserRole;
    private final static Class IMPL_CLASS_biz_draterel_sqlc_samples_SqlcStatement;
    private final static Class IMPL_CLASS_biz_draterel_sqlc_samples_PaymentStatus;
    
    static {
        // Each implementation class is resolved by name once, when BankEngine is initialized.
        // Every SmartProjector below reads these slots, so a class missing from the classpath
        // makes the whole engine unusable rather than just one table.
        try {
            // Initializing class slots.
            IMPL_CLASS_biz_draterel_sqlc_samples_BankUser = Class.forName("biz.draterel.sqlc.samples.BankUserImpl");
            IMPL_CLASS_biz_draterel_sqlc_samples_Payee = Class.forName("biz.draterel.sqlc.samples.PayeeImpl");
            IMPL_CLASS_biz_draterel_sqlc_samples_Account = Class.forName("biz.draterel.sqlc.samples.AccountImpl");
            IMPL_CLASS_biz_draterel_sqlc_samples_AccountType = Class.forName("biz.draterel.sqlc.samples.AccountTypeImpl");
            IMPL_CLASS_biz_draterel_sqlc_samples_PrimaryKey = Class.forName("biz.draterel.sqlc.samples.PrimaryKeyImpl");
            IMPL_CLASS_biz_draterel_sqlc_samples_BankRole = Class.forName("biz.draterel.sqlc.samples.BankRoleImpl");
            IMPL_CLASS_biz_draterel_sqlc_samples_Payment = Class.forName("biz.draterel.sqlc.samples.PaymentImpl");
            IMPL_CLASS_biz_draterel_sqlc_samples_UserRole = Class.forName("biz.draterel.sqlc.samples.UserRoleImpl");
            IMPL_CLASS_biz_draterel_sqlc_samples_SqlcStatement = Class.forName("biz.draterel.sqlc.samples.SqlcStatementImpl");
            IMPL_CLASS_biz_draterel_sqlc_samples_PaymentStatus = Class.forName("biz.draterel.sqlc.samples.PaymentStatusImpl");
        } catch (ClassNotFoundException ex) {
            // An Error thrown from a static initializer propagates unchanged, and after that every
            // use of BankEngine in this class loader fails with NoClassDefFoundError. Only the
            // message of the original exception is kept; it is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    

    /**
     * No null check is made. A null processor is stored as given and causes NullPointerException
     * on the first data access call.
     */
    public BankEngine(SQLProcessor processor) {
        _processor = processor;
    }
	
	/**
	 * Deletes entire table BANK_USER. Be careful.
	 *
	 * @return Number of rows affected.
	 */	
    public int deleteBankUser() throws SQLException {
		
        // This statement has no placeholders, so no parameterizer is passed. Every row of
        // BANK_USER is removed.
        return _processor.processUpdate("DELETE FROM BANK_USER", null);
    }
    
	/**
	 * Retrieves entire table BANK_USER.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.BankUser - table rows.
	 */	
    public Collection getBankUser() {
        
        // This overload declares no checked SQLException, unlike the receiver overloads below.
        return _processor.project("SELECT * FROM BANK_USER", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankUser));
    }
    
	/**
	 * Retrieves entire table BANK_USER, rows are converted with converter.
	 *
	 * @param converter Row converter.
	 * @return Collection of table rows.
	 */	
    public Collection getBankUser(Converter converter) {
        
        // targetClass is passed as null, so the converter alone decides what each element becomes.
        return _processor.project("SELECT * FROM BANK_USER", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankUser, null, converter));
    }
    
	/**
	 * Retrieves entire table BANK_USER as instances of targetClass.
	 *
	 * @param targetClass Class of returned objects.
	 * @return Collection of table rows.
	 */	
    public Collection getBankUser(Class targetClass) {
        
        // The converter is passed as null. Each row is produced as targetClass, with BankUserImpl
        // as the implementation class.
        return _processor.project("SELECT * FROM BANK_USER", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankUser, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getBankUser(Collection receiver) throws java.sql.SQLException {
        
        // Rows are added to the receiver supplied by the caller, which is passed straight to
        // project.
        return _processor.project("SELECT * FROM BANK_USER", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankUser), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	converter	Row converter.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getBankUser(Collection receiver, Converter converter) throws java.sql.SQLException {
        
        // Receiver variant of the converter overload: targetClass is null, and the converted rows
        // go into receiver.
        return _processor.project("SELECT * FROM BANK_USER", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankUser, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	targetClass	Class of returned objects.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getBankUser(Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        // Receiver variant of the targetClass overload: the converter is null, and the rows go
        // into receiver.
        return _processor.project("SELECT * FROM BANK_USER", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankUser, targetClass, null), receiver);
    }
    
    
	/**
	 * Deletes row from table BANK_USER.
	 *
	 * @param Login
	 * @return Number of rows affected.
	 */	
    public int deleteBankUser(final String Login) throws java.sql.SQLException {
		
        // Only rows whose LOGIN equals the argument are removed. A login with no row deletes
        // nothing.
        return _processor.processUpdate("DELETE FROM BANK_USER WHERE LOGIN=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
					stmt.setString(1, Login);
				}
			});
    }
    
	/**
	 * Retrieves rows from table BANK_USER. Rows should be uniquely identified by columns Login.
	 *
	 * @return Returns biz.draterel.sqlc.samples.BankUser 
	 */	
    public BankUser getBankUser(final String Login) throws java.sql.SQLException {
        
        // The projected object is cast to BankUser. A null result passes the cast unchanged.
        return (BankUser) _processor.projectSingleObject("SELECT * FROM BANK_USER WHERE LOGIN=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setString(1, Login);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankUser));
    }
    
	/**
	 * Retrieves row from table BANK_USER identified by Login as instance of targetClass.
	 */	
    public BankUser getBankUser(final String Login, Class targetClass) throws java.sql.SQLException {
        
        // The result is still cast to BankUser, so targetClass must produce objects that implement
        // BankUser, or this line throws ClassCastException.
        return (BankUser) _processor.projectSingleObject("SELECT * FROM BANK_USER WHERE LOGIN=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setString(1, Login);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankUser, targetClass, null));
    }
    
	/**
	 * Retrieves rows from table BANK_USER and passes it to the processor.
	 * 
	 * @param processor  Result processor.
	 */	
    public void processBankUser(RowProcessor processor) throws java.sql.SQLException {
        
        // No parameterizer is used. Each row is handed to the RowProcessor, and nothing is
        // collected here.
        _processor.processSelect("SELECT * FROM BANK_USER", null, processor);
    }
	
	/**
	 * Updates row in the table BANK_USER.
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int updateBankUser(BankUser rowInterface) throws java.sql.SQLException {
        // Objects that are DatabaseObject write themselves, using the schema-qualified table name.
        // The explicit statement below is used only for other BankUser implementations. A null
        // rowInterface fails the instanceof test and falls through to the statement path.
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.BANK_USER");
        }
        
        // Placeholder order is the SET columns first, then the key last. LOGIN is never changed by
        // this statement, because it only selects the row. To rename a login, delete the row and
        // insert a new one.
        return _processor.processUpdate("UPDATE PUBLIC.BANK_USER SET USER_PASSWORD=?, FIRST_NAME=?, LAST_NAME=? WHERE LOGIN=?",
                new Parameterizer() {
                    public void parameterize(PreparedStatement stmt) throws SQLException {
                        // Indexes 1 to 4 must follow the placeholder order in the SQL above. A
                        // null rowInterface throws NullPointerException at this getter when the
                        // parameterizer runs.
                        stmt.setString(1, rowInterface.getUserPassword());
                        stmt.setString(2, rowInterface.getFirstName());
                        stmt.setString(3, rowInterface.getLastName());
                        stmt.setString(4, rowInterface.getLogin());
                    }
                });
    }
    
	/**
	 * Inserts row into table BANK_USER.
	 *
	 * @return Number of rows affected.
	 */		
    public int insertBankUser(
        final String Login, 
        final String UserPassword, 
        final String FirstName, 
        final String LastName) 
        throws java.sql.SQLException {
		
        // Indexes 1 to 4 map to the column list in the order written. Reordering either side means
        // reordering the other.
        return _processor.processUpdate("INSERT INTO BANK_USER (LOGIN,USER_PASSWORD,FIRST_NAME,LAST_NAME) VALUES (?,?,?,?)", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, Login);
							stmt.setString(2, UserPassword);
							stmt.setString(3, FirstName);
							stmt.setString(4, LastName);
				}
			});
    }
    
	/**
	 * Inserts row into table BANK_USER.
	 *
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int insertBankUser(BankUser rowInterface)
        throws java.sql.SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// Here the table name is passed without the PUBLIC prefix that updateBankUser uses.
			return ((DatabaseObject) rowInterface).insert(_processor, "BANK_USER");
        } 
        
        // Parameter indexes follow the column list LOGIN, USER_PASSWORD, FIRST_NAME, LAST_NAME. No
        // check is made for an existing row with the same login; uniqueness is left to the table.
        return _processor.processUpdate("INSERT INTO BANK_USER (LOGIN,USER_PASSWORD,FIRST_NAME,LAST_NAME) VALUES (?,?,?,?)", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, rowInterface.getLogin());
                            stmt.setString(2, rowInterface.getUserPassword());
                            stmt.setString(3, rowInterface.getFirstName());
                            stmt.setString(4, rowInterface.getLastName());
                }
            });
    }
    
	/**
	 * Deletes entire table PAYEE. Be careful.
	 *
	 * @return Number of rows affected.
	 */	
    public int deletePayee() throws SQLException {
		
        // No placeholders are used. Every PAYEE row is removed.
        return _processor.processUpdate("DELETE FROM PAYEE", null);
    }
    
	/**
	 * Retrieves entire table PAYEE.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.Payee - table rows.
	 */	
    public Collection getPayee() {
        
        // Returns every PAYEE row, mapped through PayeeImpl. No order is specified.
        return _processor.project("SELECT * FROM PAYEE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payee));
    }
    
	/**
	 * Retrieves entire table PAYEE, rows are converted with converter.
	 *
	 * @param converter Row converter.
	 * @return Collection of table rows.
	 */	
    public Collection getPayee(Converter converter) {
        
        // targetClass is null, so the converter decides the element type.
        return _processor.project("SELECT * FROM PAYEE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payee, null, converter));
    }
    
	/**
	 * Retrieves entire table PAYEE as instances of targetClass.
	 *
	 * @param targetClass Class of returned objects.
	 * @return Collection of table rows.
	 */	
    public Collection getPayee(Class targetClass) {
        
        // The converter is null, and rows are produced as targetClass.
        return _processor.project("SELECT * FROM PAYEE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payee, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getPayee(Collection receiver) throws java.sql.SQLException {
        
        // Rows are appended to the caller's receiver.
        return _processor.project("SELECT * FROM PAYEE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payee), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	converter	Row converter.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getPayee(Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM PAYEE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payee, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	targetClass	Class of returned objects.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getPayee(Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM PAYEE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payee, targetClass, null), receiver);
    }
    
    
	/**
	 * Deletes row from table PAYEE.
	 *
	 * @param Id
	 * @return Number of rows affected.
	 */	
    public int deletePayee(final int Id) throws java.sql.SQLException {
		
        // Id is a primitive int, so it is always bound. An id with no row deletes nothing.
        return _processor.processUpdate("DELETE FROM PAYEE WHERE ID=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setInt(1, Id);
				}
			});
    }
    
	/**
	 * Retrieves rows from table PAYEE. Rows should be uniquely identified by columns Id.
	 *
	 * @return Returns biz.draterel.sqlc.samples.Payee 
	 */	
    public Payee getPayee(final int Id) throws java.sql.SQLException {
        
        // The result is cast to Payee. A null result passes the cast unchanged.
        return (Payee) _processor.projectSingleObject("SELECT * FROM PAYEE WHERE ID=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setInt(1, Id);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payee));
    }
    
	/**
	 * Retrieves row from table PAYEE identified by Id as instance of targetClass.
	 */	
    public Payee getPayee(final int Id, Class targetClass) throws java.sql.SQLException {
        
        // targetClass must yield Payee instances, or the cast throws ClassCastException.
        return (Payee) _processor.projectSingleObject("SELECT * FROM PAYEE WHERE ID=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setInt(1, Id);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payee, targetClass, null));
    }
    
	/**
	 * Retrieves rows from table PAYEE and passes it to the processor.
	 * 
	 * @param processor  Result processor.
	 */	
    public void processPayee(RowProcessor processor) throws java.sql.SQLException {
        
        // Every PAYEE row goes to the processor, in no specified order.
        _processor.processSelect("SELECT * FROM PAYEE", null, processor);
    }
	
	/**
	 * Updates row in the table PAYEE.
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int updatePayee(Payee rowInterface) throws java.sql.SQLException {
        // A DatabaseObject updates itself using the schema-qualified name. Other implementations
        // use the statement below.
        if (rowInterface instanceof DatabaseObject) {
            return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.PAYEE");
        }
        
        // The four SET columns come first and ID comes fifth. ID is never changed by this
        // statement.
        return _processor.processUpdate("UPDATE PUBLIC.PAYEE SET ACCOUNT=?, NAME=?, ADDRESS=?, OWNER=? WHERE ID=?",
                new Parameterizer() {
                    public void parameterize(PreparedStatement stmt) throws SQLException {
                        stmt.setString(1, rowInterface.getAccount());
                        stmt.setString(2, rowInterface.getName());
                        stmt.setString(3, rowInterface.getAddress());
                        stmt.setString(4, rowInterface.getOwner());
                        // The key is bound last, to match WHERE ID=? at the end of the SQL.
                        stmt.setInt(5, rowInterface.getId());
                    }
                });
    }
    
	/**
	 * Inserts row into table PAYEE.
	 *
	 * @return Number of rows affected.
	 */		
    public int insertPayee(
        final int Id, 
        final String Account, 
        final String Name, 
        final String Address, 
        final String Owner) 
        throws java.sql.SQLException {
		
        // Indexes follow the column list ID, ACCOUNT, NAME, ADDRESS, OWNER. No check is made for
        // an existing ID.
        return _processor.processUpdate("INSERT INTO PAYEE (ID,ACCOUNT,NAME,ADDRESS,OWNER) VALUES (?,?,?,?,?)", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setInt(1, Id);
							stmt.setString(2, Account);
							stmt.setString(3, Name);
							stmt.setString(4, Address);
							stmt.setString(5, Owner);
				}
			});
    }
    
	/**
	 * Inserts row into table PAYEE.
	 *
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int insertPayee(Payee rowInterface)
        throws java.sql.SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The unqualified table name is passed here, unlike the PUBLIC-qualified name used by
			// updatePayee.
			return ((DatabaseObject) rowInterface).insert(_processor, "PAYEE");
        } 
        
        // Same column order as the explicit insert above. The two must stay in step with the SQL
        // text.
        return _processor.processUpdate("INSERT INTO PAYEE (ID,ACCOUNT,NAME,ADDRESS,OWNER) VALUES (?,?,?,?,?)", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setInt(1, rowInterface.getId());
                            stmt.setString(2, rowInterface.getAccount());
                            stmt.setString(3, rowInterface.getName());
                            stmt.setString(4, rowInterface.getAddress());
                            stmt.setString(5, rowInterface.getOwner());
                }
            });
    }
    
	/**
	 * Deletes entire table ACCOUNT. Be careful.
	 *
	 * @return Number of rows affected.
	 */	
    public int deleteAccount() throws SQLException {
		
        // No placeholders are used. Every ACCOUNT row is removed.
        return _processor.processUpdate("DELETE FROM ACCOUNT", null);
    }
    
	/**
	 * Retrieves entire table ACCOUNT.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.Account - table rows.
	 */	
    public Collection getAccount() {
        
        // Returns every ACCOUNT row, mapped through AccountImpl. No order is specified.
        return _processor.project("SELECT * FROM ACCOUNT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account));
    }
    
	/**
	 * Retrieves entire table ACCOUNT, rows are converted with converter.
	 *
	 * @param converter Row converter.
	 * @return Collection of table rows.
	 */	
    public Collection getAccount(Converter converter) {
        
        // targetClass is null, so the converter decides the element type.
        return _processor.project("SELECT * FROM ACCOUNT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, null, converter));
    }
    
	/**
	 * Retrieves entire table ACCOUNT as instances of targetClass.
	 *
	 * @param targetClass Class of returned objects.
	 * @return Collection of table rows.
	 */	
    public Collection getAccount(Class targetClass) {
        
        // The converter is null, and rows are produced as targetClass.
        return _processor.project("SELECT * FROM ACCOUNT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getAccount(Collection receiver) throws java.sql.SQLException {
        
        // Rows are appended to the caller's receiver.
        return _processor.project("SELECT * FROM ACCOUNT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	converter	Row converter.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getAccount(Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM ACCOUNT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	targetClass	Class of returned objects.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getAccount(Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM ACCOUNT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, targetClass, null), receiver);
    }
    
    
	/**
	 * Deletes row from table ACCOUNT.
	 *
	 * @param Id
	 * @return Number of rows affected.
	 */	
    public int deleteAccount(final int Id) throws java.sql.SQLException {
		
        // Removes the account with this ID. An id with no row deletes nothing.
        return _processor.processUpdate("DELETE FROM ACCOUNT WHERE ID=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setInt(1, Id);
				}
			});
    }
    
	/**
	 * Retrieves rows from table ACCOUNT. Rows should be uniquely identified by columns Id.
	 *
	 * @return Returns biz.draterel.sqlc.samples.Account 
	 */	
    public Account getAccount(final int Id) throws java.sql.SQLException {
        
        // The result is cast to Account. A null result passes the cast unchanged.
        return (Account) _processor.projectSingleObject("SELECT * FROM ACCOUNT WHERE ID=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setInt(1, Id);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account));
    }
    
	/**
	 * Retrieves row from table ACCOUNT identified by Id as instance of targetClass.
	 */	
    public Account getAccount(final int Id, Class targetClass) throws java.sql.SQLException {
        
        // targetClass must yield Account instances, or the cast throws ClassCastException.
        return (Account) _processor.projectSingleObject("SELECT * FROM ACCOUNT WHERE ID=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setInt(1, Id);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, targetClass, null));
    }
    
	/**
	 * Retrieves rows from table ACCOUNT and passes it to the processor.
	 * 
	 * @param processor  Result processor.
	 */	
    public void processAccount(RowProcessor processor) throws java.sql.SQLException {
        
        // Every ACCOUNT row goes to the processor, in no specified order.
        _processor.processSelect("SELECT * FROM ACCOUNT", null, processor);
    }
	
	/**
	 * Updates row in the table ACCOUNT.
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int updateAccount(Account rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            // A DatabaseObject updates itself using the schema-qualified name. Other
            // implementations use the statement below.
            return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.ACCOUNT");
        }
        
        // The SET columns are BALANCE, TYPE, OWNER, IS_OPEN, and ID comes last. This writes the
        // balance as an absolute value, unlike accountCredit and accountDebit, which adjust it
        // relative to the stored value.
        return _processor.processUpdate("UPDATE PUBLIC.ACCOUNT SET BALANCE=?, TYPE=?, OWNER=?, IS_OPEN=? WHERE ID=?",
                new Parameterizer() {
                    public void parameterize(PreparedStatement stmt) throws SQLException {
                        stmt.setBigDecimal(1, rowInterface.getBalance());
                        stmt.setString(2, rowInterface.getType());
                        stmt.setString(3, rowInterface.getOwner());
                        // getIsOpen() returns a primitive boolean, so IS_OPEN is always written as
                        // true or false, never NULL.
                        stmt.setBoolean(4, rowInterface.getIsOpen());
                        stmt.setInt(5, rowInterface.getId());
                    }
                });
    }
    
	/**
	 * Inserts row into table ACCOUNT.
	 *
	 * @return Number of rows affected.
	 */		
    public int insertAccount(
        final int Id, 
        final BigDecimal Balance, 
        final String Type, 
        final String Owner, 
        final boolean IsOpen) 
        throws java.sql.SQLException {
		
        // Indexes follow the column list ID, BALANCE, TYPE, OWNER, IS_OPEN. IsOpen is a primitive,
        // so it is always bound.
        return _processor.processUpdate("INSERT INTO ACCOUNT (ID,BALANCE,TYPE,OWNER,IS_OPEN) VALUES (?,?,?,?,?)", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setInt(1, Id);
							stmt.setBigDecimal(2, Balance);
							stmt.setString(3, Type);
							stmt.setString(4, Owner);
							stmt.setBoolean(5, IsOpen);
				}
			});
    }
    
	/**
	 * Inserts row into table ACCOUNT.
	 *
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int insertAccount(Account rowInterface)
        throws java.sql.SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The unqualified table name is passed here, unlike updateAccount.
			return ((DatabaseObject) rowInterface).insert(_processor, "ACCOUNT");
        } 
        
        // Same column order as the explicit insert above.
        return _processor.processUpdate("INSERT INTO ACCOUNT (ID,BALANCE,TYPE,OWNER,IS_OPEN) VALUES (?,?,?,?,?)", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setInt(1, rowInterface.getId());
                            stmt.setBigDecimal(2, rowInterface.getBalance());
                            stmt.setString(3, rowInterface.getType());
                            stmt.setString(4, rowInterface.getOwner());
                            stmt.setBoolean(5, rowInterface.getIsOpen());
                }
            });
    }
    
	/**
	 * Deletes rows with BALANCE<=? from table ACCOUNT.
	 *
	 * @param Balance
	 * @return Number of rows affected.
	 */	
    public int deleteAccountBalanceLE(final BigDecimal Balance) throws java.sql.SQLException {
		
        // The bound is inclusive. Example: Balance 0 deletes every account whose balance is zero
        // or negative. In SQL, BALANCE<=NULL is never true, so a NULL bound deletes nothing.
        return _processor.processUpdate("DELETE FROM ACCOUNT WHERE  BALANCE<=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setBigDecimal(1, Balance);
				}
			});
    }
    
	/**
	 * Retrieves rows with BALANCE<=? from table ACCOUNT ordered by BALANCE.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.Account - table rows.
	 */	
    public Collection getAccountBalanceLE(final BigDecimal Balance) {
        
        // Rows come back in ascending BALANCE order. Accounts with equal balances have no defined
        // order among themselves.
        return _processor.project("SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, Balance);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account));
    }
    
	/**
	 * Retrieves rows with BALANCE<=? from table ACCOUNT, rows are converted with converter.
	 */	
    public Collection getAccountBalanceLE(final BigDecimal Balance, Converter converter) {
        
        // Same filter and ordering as getAccountBalanceLE. Only the conversion of each row
        // differs.
        return _processor.project("SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, Balance);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, null, converter));
    }
    
	/**
	 * Retrieves rows with BALANCE<=? from table ACCOUNT as instances of targetClass.
	 */	
    public Collection getAccountBalanceLE(final BigDecimal Balance, Class targetClass) {
        
        // Same filter and ordering. Rows are produced as targetClass.
        return _processor.project("SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, Balance);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getAccountBalanceLE(final BigDecimal Balance, Collection receiver) throws java.sql.SQLException {
        
        // Same filter and ordering. Rows are appended to the caller's receiver, in ascending
        // balance order.
        return _processor.project("SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, Balance);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows that match query and populates receiver with these objects.
	 */	
    public Collection getAccountBalanceLE(final BigDecimal Balance, Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, Balance);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows that match query and populates receiver with these objects.
	 */	
    public Collection getAccountBalanceLE(final BigDecimal Balance, Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, Balance);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, targetClass, null), receiver);
    }
    
    
	/**
	 * Retrieves rows that match query and passes them to the processor.
	 * 
	 * @param  processor  Result processor.
	 */	
    public void processAccountBalanceLE(final BigDecimal Balance, RowProcessor processor) throws java.sql.SQLException {
        
        // Rows reach the processor in ascending BALANCE order, because the ORDER BY is part of the
        // statement.
        _processor.processSelect("SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, Balance);
                }
            }, processor);
    }
    
    
	/**
	 * Retrieves rows of given owner from table ACCOUNT.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.Account - table rows.
	 */	
    public Collection getAccountByOwner(final String Owner) {
        
        // There is no ORDER BY, so accounts of one owner come back in no specified order. In SQL,
        // OWNER=NULL is never true, so a NULL owner matches nothing.
        return _processor.project("SELECT * FROM ACCOUNT WHERE  OWNER=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setString(1, Owner);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account));
    }
    
	/**
	 * Retrieves rows of given owner from table ACCOUNT, rows are converted with converter.
	 */	
    public Collection getAccountByOwner(final String Owner, Converter converter) {
        
        // Same filter as getAccountByOwner, with the converter applied to each row.
        return _processor.project("SELECT * FROM ACCOUNT WHERE  OWNER=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setString(1, Owner);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, null, converter));
    }
    
	/**
	 * Retrieves rows of given owner from table ACCOUNT as instances of targetClass.
	 */	
    public Collection getAccountByOwner(final String Owner, Class targetClass) {
        
        // Same filter. Rows are produced as targetClass.
        return _processor.project("SELECT * FROM ACCOUNT WHERE  OWNER=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setString(1, Owner);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getAccountByOwner(final String Owner, Collection receiver) throws java.sql.SQLException {
        
        // Same filter. Rows are appended to the caller's receiver.
        return _processor.project("SELECT * FROM ACCOUNT WHERE  OWNER=?",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setString(1, Owner);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows that match query and populates receiver with these objects.
	 */	
    public Collection getAccountByOwner(final String Owner, Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM ACCOUNT WHERE  OWNER=?",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setString(1, Owner);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows that match query and populates receiver with these objects.
	 */	
    public Collection getAccountByOwner(final String Owner, Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM ACCOUNT WHERE  OWNER=?",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setString(1, Owner);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, targetClass, null), receiver);
    }
    
    
	/**
	 * Retrieves rows that match query and passes them to the processor.
	 * 
	 * @param  processor  Result processor.
	 */	
    public void processAccountByOwner(final String Owner, RowProcessor processor) throws java.sql.SQLException {
        
        // Every account of the owner goes to the processor, in no specified order.
        _processor.processSelect("SELECT * FROM ACCOUNT WHERE  OWNER=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setString(1, Owner);
                }
            }, processor);
    }
    
    
	/**
	 * Deletes rows of given owner from table ACCOUNT.
	 *
	 * @param Owner
	 * @return Number of rows affected.
	 */	
    public int deleteAccountByOwner(final String Owner) throws java.sql.SQLException {
		
        // Removes every account of the owner, not just one. An owner with no accounts deletes
        // nothing.
        return _processor.processUpdate("DELETE FROM ACCOUNT WHERE  OWNER=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, Owner);
				}
			});
    }
    
	/**
	 * Deletes entire table ACCOUNT_TYPE. Be careful.
	 *
	 * @return Number of rows affected.
	 */	
    public int deleteAccountType() throws SQLException {
		
        // No placeholders are used. Every ACCOUNT_TYPE row is removed.
        return _processor.processUpdate("DELETE FROM ACCOUNT_TYPE", null);
    }
    
	/**
	 * Retrieves entire table ACCOUNT_TYPE.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.AccountType - table rows.
	 */	
    public Collection getAccountType() {
        
        // Returns every ACCOUNT_TYPE row, mapped through AccountTypeImpl.
        return _processor.project("SELECT * FROM ACCOUNT_TYPE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_AccountType));
    }
    
	/**
	 * Retrieves entire table ACCOUNT_TYPE, rows are converted with converter.
	 *
	 * @param converter Row converter.
	 * @return Collection of table rows.
	 */	
    public Collection getAccountType(Converter converter) {
        
        // targetClass is null, so the converter decides the element type.
        return _processor.project("SELECT * FROM ACCOUNT_TYPE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_AccountType, null, converter));
    }
    
	/**
	 * Retrieves entire table ACCOUNT_TYPE as instances of targetClass.
	 *
	 * @param targetClass Class of returned objects.
	 * @return Collection of table rows.
	 */	
    public Collection getAccountType(Class targetClass) {
        
        // The converter is null, and rows are produced as targetClass.
        return _processor.project("SELECT * FROM ACCOUNT_TYPE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_AccountType, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getAccountType(Collection receiver) throws java.sql.SQLException {
        
        // Rows are appended to the caller's receiver.
        return _processor.project("SELECT * FROM ACCOUNT_TYPE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_AccountType), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	converter	Row converter.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getAccountType(Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM ACCOUNT_TYPE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_AccountType, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	targetClass	Class of returned objects.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getAccountType(Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM ACCOUNT_TYPE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_AccountType, targetClass, null), receiver);
    }
    
    
	/**
	 * Deletes row from table ACCOUNT_TYPE.
	 *
	 * @param Name
	 * @return Number of rows affected.
	 */	
    public int deleteAccountType(final String Name) throws java.sql.SQLException {
		
        // Removes the type with this NAME. A name with no row deletes nothing.
        return _processor.processUpdate("DELETE FROM ACCOUNT_TYPE WHERE NAME=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, Name);
				}
			});
    }
    
	/**
	 * Retrieves rows from table ACCOUNT_TYPE. Rows should be uniquely identified by columns Name.
	 *
	 * @return Returns biz.draterel.sqlc.samples.AccountType 
	 */	
    public AccountType getAccountType(final String Name) throws java.sql.SQLException {
        
        // The result is cast to AccountType. A null result passes the cast unchanged.
        return (AccountType) _processor.projectSingleObject("SELECT * FROM ACCOUNT_TYPE WHERE NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, Name);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_AccountType));
    }
    
	/**
	 * Retrieves row from table ACCOUNT_TYPE identified by Name as instance of targetClass.
	 */	
    public AccountType getAccountType(final String Name, Class targetClass) throws java.sql.SQLException {
        
        // targetClass must yield AccountType instances, or the cast throws ClassCastException.
        return (AccountType) _processor.projectSingleObject("SELECT * FROM ACCOUNT_TYPE WHERE NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, Name);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_AccountType, targetClass, null));
    }
    
	/**
	 * Retrieves rows from table ACCOUNT_TYPE and passes it to the processor.
	 * 
	 * @param processor  Result processor.
	 */	
    public void processAccountType(RowProcessor processor) throws java.sql.SQLException {
        
        // Every ACCOUNT_TYPE row goes to the processor.
        _processor.processSelect("SELECT * FROM ACCOUNT_TYPE", null, processor);
    }
	
	/**
	 * Updates row in the table ACCOUNT_TYPE.
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int updateAccountType(AccountType rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            // A DatabaseObject updates itself using the schema-qualified name. Other
            // implementations use the statement below.
            return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.ACCOUNT_TYPE");
        }
        
        // DESCRIPTION and IS_INTERNAL are set, and NAME is only the key. Renaming a type therefore
        // needs a delete and an insert.
        return _processor.processUpdate("UPDATE PUBLIC.ACCOUNT_TYPE SET DESCRIPTION=?, IS_INTERNAL=? WHERE NAME=?",
                new Parameterizer() {
                    public void parameterize(PreparedStatement stmt) throws SQLException {
                        stmt.setString(1, rowInterface.getDescription());
                        // getIsInternal() is a primitive boolean, so the column is never written
                        // as NULL here.
                        stmt.setBoolean(2, rowInterface.getIsInternal());
                        stmt.setString(3, rowInterface.getName());
                    }
                });
    }
    
	/**
	 * Inserts row into table ACCOUNT_TYPE.
	 *
	 * @return Number of rows affected.
	 */		
    public int insertAccountType(
        final String Name, 
        final String Description, 
        final boolean IsInternal) 
        throws java.sql.SQLException {
		
        // Indexes follow NAME, DESCRIPTION, IS_INTERNAL. No check is made for an existing name.
        return _processor.processUpdate("INSERT INTO ACCOUNT_TYPE (NAME,DESCRIPTION,IS_INTERNAL) VALUES (?,?,?)", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, Name);
							stmt.setString(2, Description);
							stmt.setBoolean(3, IsInternal);
				}
			});
    }
    
	/**
	 * Inserts row into table ACCOUNT_TYPE.
	 *
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int insertAccountType(AccountType rowInterface)
        throws java.sql.SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The unqualified table name is passed here, unlike updateAccountType.
			return ((DatabaseObject) rowInterface).insert(_processor, "ACCOUNT_TYPE");
        } 
        
        // Same column order as the explicit insert above.
        return _processor.processUpdate("INSERT INTO ACCOUNT_TYPE (NAME,DESCRIPTION,IS_INTERNAL) VALUES (?,?,?)", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, rowInterface.getName());
                            stmt.setString(2, rowInterface.getDescription());
                            stmt.setBoolean(3, rowInterface.getIsInternal());
                }
            });
    }
    
	/**
	 * Deletes entire table PRIMARY_KEY. Be careful.
	 *
	 * @return Number of rows affected.
	 */	
    public int deletePrimaryKey() throws SQLException {
		
        // No placeholders are used. Every PRIMARY_KEY row is removed.
        return _processor.processUpdate("DELETE FROM PRIMARY_KEY", null);
    }
    
	/**
	 * Retrieves entire table PRIMARY_KEY.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.PrimaryKey - table rows.
	 */	
    public Collection getPrimaryKey() {
        
        // Returns every PRIMARY_KEY row, mapped through PrimaryKeyImpl.
        return _processor.project("SELECT * FROM PRIMARY_KEY", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PrimaryKey));
    }
    
	/**
	 * Retrieves entire table PRIMARY_KEY, rows are converted with converter.
	 *
	 * @param converter Row converter.
	 * @return Collection of table rows.
	 */	
    public Collection getPrimaryKey(Converter converter) {
        
        // targetClass is null, so the converter decides the element type.
        return _processor.project("SELECT * FROM PRIMARY_KEY", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PrimaryKey, null, converter));
    }
    
	/**
	 * Retrieves entire table PRIMARY_KEY as instances of targetClass.
	 *
	 * @param targetClass Class of returned objects.
	 * @return Collection of table rows.
	 */	
    public Collection getPrimaryKey(Class targetClass) {
        
        // The converter is null, and rows are produced as targetClass.
        return _processor.project("SELECT * FROM PRIMARY_KEY", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PrimaryKey, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getPrimaryKey(Collection receiver) throws java.sql.SQLException {
        
        // Rows are appended to the caller's receiver.
        return _processor.project("SELECT * FROM PRIMARY_KEY", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PrimaryKey), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	converter	Row converter.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getPrimaryKey(Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM PRIMARY_KEY", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PrimaryKey, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	targetClass	Class of returned objects.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getPrimaryKey(Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM PRIMARY_KEY", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PrimaryKey, targetClass, null), receiver);
    }
    
    
	/**
	 * Deletes row from table PRIMARY_KEY.
	 *
	 * @param KeyName
	 * @return Number of rows affected.
	 */	
    public int deletePrimaryKey(final String KeyName) throws java.sql.SQLException {
		
        // Removes the row with this KEY_NAME. A name with no row deletes nothing.
        return _processor.processUpdate("DELETE FROM PRIMARY_KEY WHERE KEY_NAME=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, KeyName);
				}
			});
    }
    
	/**
	 * Retrieves rows from table PRIMARY_KEY. Rows should be uniquely identified by columns KeyName.
	 *
	 * @return Returns biz.draterel.sqlc.samples.PrimaryKey 
	 */	
    public PrimaryKey getPrimaryKey(final String KeyName) throws java.sql.SQLException {
        
        // The result is cast to PrimaryKey. A null result passes the cast unchanged.
        return (PrimaryKey) _processor.projectSingleObject("SELECT * FROM PRIMARY_KEY WHERE KEY_NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, KeyName);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PrimaryKey));
    }
    
	/**
	 * Retrieves row from table PRIMARY_KEY identified by KeyName as instance of targetClass.
	 */	
    public PrimaryKey getPrimaryKey(final String KeyName, Class targetClass) throws java.sql.SQLException {
        
        // targetClass must yield PrimaryKey instances, or the cast throws ClassCastException.
        return (PrimaryKey) _processor.projectSingleObject("SELECT * FROM PRIMARY_KEY WHERE KEY_NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, KeyName);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PrimaryKey, targetClass, null));
    }
    
	/**
	 * Retrieves rows from table PRIMARY_KEY and passes it to the processor.
	 * 
	 * @param processor  Result processor.
	 */	
    public void processPrimaryKey(RowProcessor processor) throws java.sql.SQLException {
        
        // Every PRIMARY_KEY row goes to the processor.
        _processor.processSelect("SELECT * FROM PRIMARY_KEY", null, processor);
    }
	
	/**
	 * Updates row in the table PRIMARY_KEY.
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int updatePrimaryKey(PrimaryKey rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            // A DatabaseObject updates itself using the schema-qualified name. Other
            // implementations use the statement below.
            return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.PRIMARY_KEY");
        }
        
        // KEY_VALUE is overwritten with the value held by the object; nothing is added to the
        // stored value. Two callers writing values read earlier can overwrite each other.
        return _processor.processUpdate("UPDATE PUBLIC.PRIMARY_KEY SET KEY_VALUE=? WHERE KEY_NAME=?",
                new Parameterizer() {
                    public void parameterize(PreparedStatement stmt) throws SQLException {
                        stmt.setInt(1, rowInterface.getKeyValue());
                        stmt.setString(2, rowInterface.getKeyName());
                    }
                });
    }
    
	/**
	 * Inserts row into table PRIMARY_KEY.
	 *
	 * @return Number of rows affected.
	 */		
    public int insertPrimaryKey(
        final String KeyName, 
        final int KeyValue) 
        throws java.sql.SQLException {
		
        // Indexes follow KEY_NAME, KEY_VALUE. KeyValue is a primitive int, so it is always bound.
        return _processor.processUpdate("INSERT INTO PRIMARY_KEY (KEY_NAME,KEY_VALUE) VALUES (?,?)", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, KeyName);
							stmt.setInt(2, KeyValue);
				}
			});
    }
    
	/**
	 * Inserts row into table PRIMARY_KEY.
	 *
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int insertPrimaryKey(PrimaryKey rowInterface)
        throws java.sql.SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The unqualified table name is passed here, unlike updatePrimaryKey.
			return ((DatabaseObject) rowInterface).insert(_processor, "PRIMARY_KEY");
        } 
        
        // Same column order as the explicit insert above.
        return _processor.processUpdate("INSERT INTO PRIMARY_KEY (KEY_NAME,KEY_VALUE) VALUES (?,?)", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, rowInterface.getKeyName());
                            stmt.setInt(2, rowInterface.getKeyValue());
                }
            });
    }
    
	/**
	 * Deletes entire table BANK_ROLE. Be careful.
	 *
	 * @return Number of rows affected.
	 */	
    public int deleteBankRole() throws SQLException {
		
        // No placeholders are used. Every BANK_ROLE row is removed.
        return _processor.processUpdate("DELETE FROM BANK_ROLE", null);
    }
    
	/**
	 * Retrieves entire table BANK_ROLE.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.BankRole - table rows.
	 */	
    public Collection getBankRole() {
        
        // Returns every BANK_ROLE row, mapped through BankRoleImpl.
        return _processor.project("SELECT * FROM BANK_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankRole));
    }
    
	/**
	 * Retrieves entire table BANK_ROLE, rows are converted with converter.
	 *
	 * @param converter Row converter.
	 * @return Collection of table rows.
	 */	
    public Collection getBankRole(Converter converter) {
        
        // targetClass is null, so the converter decides the element type.
        return _processor.project("SELECT * FROM BANK_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankRole, null, converter));
    }
    
	/**
	 * Retrieves entire table BANK_ROLE as instances of targetClass.
	 *
	 * @param targetClass Class of returned objects.
	 * @return Collection of table rows.
	 */	
    public Collection getBankRole(Class targetClass) {
        
        // The converter is null, and rows are produced as targetClass.
        return _processor.project("SELECT * FROM BANK_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankRole, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getBankRole(Collection receiver) throws java.sql.SQLException {
        
        // Rows are appended to the caller's receiver.
        return _processor.project("SELECT * FROM BANK_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankRole), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	converter	Row converter.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getBankRole(Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM BANK_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankRole, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	targetClass	Class of returned objects.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getBankRole(Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM BANK_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankRole, targetClass, null), receiver);
    }
    
    
	/**
	 * Deletes row from table BANK_ROLE.
	 *
	 * @param RoleName
	 * @return Number of rows affected.
	 */	
    public int deleteBankRole(final String RoleName) throws java.sql.SQLException {
		
        // Removes the role with this ROLE_NAME. Rows in USER_ROLE that name it are not touched by
        // this statement.
        return _processor.processUpdate("DELETE FROM BANK_ROLE WHERE ROLE_NAME=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, RoleName);
				}
			});
    }
    
	/**
	 * Retrieves rows from table BANK_ROLE. Rows should be uniquely identified by columns RoleName.
	 *
	 * @return Returns biz.draterel.sqlc.samples.BankRole 
	 */	
    public BankRole getBankRole(final String RoleName) throws java.sql.SQLException {
        
        // The result is cast to BankRole. A null result passes the cast unchanged.
        return (BankRole) _processor.projectSingleObject("SELECT * FROM BANK_ROLE WHERE ROLE_NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, RoleName);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankRole));
    }
    
	/**
	 * Retrieves row from table BANK_ROLE identified by RoleName as instance of targetClass.
	 */	
    public BankRole getBankRole(final String RoleName, Class targetClass) throws java.sql.SQLException {
        
        // targetClass must yield BankRole instances, or the cast throws ClassCastException.
        return (BankRole) _processor.projectSingleObject("SELECT * FROM BANK_ROLE WHERE ROLE_NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, RoleName);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_BankRole, targetClass, null));
    }
    
	/**
	 * Retrieves rows from table BANK_ROLE and passes it to the processor.
	 * 
	 * @param processor  Result processor.
	 */	
    public void processBankRole(RowProcessor processor) throws java.sql.SQLException {
        
        // Every BANK_ROLE row goes to the processor.
        _processor.processSelect("SELECT * FROM BANK_ROLE", null, processor);
    }
	
	/**
	 * Updates row in the table BANK_ROLE.
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int updateBankRole(BankRole rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            // A DatabaseObject updates itself using the schema-qualified name. Other
            // implementations use the statement below.
            return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.BANK_ROLE");
        }
        
        // Only DESCRIPTION is set, and ROLE_NAME selects the row.
        return _processor.processUpdate("UPDATE PUBLIC.BANK_ROLE SET DESCRIPTION=? WHERE ROLE_NAME=?",
                new Parameterizer() {
                    public void parameterize(PreparedStatement stmt) throws SQLException {
                        stmt.setString(1, rowInterface.getDescription());
                        stmt.setString(2, rowInterface.getRoleName());
                    }
                });
    }
    
	/**
	 * Inserts row into table BANK_ROLE.
	 *
	 * @return Number of rows affected.
	 */		
    public int insertBankRole(
        final String RoleName, 
        final String Description) 
        throws java.sql.SQLException {
		
        // Indexes follow ROLE_NAME, DESCRIPTION. No check is made for an existing role.
        return _processor.processUpdate("INSERT INTO BANK_ROLE (ROLE_NAME,DESCRIPTION) VALUES (?,?)", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, RoleName);
							stmt.setString(2, Description);
				}
			});
    }
    
	/**
	 * Inserts row into table BANK_ROLE.
	 *
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int insertBankRole(BankRole rowInterface)
        throws java.sql.SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The unqualified table name is passed here, unlike updateBankRole.
			return ((DatabaseObject) rowInterface).insert(_processor, "BANK_ROLE");
        } 
        
        // Same column order as the explicit insert above.
        return _processor.processUpdate("INSERT INTO BANK_ROLE (ROLE_NAME,DESCRIPTION) VALUES (?,?)", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, rowInterface.getRoleName());
                            stmt.setString(2, rowInterface.getDescription());
                }
            });
    }
    
	/**
	 * Deletes entire table PAYMENT. Be careful.
	 *
	 * @return Number of rows affected.
	 */	
    public int deletePayment() throws SQLException {
		
        // No placeholders are used. Every PAYMENT row is removed.
        return _processor.processUpdate("DELETE FROM PAYMENT", null);
    }
    
	/**
	 * Retrieves entire table PAYMENT.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.Payment - table rows.
	 */	
    public Collection getPayment() {
        
        // Returns every PAYMENT row, mapped through PaymentImpl.
        return _processor.project("SELECT * FROM PAYMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payment));
    }
    
	/**
	 * Retrieves entire table PAYMENT, rows are converted with converter.
	 *
	 * @param converter Row converter.
	 * @return Collection of table rows.
	 */	
    public Collection getPayment(Converter converter) {
        
        // targetClass is null, so the converter decides the element type.
        return _processor.project("SELECT * FROM PAYMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payment, null, converter));
    }
    
	/**
	 * Retrieves entire table PAYMENT as instances of targetClass.
	 *
	 * @param targetClass Class of returned objects.
	 * @return Collection of table rows.
	 */	
    public Collection getPayment(Class targetClass) {
        
        // The converter is null, and rows are produced as targetClass.
        return _processor.project("SELECT * FROM PAYMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payment, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getPayment(Collection receiver) throws java.sql.SQLException {
        
        // Rows are appended to the caller's receiver.
        return _processor.project("SELECT * FROM PAYMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payment), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	converter	Row converter.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getPayment(Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM PAYMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payment, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	targetClass	Class of returned objects.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getPayment(Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM PAYMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payment, targetClass, null), receiver);
    }
    
    
	/**
	 * Deletes row from table PAYMENT.
	 *
	 * @param Id
	 * @return Number of rows affected.
	 */	
    public int deletePayment(final int Id) throws java.sql.SQLException {
		
        // Removes the payment with this ID. An id with no row deletes nothing.
        return _processor.processUpdate("DELETE FROM PAYMENT WHERE ID=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setInt(1, Id);
				}
			});
    }
    
	/**
	 * Retrieves rows from table PAYMENT. Rows should be uniquely identified by columns Id.
	 *
	 * @return Returns biz.draterel.sqlc.samples.Payment 
	 */	
    public Payment getPayment(final int Id) throws java.sql.SQLException {
        
        // The result is cast to Payment. A null result passes the cast unchanged.
        return (Payment) _processor.projectSingleObject("SELECT * FROM PAYMENT WHERE ID=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setInt(1, Id);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payment));
    }
    
	/**
	 * Retrieves row from table PAYMENT identified by Id as instance of targetClass.
	 */	
    public Payment getPayment(final int Id, Class targetClass) throws java.sql.SQLException {
        
        // targetClass must yield Payment instances, or the cast throws ClassCastException.
        return (Payment) _processor.projectSingleObject("SELECT * FROM PAYMENT WHERE ID=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setInt(1, Id);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Payment, targetClass, null));
    }
    
	/**
	 * Retrieves rows from table PAYMENT and passes it to the processor.
	 * 
	 * @param processor  Result processor.
	 */	
    public void processPayment(RowProcessor processor) throws java.sql.SQLException {
        
        // Every PAYMENT row goes to the processor.
        _processor.processSelect("SELECT * FROM PAYMENT", null, processor);
    }
	
	/**
	 * Updates row in the table PAYMENT.
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int updatePayment(Payment rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            // A DatabaseObject updates itself using the schema-qualified name. Other
            // implementations use the statement below.
            return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.PAYMENT");
        }
        
        // Nine SET columns are bound as indexes 1 to 9, and ID is bound as index 10. Adding a
        // column means shifting every index after it.
        return _processor.processUpdate("UPDATE PUBLIC.PAYMENT SET DATE=?, AMOUNT=?, SCHEDULED_DATE=?, STATUS_MESSAGE=?, DEBIT=?, CREDIT=?, OWNER=?, PAYEE=?, STATUS=? WHERE ID=?",
                new Parameterizer() {
                    public void parameterize(PreparedStatement stmt) throws SQLException {
                        stmt.setDate(1, rowInterface.getDate());
                        stmt.setBigDecimal(2, rowInterface.getAmount());
                        stmt.setDate(3, rowInterface.getScheduledDate());
                        stmt.setString(4, rowInterface.getStatusMessage());
                        // getDebit() and getCredit() return primitives, so DEBIT and CREDIT are
                        // always written with a value. Only PAYEE can be NULL through this path.
                        stmt.setInt(5, rowInterface.getDebit());
                        stmt.setInt(6, rowInterface.getCredit());
                        stmt.setString(7, rowInterface.getOwner());
                        // Payee is nullable
                        if (rowInterface.getPayee() == null) {
                            // setInt takes a primitive, so a null Payee cannot be bound with it,
                            // and calling intValue() on null would throw NullPointerException. The
                            // null is sent as SQL NULL with type INTEGER instead.
                            stmt.setNull(8, Types.INTEGER);
                        } else {
                            // getPayee() is called again here instead of reusing the checked
                            // value. The getter must return the same non-null Integer on both
                            // calls, or intValue() can still hit null.
                            stmt.setInt(8, rowInterface.getPayee().intValue());
                        }
                        stmt.setString(9, rowInterface.getStatus());
                        stmt.setInt(10, rowInterface.getId());
                    }
                });
    }
    
	/**
	 * Inserts row into table PAYMENT.
	 *
	 * @return Number of rows affected.
	 */		
    public int insertPayment(
        final int Id, 
        final java.sql.Date Date, 
        final BigDecimal Amount, 
        final java.sql.Date ScheduledDate, 
        final String StatusMessage, 
        final int Debit, 
        final int Credit, 
        final String Owner, 
        final Integer Payee, 
        final String Status) 
        throws java.sql.SQLException {
		
        // Ten placeholders map to the column list in order. PAYEE is index 9 and the only
        // parameter with explicit NULL handling.
        return _processor.processUpdate("INSERT INTO PAYMENT (ID,DATE,AMOUNT,SCHEDULED_DATE,STATUS_MESSAGE,DEBIT,CREDIT,OWNER,PAYEE,STATUS) VALUES (?,?,?,?,?,?,?,?,?,?)", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setInt(1, Id);
							stmt.setDate(2, Date);
							stmt.setBigDecimal(3, Amount);
							stmt.setDate(4, ScheduledDate);
							stmt.setString(5, StatusMessage);
							// Debit and Credit are primitive ints, so neither can be passed as
							// NULL.
							stmt.setInt(6, Debit);
							stmt.setInt(7, Credit);
							stmt.setString(8, Owner);
							// Payee is nullable
							if (Payee == null) {
								// Payee is a final Integer parameter, so the value checked here is
								// the one unboxed below. A null becomes SQL NULL typed INTEGER,
								// because setInt cannot carry it.
								stmt.setNull(9, Types.INTEGER);
							} else {
								// Unboxing is safe only on this branch. Moving it above the null
								// check would throw NullPointerException for a payment with no
								// payee.
								stmt.setInt(9, Payee.intValue());
							}
							stmt.setString(10, Status);
				}
			});
    }
    
	/**
	 * Inserts row into table PAYMENT.
	 *
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int insertPayment(Payment rowInterface)
        throws java.sql.SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The unqualified table name is passed here, unlike updatePayment.
			return ((DatabaseObject) rowInterface).insert(_processor, "PAYMENT");
        } 
        
        // Same ten-column order as the explicit insert above.
        return _processor.processUpdate("INSERT INTO PAYMENT (ID,DATE,AMOUNT,SCHEDULED_DATE,STATUS_MESSAGE,DEBIT,CREDIT,OWNER,PAYEE,STATUS) VALUES (?,?,?,?,?,?,?,?,?,?)", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setInt(1, rowInterface.getId());
                            stmt.setDate(2, rowInterface.getDate());
                            stmt.setBigDecimal(3, rowInterface.getAmount());
                            stmt.setDate(4, rowInterface.getScheduledDate());
                            stmt.setString(5, rowInterface.getStatusMessage());
                            stmt.setInt(6, rowInterface.getDebit());
                            stmt.setInt(7, rowInterface.getCredit());
                            stmt.setString(8, rowInterface.getOwner());
                            // Payee is nullable
                            if (rowInterface.getPayee() == null) {
                                // Same null rule as in updatePayment: a missing payee becomes SQL
                                // NULL of type INTEGER at index 9, because setInt only takes a
                                // primitive.
                                stmt.setNull(9, Types.INTEGER);
                            } else {
                                // getPayee() is read a second time, so the getter must be stable
                                // between the check and this call.
                                stmt.setInt(9, rowInterface.getPayee().intValue());
                            }
                            stmt.setString(10, rowInterface.getStatus());
                }
            });
    }
    
	/**
	 * Deletes entire table USER_ROLE. Be careful.
	 *
	 * @return Number of rows affected.
	 */	
    public int deleteUserRole() throws SQLException {
		
        // No placeholders are used. Every USER_ROLE row is removed.
        return _processor.processUpdate("DELETE FROM USER_ROLE", null);
    }
    
	/**
	 * Retrieves entire table USER_ROLE.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.UserRole - table rows.
	 */	
    public Collection getUserRole() {
        
        // Returns every USER_ROLE row, mapped through UserRoleImpl.
        return _processor.project("SELECT * FROM USER_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_UserRole));
    }
    
	/**
	 * Retrieves entire table USER_ROLE, rows are converted with converter.
	 *
	 * @param converter Row converter.
	 * @return Collection of table rows.
	 */	
    public Collection getUserRole(Converter converter) {
        
        // targetClass is null, so the converter decides the element type.
        return _processor.project("SELECT * FROM USER_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_UserRole, null, converter));
    }
    
	/**
	 * Retrieves entire table USER_ROLE as instances of targetClass.
	 *
	 * @param targetClass Class of returned objects.
	 * @return Collection of table rows.
	 */	
    public Collection getUserRole(Class targetClass) {
        
        // The converter is null, and rows are produced as targetClass.
        return _processor.project("SELECT * FROM USER_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_UserRole, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getUserRole(Collection receiver) throws java.sql.SQLException {
        
        // Rows are appended to the caller's receiver.
        return _processor.project("SELECT * FROM USER_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_UserRole), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	converter	Row converter.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getUserRole(Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM USER_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_UserRole, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	targetClass	Class of returned objects.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getUserRole(Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM USER_ROLE", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_UserRole, targetClass, null), receiver);
    }
    
    
	/**
	 * Deletes row from table USER_ROLE.
	 *
	 * @param Login
	 * @param RoleName
	 * @return Number of rows affected.
	 */	
    public int deleteUserRole(final String Login, final String RoleName) throws java.sql.SQLException {
		
        // Both columns must match. Login is bound first and RoleName second, so swapped arguments
        // look for the wrong pair.
        return _processor.processUpdate("DELETE FROM USER_ROLE WHERE LOGIN=? AND ROLE_NAME=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, Login);
							stmt.setString(2, RoleName);
				}
			});
    }
    
	/**
	 * Retrieves rows from table USER_ROLE. Rows should be uniquely identified by columns Login, RoleName.
	 *
	 * @return Returns biz.draterel.sqlc.samples.UserRole 
	 */	
    public UserRole getUserRole(final String Login, final String RoleName) throws java.sql.SQLException {
        
        // The two-column key is bound in the order LOGIN, ROLE_NAME. The result is cast to
        // UserRole, and a null result passes the cast unchanged.
        return (UserRole) _processor.projectSingleObject("SELECT * FROM USER_ROLE WHERE LOGIN=? AND ROLE_NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, Login);
                            stmt.setString(2, RoleName);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_UserRole));
    }
    
	/**
	 * Retrieves row from table USER_ROLE identified by Login and RoleName as instance of targetClass.
	 */	
    public UserRole getUserRole(final String Login, final String RoleName, Class targetClass) throws java.sql.SQLException {
        
        // targetClass must yield UserRole instances, or the cast throws ClassCastException.
        return (UserRole) _processor.projectSingleObject("SELECT * FROM USER_ROLE WHERE LOGIN=? AND ROLE_NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, Login);
                            stmt.setString(2, RoleName);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_UserRole, targetClass, null));
    }
    
	/**
	 * Retrieves rows from table USER_ROLE and passes it to the processor.
	 * 
	 * @param processor  Result processor.
	 */	
    public void processUserRole(RowProcessor processor) throws java.sql.SQLException {
        
        // Every USER_ROLE row goes to the processor.
        _processor.processSelect("SELECT * FROM USER_ROLE", null, processor);
    }
	
	/**
	 * Inserts row into table USER_ROLE.
	 *
	 * @return Number of rows affected.
	 */		
    public int insertUserRole(
        final String Login, 
        final String RoleName) 
        throws java.sql.SQLException {
		
        // The row holds only its two key columns. No check is made for an existing pair.
        return _processor.processUpdate("INSERT INTO USER_ROLE (LOGIN,ROLE_NAME) VALUES (?,?)", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, Login);
							stmt.setString(2, RoleName);
				}
			});
    }
    
	/**
	 * Inserts row into table USER_ROLE.
	 *
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int insertUserRole(UserRole rowInterface)
        throws java.sql.SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The unqualified table name is passed here.
			return ((DatabaseObject) rowInterface).insert(_processor, "USER_ROLE");
        } 
        
        // Same column order as the explicit insert above.
        return _processor.processUpdate("INSERT INTO USER_ROLE (LOGIN,ROLE_NAME) VALUES (?,?)", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, rowInterface.getLogin());
                            stmt.setString(2, rowInterface.getRoleName());
                }
            });
    }
    
	/**
	 * Deletes entire table SQLC_STATEMENT. Be careful.
	 *
	 * @return Number of rows affected.
	 */	
    public int deleteSqlcStatement() throws SQLException {
		
        // No placeholders are used. Every SQLC_STATEMENT row is removed.
        return _processor.processUpdate("DELETE FROM SQLC_STATEMENT", null);
    }
    
	/**
	 * Retrieves entire table SQLC_STATEMENT.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.SqlcStatement - table rows.
	 */	
    public Collection getSqlcStatement() {
        
        // Returns every SQLC_STATEMENT row, mapped through SqlcStatementImpl.
        return _processor.project("SELECT * FROM SQLC_STATEMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_SqlcStatement));
    }
    
	/**
	 * Retrieves entire table SQLC_STATEMENT, rows are converted with converter.
	 *
	 * @param converter Row converter.
	 * @return Collection of table rows.
	 */	
    public Collection getSqlcStatement(Converter converter) {
        
        // targetClass is null, so the converter decides the element type.
        return _processor.project("SELECT * FROM SQLC_STATEMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_SqlcStatement, null, converter));
    }
    
	/**
	 * Retrieves entire table SQLC_STATEMENT as instances of targetClass.
	 *
	 * @param targetClass Class of returned objects.
	 * @return Collection of table rows.
	 */	
    public Collection getSqlcStatement(Class targetClass) {
        
        // The converter is null, and rows are produced as targetClass.
        return _processor.project("SELECT * FROM SQLC_STATEMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_SqlcStatement, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getSqlcStatement(Collection receiver) throws java.sql.SQLException {
        
        // Rows are appended to the caller's receiver.
        return _processor.project("SELECT * FROM SQLC_STATEMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_SqlcStatement), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	converter	Row converter.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getSqlcStatement(Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM SQLC_STATEMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_SqlcStatement, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	targetClass	Class of returned objects.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getSqlcStatement(Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM SQLC_STATEMENT", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_SqlcStatement, targetClass, null), receiver);
    }
    
    
	/**
	 * Deletes row from table SQLC_STATEMENT.
	 *
	 * @param Name
	 * @return Number of rows affected.
	 */	
    public int deleteSqlcStatement(final String Name) throws java.sql.SQLException {
		
        // Removes the statement with this NAME. A name with no row deletes nothing.
        return _processor.processUpdate("DELETE FROM SQLC_STATEMENT WHERE NAME=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, Name);
				}
			});
    }
    
	/**
	 * Retrieves rows from table SQLC_STATEMENT. Rows should be uniquely identified by columns Name.
	 *
	 * @return Returns biz.draterel.sqlc.samples.SqlcStatement 
	 */	
    public SqlcStatement getSqlcStatement(final String Name) throws java.sql.SQLException {
        
        // The result is cast to SqlcStatement. A null result passes the cast unchanged.
        return (SqlcStatement) _processor.projectSingleObject("SELECT * FROM SQLC_STATEMENT WHERE NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, Name);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_SqlcStatement));
    }
    
	/**
	 * Retrieves row from table SQLC_STATEMENT identified by Name as instance of targetClass.
	 */	
    public SqlcStatement getSqlcStatement(final String Name, Class targetClass) throws java.sql.SQLException {
        
        // targetClass must yield SqlcStatement instances, or the cast throws ClassCastException.
        return (SqlcStatement) _processor.projectSingleObject("SELECT * FROM SQLC_STATEMENT WHERE NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, Name);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_SqlcStatement, targetClass, null));
    }
    
	/**
	 * Retrieves rows from table SQLC_STATEMENT and passes it to the processor.
	 * 
	 * @param processor  Result processor.
	 */	
    public void processSqlcStatement(RowProcessor processor) throws java.sql.SQLException {
        
        // Every SQLC_STATEMENT row goes to the processor.
        _processor.processSelect("SELECT * FROM SQLC_STATEMENT", null, processor);
    }
	
	/**
	 * Updates row in the table SQLC_STATEMENT.
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int updateSqlcStatement(SqlcStatement rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            // A DatabaseObject updates itself using the schema-qualified name. Other
            // implementations use the statement below.
            return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.SQLC_STATEMENT");
        }
        
        // Six SET columns come first and NAME is bound seventh. The flag columns are bound as
        // strings and stored exactly as the getters return them.
        return _processor.processUpdate("UPDATE PUBLIC.SQLC_STATEMENT SET IS_SINGLE_ROW=?, HAS_NULLABLE_PARAMETERS=?, GENERATE_MUTATORS=?, STATEMENT_TEXT=?, DESCRIPTION=?, IS_UPDATE=? WHERE NAME=?",
                new Parameterizer() {
                    public void parameterize(PreparedStatement stmt) throws SQLException {
                        stmt.setString(1, rowInterface.getIsSingleRow());
                        stmt.setString(2, rowInterface.getHasNullableParameters());
                        stmt.setString(3, rowInterface.getGenerateMutators());
                        stmt.setString(4, rowInterface.getStatementText());
                        stmt.setString(5, rowInterface.getDescription());
                        stmt.setString(6, rowInterface.getIsUpdate());
                        stmt.setString(7, rowInterface.getName());
                    }
                });
    }
    
	/**
	 * Inserts row into table SQLC_STATEMENT.
	 *
	 * @return Number of rows affected.
	 */		
    public int insertSqlcStatement(
        final String Name, 
        final String IsSingleRow, 
        final String HasNullableParameters, 
        final String GenerateMutators, 
        final String StatementText, 
        final String Description, 
        final String IsUpdate) 
        throws java.sql.SQLException {
		
        // All seven columns are strings, bound in the column-list order with NAME first. Flag
        // values are not checked here.
        return _processor.processUpdate("INSERT INTO SQLC_STATEMENT (NAME,IS_SINGLE_ROW,HAS_NULLABLE_PARAMETERS,GENERATE_MUTATORS,STATEMENT_TEXT,DESCRIPTION,IS_UPDATE) VALUES (?,?,?,?,?,?,?)", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, Name);
							stmt.setString(2, IsSingleRow);
							stmt.setString(3, HasNullableParameters);
							stmt.setString(4, GenerateMutators);
							stmt.setString(5, StatementText);
							stmt.setString(6, Description);
							stmt.setString(7, IsUpdate);
				}
			});
    }
    
	/**
	 * Inserts row into table SQLC_STATEMENT.
	 *
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int insertSqlcStatement(SqlcStatement rowInterface)
        throws java.sql.SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The unqualified table name is passed here, unlike updateSqlcStatement.
			return ((DatabaseObject) rowInterface).insert(_processor, "SQLC_STATEMENT");
        } 
        
        // Same column order as the explicit insert above.
        return _processor.processUpdate("INSERT INTO SQLC_STATEMENT (NAME,IS_SINGLE_ROW,HAS_NULLABLE_PARAMETERS,GENERATE_MUTATORS,STATEMENT_TEXT,DESCRIPTION,IS_UPDATE) VALUES (?,?,?,?,?,?,?)", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, rowInterface.getName());
                            stmt.setString(2, rowInterface.getIsSingleRow());
                            stmt.setString(3, rowInterface.getHasNullableParameters());
                            stmt.setString(4, rowInterface.getGenerateMutators());
                            stmt.setString(5, rowInterface.getStatementText());
                            stmt.setString(6, rowInterface.getDescription());
                            stmt.setString(7, rowInterface.getIsUpdate());
                }
            });
    }
    
	/**
	 * Deletes entire table PAYMENT_STATUS. Be careful.
	 *
	 * @return Number of rows affected.
	 */	
    public int deletePaymentStatus() throws SQLException {
		
        // No placeholders are used. Every PAYMENT_STATUS row is removed.
        return _processor.processUpdate("DELETE FROM PAYMENT_STATUS", null);
    }
    
	/**
	 * Retrieves entire table PAYMENT_STATUS.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.PaymentStatus - table rows.
	 */	
    public Collection getPaymentStatus() {
        
        // Returns every PAYMENT_STATUS row, mapped through PaymentStatusImpl.
        return _processor.project("SELECT * FROM PAYMENT_STATUS", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PaymentStatus));
    }
    
	/**
	 * Retrieves entire table PAYMENT_STATUS, rows are converted with converter.
	 *
	 * @param converter Row converter.
	 * @return Collection of table rows.
	 */	
    public Collection getPaymentStatus(Converter converter) {
        
        // targetClass is null, so the converter decides the element type.
        return _processor.project("SELECT * FROM PAYMENT_STATUS", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PaymentStatus, null, converter));
    }
    
	/**
	 * Retrieves entire table PAYMENT_STATUS as instances of targetClass.
	 *
	 * @param targetClass Class of returned objects.
	 * @return Collection of table rows.
	 */	
    public Collection getPaymentStatus(Class targetClass) {
        
        // The converter is null, and rows are produced as targetClass.
        return _processor.project("SELECT * FROM PAYMENT_STATUS", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PaymentStatus, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getPaymentStatus(Collection receiver) throws java.sql.SQLException {
        
        // Rows are appended to the caller's receiver.
        return _processor.project("SELECT * FROM PAYMENT_STATUS", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PaymentStatus), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	converter	Row converter.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getPaymentStatus(Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM PAYMENT_STATUS", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PaymentStatus, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @param	targetClass	Class of returned objects.
	 * @return	Collection filled with multiple objects.
	 */	
    public Collection getPaymentStatus(Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM PAYMENT_STATUS", null, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PaymentStatus, targetClass, null), receiver);
    }
    
    
	/**
	 * Deletes row from table PAYMENT_STATUS.
	 *
	 * @param Name
	 * @return Number of rows affected.
	 */	
    public int deletePaymentStatus(final String Name) throws java.sql.SQLException {
		
        // Removes the status with this NAME. Payments whose STATUS holds that name are not touched
        // by this statement.
        return _processor.processUpdate("DELETE FROM PAYMENT_STATUS WHERE NAME=?", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, Name);
				}
			});
    }
    
	/**
	 * Retrieves rows from table PAYMENT_STATUS. Rows should be uniquely identified by columns Name.
	 *
	 * @return Returns biz.draterel.sqlc.samples.PaymentStatus 
	 */	
    public PaymentStatus getPaymentStatus(final String Name) throws java.sql.SQLException {
        
        // The result is cast to PaymentStatus. A null result passes the cast unchanged.
        return (PaymentStatus) _processor.projectSingleObject("SELECT * FROM PAYMENT_STATUS WHERE NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, Name);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PaymentStatus));
    }
    
	/**
	 * Retrieves row from table PAYMENT_STATUS identified by Name as instance of targetClass.
	 */	
    public PaymentStatus getPaymentStatus(final String Name, Class targetClass) throws java.sql.SQLException {
        
        // targetClass must yield PaymentStatus instances, or the cast throws ClassCastException.
        return (PaymentStatus) _processor.projectSingleObject("SELECT * FROM PAYMENT_STATUS WHERE NAME=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, Name);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_PaymentStatus, targetClass, null));
    }
    
	/**
	 * Retrieves rows from table PAYMENT_STATUS and passes it to the processor.
	 * 
	 * @param processor  Result processor.
	 */	
    public void processPaymentStatus(RowProcessor processor) throws java.sql.SQLException {
        
        // Every PAYMENT_STATUS row goes to the processor.
        _processor.processSelect("SELECT * FROM PAYMENT_STATUS", null, processor);
    }
	
	/**
	 * Updates row in the table PAYMENT_STATUS.
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int updatePaymentStatus(PaymentStatus rowInterface) throws java.sql.SQLException {
        if (rowInterface instanceof DatabaseObject) {
            // A DatabaseObject updates itself using the schema-qualified name. Other
            // implementations use the statement below.
            return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.PAYMENT_STATUS");
        }
        
        // Only DESCRIPTION is set, and NAME selects the row.
        return _processor.processUpdate("UPDATE PUBLIC.PAYMENT_STATUS SET DESCRIPTION=? WHERE NAME=?",
                new Parameterizer() {
                    public void parameterize(PreparedStatement stmt) throws SQLException {
                        stmt.setString(1, rowInterface.getDescription());
                        stmt.setString(2, rowInterface.getName());
                    }
                });
    }
    
	/**
	 * Inserts row into table PAYMENT_STATUS.
	 *
	 * @return Number of rows affected.
	 */		
    public int insertPaymentStatus(
        final String Name, 
        final String Description) 
        throws java.sql.SQLException {
		
        // Indexes follow NAME, DESCRIPTION. No check is made for an existing name.
        return _processor.processUpdate("INSERT INTO PAYMENT_STATUS (NAME,DESCRIPTION) VALUES (?,?)", new Parameterizer() {
	            public void parameterize(PreparedStatement stmt) throws SQLException {
							stmt.setString(1, Name);
							stmt.setString(2, Description);
				}
			});
    }
    
	/**
	 * Inserts row into table PAYMENT_STATUS.
	 *
	 * @param  rowInterface Value object.
	 * @return Number of affected rows.
	 */		
    public int insertPaymentStatus(PaymentStatus rowInterface)
        throws java.sql.SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The unqualified table name is passed here, unlike updatePaymentStatus.
			return ((DatabaseObject) rowInterface).insert(_processor, "PAYMENT_STATUS");
        } 
        
        // Same column order as the explicit insert above.
        return _processor.processUpdate("INSERT INTO PAYMENT_STATUS (NAME,DESCRIPTION) VALUES (?,?)", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                            stmt.setString(1, rowInterface.getName());
                            stmt.setString(2, rowInterface.getDescription());
                }
            });
    }
    
	/**
	 * Retrieves IDs of accounts of given type with balance between 0 and maxBalance (exclusive).
	 * Projects first returned column into returned collection.
	 *
	 * @return Collection of account IDs.
	 */	
    public Collection getAccountNumberSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType) {
        
        // Both bounds are exclusive. Example with maxBalance 100: balances 0 and 100 are left out,
        // while 0.01 and 99.99 match. Negative balances never match, and a maxBalance of 0 or less
        // gives no rows. Only ID is selected, so the collection holds ID values, not Account
        // objects.
        return _processor.project("SELECT         ID     FROM         ACCOUNT     WHERE         BALANCE > 0         AND BALANCE < ?         AND TYPE=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new FirstColumnProjector());
    }
    
	/**
	 * Retrieves account IDs subject to service charge, values are converted with converter.
	 */	
    public Collection getAccountNumberSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, Converter converter) {
        
        // Same range and type filter. Each ID value is passed through the converter, and no target
        // class is given.
        return _processor.project("SELECT         ID     FROM         ACCOUNT     WHERE         BALANCE > 0         AND BALANCE < ?         AND TYPE=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new FirstColumnSmartProjector(null, converter));
    }
    
	/**
	 * Retrieves account IDs subject to service charge as instances of targetClass.
	 */	
    public Collection getAccountNumberSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, Class targetClass) {
        
        // Same filter. Each ID value is produced as targetClass, and the converter is null.
        return _processor.project("SELECT         ID     FROM         ACCOUNT     WHERE         BALANCE > 0         AND BALANCE < ?         AND TYPE=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new FirstColumnSmartProjector(targetClass, null));
    }
	
	/**
	 * Retrieves first column values for all rows that match query and populates receiver with these values.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getAccountNumberSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, Collection receiver) throws java.sql.SQLException {
        
        // Same filter. The raw ID values are appended to the caller's receiver.
        return _processor.project("SELECT         ID     FROM         ACCOUNT     WHERE         BALANCE > 0         AND BALANCE < ?         AND TYPE=?",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new FirstColumnProjector(), receiver);
    }
    
	/**
	 * Retrieves converted first column values for all rows that match query and populates receiver with these values.
	 */	
    public Collection getAccountNumberSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, Collection receiver, Converter converter) throws java.sql.SQLException {
        
        // Receiver variant with a converter. targetClass is null.
        return _processor.project("SELECT         ID     FROM         ACCOUNT     WHERE         BALANCE > 0         AND BALANCE < ?         AND TYPE=?",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new FirstColumnSmartProjector(null, converter), receiver);
    }
    
	/**
	 * Retrieves first column values as instances of targetClass and populates receiver with these values.
	 */	
    public Collection getAccountNumberSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        // Receiver variant with targetClass. The converter is null.
        return _processor.project("SELECT         ID     FROM         ACCOUNT     WHERE         BALANCE > 0         AND BALANCE < ?         AND TYPE=?",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new FirstColumnSmartProjector(targetClass, null), receiver);
    }
    
    
	/**
	 * Retrieves rows that match query and passes them to the processor.
	 * 
	 * @param  processor  Result processor.
	 */	
    public void processAccountNumberSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, RowProcessor processor) throws java.sql.SQLException {
        
        // Each row passed to the processor carries only the ID column, not a full account row.
        _processor.processSelect("SELECT         ID     FROM         ACCOUNT     WHERE         BALANCE > 0         AND BALANCE < ?         AND TYPE=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, processor);
    }
    
    
	/**
	 * Adds amount to the balance of account accountId.
	 *
	 * @return Number of affected rows.
	 */	
    public int accountCredit(final BigDecimal amount, final int accountId) throws java.sql.SQLException {
        
        // The addition runs inside the database as one statement, so no balance value is read into
        // Java and written back. Nothing checks the sign of amount: a negative amount lowers the
        // balance. Example: balance 50.00 plus amount 20.00 gives 70.00. In SQL, a NULL balance
        // plus any amount stays NULL. A result of 0 means no row has ID equal to accountId.
        return _processor.processUpdate("UPDATE ACCOUNT SET BALANCE=BALANCE+? WHERE ID=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, amount);
                    stmt.setInt(2, accountId);
                }
            });
    }
    
	/**
	 * Subtracts amount from the balance of account accountId.
	 *
	 * @return Number of affected rows.
	 */	
    public int accountDebit(final BigDecimal amount, final int accountId) throws java.sql.SQLException {
        
        // No balance check is made before subtracting, so a debit larger than the balance leaves
        // it negative unless a table constraint rejects the row. Example: 30.00 minus 50.00 gives
        // -20.00. Each call is its own statement; nothing here ties a debit to a matching credit.
        return _processor.processUpdate("UPDATE ACCOUNT SET BALANCE=BALANCE-? WHERE ID=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, amount);
                    stmt.setInt(2, accountId);
                }
            });
    }
    
	/**
	 * Retrieves rows with BALANCE > 0 AND BALANCE < ? AND TYPE=? from table ACCOUNT.
	 *
	 * @return Collection of biz.draterel.sqlc.samples.Account - table rows.
	 */	
    public Collection getAccountSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType) {
        
        // This is the same WHERE clause as getAccountNumberSubjectToServiceCharge, but it returns
        // whole rows. Both queries must change together for the ID list and the row list to
        // describe the same accounts.
        return _processor.project("SELECT * FROM ACCOUNT WHERE BALANCE > 0 AND BALANCE < ? AND TYPE=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account));
    }
    
	/**
	 * Retrieves accounts subject to service charge, rows are converted with converter.
	 */	
    public Collection getAccountSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, Converter converter) {
        
        // Same filter as getAccountSubjectToServiceCharge, with the converter applied to each row.
        return _processor.project("SELECT * FROM ACCOUNT WHERE BALANCE > 0 AND BALANCE < ? AND TYPE=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, null, converter));
    }
    
	/**
	 * Retrieves accounts subject to service charge as instances of targetClass.
	 */	
    public Collection getAccountSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, Class targetClass) {
        
        // Same filter. Rows are produced as targetClass.
        return _processor.project("SELECT * FROM ACCOUNT WHERE BALANCE > 0 AND BALANCE < ? AND TYPE=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, targetClass, null));
    }
	
	/**
	 * Retrieves row objects for all rows that match query and populates receiver with these objects.
	 * @param	receiver	Collection to collect objects.
	 * @return	Collection filled with multiple objects.
	 * @throws	java.sql.SQLException
	 */	
    public Collection getAccountSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, Collection receiver) throws java.sql.SQLException {
        
        // Same filter. Rows are appended to the caller's receiver.
        return _processor.project("SELECT * FROM ACCOUNT WHERE BALANCE > 0 AND BALANCE < ? AND TYPE=?",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account), receiver);
    }
    
	/**
	 * Retrieves converted row objects for all rows that match query and populates receiver with these objects.
	 */	
    public Collection getAccountSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, Collection receiver, Converter converter) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM ACCOUNT WHERE BALANCE > 0 AND BALANCE < ? AND TYPE=?",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, null, converter), receiver);
    }
    
	/**
	 * Retrieves row objects of targetClass for all rows that match query and populates receiver with these objects.
	 */	
    public Collection getAccountSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, Collection receiver, Class targetClass) throws java.sql.SQLException {
        
        return _processor.project("SELECT * FROM ACCOUNT WHERE BALANCE > 0 AND BALANCE < ? AND TYPE=?",
            new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, new SmartProjector(IMPL_CLASS_biz_draterel_sqlc_samples_Account, targetClass, null), receiver);
    }
    
    
	/**
	 * Retrieves rows that match query and passes them to the processor.
	 * 
	 * @param  processor  Result processor.
	 */	
    public void processAccountSubjectToServiceCharge(final BigDecimal maxBalance, final String accountType, RowProcessor processor) throws java.sql.SQLException {
        
        // Unlike processAccountNumberSubjectToServiceCharge, each row here carries every ACCOUNT
        // column.
        _processor.processSelect("SELECT * FROM ACCOUNT WHERE BALANCE > 0 AND BALANCE < ? AND TYPE=?", new Parameterizer() {
                public void parameterize(PreparedStatement stmt) throws SQLException {
                    stmt.setBigDecimal(1, maxBalance);
                    stmt.setString(2, accountType);
                }
            }, processor);
    }
    
    
}
