/*
 * Hands out blocks of numbers from a counter row in the KEYS table, found by table name alone or
 * by table name plus postfix. Each request reads the current KEY_COUNT and then adds totalKey only
 * if the count is still the value read, retrying until that guarded update succeeds. Callers set
 * the connection, table name, optional postfix and totalKey, call initiateObjects before any key
 * request, and call closeObjects when done. Prepared statements are built on first use and kept in
 * a shared hashtable, so later requests on the same instance reuse them.
 */
package com.evvito.belravel.momwcf.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Hashtable;

public class KeyUtil 
{
  /**
   * Short codes that key the statement cache; each SQL text has its own code so a method finds the
   * statement it prepared on an earlier call.
   */
  private static final String STMT_SELECT_KEYS_BY_TABLE_NAME = "S1";
  private static final String STMT_SELECT_KEYS_BY_TABLE_NAME_AND_POSTFIX = "S2";
   
  private static final String STMT_UPDATE_KEYS_BY_TABLE_NAME_AND_KEY_COUNT = "U1";  
  private static final String STMT_UPDATE_KEYS_BY_TABLE_NAME_AND_KEY_COUNT_AND_POSTFIX = "U2";  
    
  private static String PROGRAM_NAME = "KeyUtil.class";  
    
  /**
   * At most one prepared statement per code; it stays null until initiateObjects runs, and the
   * query and update methods use it without a null check, so a key request made before that call
   * fails.
   */
  private Hashtable<String, PreparedStatement> preparedStmtHash;
  private Connection connection;
  private String tableName;
  private String postfix;
  /**
   * Amount added to KEY_COUNT by each successful request; with 5, a count of 100 becomes 105.
   */
  private int totalKey;
  
  public Hashtable<String, PreparedStatement> getPreparedStmtHash(){return preparedStmtHash;}
  public void setPreparedStmtHash(Hashtable<String, PreparedStatement> preparedStmtHash){this.preparedStmtHash=preparedStmtHash;}
  
  public Connection getConnection(){return connection;}
  public void setConnection(Connection connection){this.connection=connection;}
  
  public String getTableName(){return tableName;}
  public void setTableName(String tableName){this.tableName=tableName;}
  
  public String getPostfix(){return postfix;}
  public void setPostfix(String postfix){this.postfix=postfix;}
  
  public int getTotalKey(){return totalKey;}
  public void setTotalKey(int totalKey){this.totalKey=totalKey;}
  
  /**
   * Must be called before either key method; it replaces any cache with an empty one.
   */
  public void initiateObjects() throws Exception 
  {
    try 
    {
      this.setPreparedStmtHash(new Hashtable<String, PreparedStatement>());    
    } 
    catch (Exception e) 
    {
      MyUtil.errorHandling(PROGRAM_NAME, "initiateObjects()", "Error: ", e.getMessage());  
      throw e;
    }
  } 
  
  /**
   * Closes every cached statement but leaves the connection open.
   */
  public void closeObjects() throws Exception 
  {
    try 
    {
      if (this.getPreparedStmtHash() != null) 
      {
        Enumeration<PreparedStatement> en = this.getPreparedStmtHash().elements();
        while (en.hasMoreElements()) 
        {
          en.nextElement().close();
        }
      }
    } 
    catch (Exception e) 
    {
      MyUtil.errorHandling(PROGRAM_NAME, "closeObjects()", "Error: ", e.getMessage());  
      throw e;
    }
  }
  
  /**
   * Returns the stored count for the table name and throws when no row matches.
   */
  private int getCurrentKeyByTableName(String tableName) throws Exception
  {
    PreparedStatement queryStmt = null;
    ResultSet rs = null;
    String mySQL = null;
    int keyNo = 0;
    
    try
    {
      // Prepares the statement on the first call only and caches it for later calls.
      if (getPreparedStmtHash().containsKey(STMT_SELECT_KEYS_BY_TABLE_NAME))
      {
        queryStmt = getPreparedStmtHash()
           .get(STMT_SELECT_KEYS_BY_TABLE_NAME);
      }
      else
      {
        mySQL = "SELECT KEY_COUNT FROM KEYS WHERE TABLE_NAME = ?";
        queryStmt = getConnection().prepareStatement(mySQL);
        getPreparedStmtHash().put(STMT_SELECT_KEYS_BY_TABLE_NAME, queryStmt);
      }
      queryStmt.setString(1, tableName);  
      rs = queryStmt.executeQuery();
    
      // With no matching row there is no counter to advance, so the request fails.
      if (rs.next()){
        keyNo = rs.getInt("KEY_COUNT");
      } else {
        throw new Exception("No KEYS row for " + tableName);
      }
    }
    catch (Exception e)
    {
      MyUtil.errorHandling(PROGRAM_NAME, "getCurrentKeyByTableName()", "Error: ", e.getMessage());                 
      throw e;
    }
    finally
    {
      // Closing the result set in finally frees it on error too; the statement itself stays open
      // in the cache for reuse.
      if (rs != null) 
      {
        rs.close();
      }
    }    
    return(keyNo);
  }
  
  /**
   * The KEY_COUNT = ? condition turns the update into a compare-and-set. If another caller moved
   * the counter after the read, no row matches and the method returns false instead of adding
   * totalKey a second time.
   */
  private boolean isSuccessUpdateKey(String tableName, int totalKey, int selectedKeyNo) 
                                     throws Exception
  {
    PreparedStatement updateStmt = null;
    String mySQL = null;
    int rowUpdated = 0;
    boolean isUpdateOk = false;
    
    try
    {
      if (getPreparedStmtHash().containsKey(STMT_UPDATE_KEYS_BY_TABLE_NAME_AND_KEY_COUNT))
      {
        updateStmt = getPreparedStmtHash()
           .get(STMT_UPDATE_KEYS_BY_TABLE_NAME_AND_KEY_COUNT);
      }
      else
      {
        mySQL = "UPDATE KEYS SET KEY_COUNT = (KEY_COUNT + ?) "
                + "WHERE TABLE_NAME = ? AND KEY_COUNT = ?";
        updateStmt = getConnection().prepareStatement(mySQL);
        getPreparedStmtHash().put(STMT_UPDATE_KEYS_BY_TABLE_NAME_AND_KEY_COUNT, updateStmt);
      }
     
      updateStmt.setInt(1, totalKey);  
      updateStmt.setString(2, tableName);
      updateStmt.setInt(3, selectedKeyNo);
      rowUpdated = updateStmt.executeUpdate();
      
      // Any positive row count counts as success, so a table name that matches several rows at the
      // same count also returns true.
      isUpdateOk = rowUpdated > 0;
    }
    catch (Exception e)
    {
      MyUtil.errorHandling(PROGRAM_NAME, "isSuccessUpdateKey()", "Error: ", e.getMessage());                 
      throw e;
    }
    return(isUpdateOk);
  }
  
  /**
   * Repeats read-then-guarded-update until the update wins. For example, with totalKey 5 it reads
   * 100; another process moves the row to 105, so the update guarded by 100 matches nothing; the
   * next pass reads 105, its update succeeds and leaves 110, and 105 is returned. The loop has no
   * retry limit.
   */
  public int getKeyByTableName() throws Exception
  {
    int keyNo = 0;
    
    try
    {
      do
      {
        keyNo = getCurrentKeyByTableName(this.getTableName());
      }while(!isSuccessUpdateKey(this.getTableName(), 
                                 this.getTotalKey(), 
                                 keyNo));
    }
    catch (Exception e)
    {
      MyUtil.errorHandling(PROGRAM_NAME, "getKeyByTableName()", "Error: ", e.getMessage());                 
      throw e;
    }
    return(keyNo);
  }   
  
  /**
   * Same retry loop as getKeyByTableName, but the row is chosen by both table name and postfix, so
   * one table can keep separate counters per postfix.
   */
  public int getKeyByTableNameAndPostfix() throws Exception
  {
    int keyNo = 0;
    
    try
    {
      do
      {
        // Re-reading on every pass is needed: reusing the old value would make each retry fail
        // again against the same changed count.
        keyNo = getCurrentKeyByTableNameAndPostfix(this.getTableName(), 
                                                   this.getPostfix());
      }while(!isSuccessUpdateKeyByTableNameAndPostfix(this.getTableName(), 
                                                      this.getPostfix(), 
                                                      this.getTotalKey(), 
                                                      keyNo));
    }
    catch (Exception e)
    {
      MyUtil.errorHandling(PROGRAM_NAME, "getKeyByTableNameAndPostfix()", "Error: ", e.getMessage());                 
      throw e;
    }
    return(keyNo);
  }  
  
  /**
   * Reads the count for one table name and postfix pair and throws when that pair has no row.
   */
  private int getCurrentKeyByTableNameAndPostfix(String tableName, String postfix) 
                                        throws Exception
  {
    PreparedStatement queryStmt = null;
    ResultSet rs = null;
    String mySQL = null;
    int keyNo = 0;
    
    try
    {
      if (getPreparedStmtHash().containsKey(STMT_SELECT_KEYS_BY_TABLE_NAME_AND_POSTFIX))
      {
        queryStmt = getPreparedStmtHash()
           .get(STMT_SELECT_KEYS_BY_TABLE_NAME_AND_POSTFIX);
      }
      else
      {
        mySQL = "SELECT KEY_COUNT FROM KEYS WHERE " +
                "TABLE_NAME = ? AND POSTFIX = ?";
        queryStmt = getConnection().prepareStatement(mySQL);
        getPreparedStmtHash().put(STMT_SELECT_KEYS_BY_TABLE_NAME_AND_POSTFIX, queryStmt);
      }
      queryStmt.setString(1, tableName);  
      queryStmt.setString(2, postfix);  
      rs = queryStmt.executeQuery();
    
      if (rs.next()){
        keyNo = rs.getInt("KEY_COUNT");
      } else {
        throw new Exception("No KEYS row for " + tableName + " and postfix " + postfix);
      }
    }
    catch (Exception e)
    {
      MyUtil.errorHandling(PROGRAM_NAME, 
                           "getCurrentKeyByTableNameAndPostfix()", 
                           "Error: ", 
                            e.getMessage());                 
      throw e;
    }
    finally
    {
      if (rs != null) 
      {
        rs.close();
      }
    }    
    return(keyNo);
  }  
  
  /**
   * Compare-and-set on the row for this table name and postfix: it adds totalKey only while
   * KEY_COUNT still equals selectedKeyNo, and returns whether any row changed.
   */
  private boolean isSuccessUpdateKeyByTableNameAndPostfix(String tableName, 
                                                         String postfix, 
                                                         int totalKey, 
                                                         int selectedKeyNo) throws Exception
  {
    PreparedStatement updateStmt = null;
    String mySQL = null;
    int rowUpdated = 0;
    boolean isUpdateOk = false;
    
    try
    {
      if (getPreparedStmtHash().containsKey(STMT_UPDATE_KEYS_BY_TABLE_NAME_AND_KEY_COUNT_AND_POSTFIX))
      {
        updateStmt = getPreparedStmtHash()
           .get(STMT_UPDATE_KEYS_BY_TABLE_NAME_AND_KEY_COUNT_AND_POSTFIX);
      }
      else
      {
        mySQL = "UPDATE KEYS SET KEY_COUNT = (KEY_COUNT + ?) " +
                "WHERE TABLE_NAME = ? AND POSTFIX = ? AND KEY_COUNT = ?";
        updateStmt = getConnection().prepareStatement(mySQL);
        getPreparedStmtHash().put(STMT_UPDATE_KEYS_BY_TABLE_NAME_AND_KEY_COUNT_AND_POSTFIX, updateStmt);
      }
     
      // Parameter order follows the placeholders: the increment first, then the three conditions
      // on table name, postfix and the count that was read.
      updateStmt.setInt(1, totalKey);  
      updateStmt.setString(2, tableName);
      updateStmt.setString(3, postfix);
      updateStmt.setInt(4, selectedKeyNo);
      rowUpdated = updateStmt.executeUpdate();      
      isUpdateOk = rowUpdated > 0;
    }
    catch (Exception e)
    {
      MyUtil.errorHandling(PROGRAM_NAME, 
                           "isSuccessUpdateKeyByTableNameAndPostfix()", 
                           "Error: ", e.getMessage());                 
      throw e;
    }
    return(isUpdateOk);
  }   
}
