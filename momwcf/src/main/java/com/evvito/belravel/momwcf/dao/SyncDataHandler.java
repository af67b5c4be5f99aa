/*
 * SyncDataHandler writes SyncDataBean records into the SYNC_DATA_WS table over a caller-supplied
 * JDBC connection, and caches the prepared INSERT in a hashtable keyed by statement name so it is
 * prepared once and reused. Callers get the handler from getInstance, then call setConnection and
 * initiateObjects, then addSyncData, and finally closeObjects to close the cached statements.
 * Insert failures come back as exceptions, and a duplicate-key failure is reduced to the bare
 * SQLSTATE code.
 */
package com.evvito.belravel.momwcf.dao;

import com.evvito.belravel.momwcf.model.SyncDataBean;
import com.google.gson.Gson;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SyncDataHandler {

	private static final String PROGRAM_NAME = "SyncDataHandler.class";
	
	private static SyncDataHandler instance;

	private Connection connection;
	
	private Hashtable<String, PreparedStatement> preparedStmtHash;

	/**
	 * Only the first call in a JVM succeeds, because nothing here resets the static field. Any
	 * later call throws an exception whose message carries the "remove this instance" text.
	 */
	public static SyncDataHandler getInstance() throws Exception {
		try {
			if(instance != null){
				throw new Exception("Please remove this instance in meomory!");
			}else{
				instance = new SyncDataHandler();
			}
		} catch (Exception e) {
			throw new Exception(PROGRAM_NAME + " : getInstance() - " + "Error : " + e.getMessage());
		}
		
		return instance;
	}

	public Connection getConnection() {
		return connection;
	}

	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	public Hashtable<String, PreparedStatement> getPreparedStmtHash() {
		return preparedStmtHash;
	}

	public void setPreparedStmtHash(Hashtable<String, PreparedStatement> preparedStmtHash) {
		this.preparedStmtHash = preparedStmtHash;
	}

	/**
	 * Must run before addSyncData, which reads the hashtable without a null check.
	 */
	public void initiateObjects() throws Exception {
		try {
			this.setPreparedStmtHash(new Hashtable<String, PreparedStatement>());
		} catch (Exception e) {
			throw new Exception(PROGRAM_NAME + " - " + "initiateObjects() - " + "Error !"
					+ e.getMessage());
		}
	}


	
	/**
	 * Closes every cached statement. Errors are wrapped with this method's name, and the first
	 * failing close stops the loop.
	 */
	public void closeObjects() throws Exception {
		try {
			if (this.getPreparedStmtHash()!=null) {
				Enumeration<PreparedStatement> preparedStmtEnum = this.getPreparedStmtHash().elements();
				while (preparedStmtEnum.hasMoreElements()) {
					PreparedStatement ps = preparedStmtEnum.nextElement();
					ps.close();
				}
			}
		} catch (Exception e) {
			throw new Exception(PROGRAM_NAME +" - " + "closeObjects() - " + "Error !"
					+ e.getMessage());
		}
	}
	
	/**
	 * Inserts the beans in order and stops at the first failure, by which point the earlier beans
	 * have already been executed.
	 */
	public void addSyncData(Vector<SyncDataBean> syncDataBeanVec) throws Exception {
		try {
			for(SyncDataBean syncDataBean : syncDataBeanVec){
				this.addSyncData(syncDataBean);
			}
		} catch (Exception e) {
			throw new Exception(PROGRAM_NAME + " : addSyncData(Vector) - Error: " + e.getMessage());
		}
	}

	public boolean addSyncData(SyncDataBean syncDataBean) throws Exception {
		boolean inserted = false;
		StringBuilder sb = null;
		PreparedStatement ps = null;
		int count = 0;

		try {
			// The hashtable key acts as the cache, so the SQL text is built and prepared only on
			// the first call.
			if (this.getPreparedStmtHash().containsKey(PS_INSERT_SYNC_DATA)) {
				ps = this.getPreparedStmtHash().get(PS_INSERT_SYNC_DATA);
			} else {
				sb = new StringBuilder("INSERT INTO SYNC_DATA_WS (");
				sb.append("REF_NO, REF_ID, TYPE, STATUS, SOURCE_CLASS, SOURCE_METHOD, TARGET_CLASS, ");
				sb.append("TARGET_METHOD, DATA_FROM, DATA_TO, CREATE_DATETIME) VALUES ");
				// Ten placeholders match the ten setters below, while CREATE_DATETIME is filled by
				// the database.
				sb.append("(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, CURRENT TIMESTAMP)");
				
				ps = this.getConnection().prepareStatement(sb.toString());
				this.getPreparedStmtHash().put(PS_INSERT_SYNC_DATA, ps);
			}

			// count runs from 1 to 10, so reordering the setters would shift values into the wrong
			// columns.
			++count;
			ps.setInt(count, syncDataBean.getRefNo());
			++count;
			ps.setString(count, syncDataBean.getRefId());
			++count;
			ps.setString(count, syncDataBean.getType());
			++count;
			ps.setString(count, syncDataBean.getStatus());
			++count;
			ps.setString(count, syncDataBean.getSourceClass());
			++count;
			ps.setString(count, syncDataBean.getSourceMethod());
			++count;
			ps.setString(count, syncDataBean.getTargetClass());
			++count;
			ps.setString(count, syncDataBean.getTargetMethod());
			++count;
			ps.setString(count, syncDataBean.getDataFrom());
			++count;
			ps.setString(count, syncDataBean.getDataTo());
			
			System.out.println(new Gson().toJson(syncDataBean));
			int insert = ps.executeUpdate();
			// Result is true only when exactly one row was affected.
			if (insert == 1) {
				inserted = true;
			}
		} catch (Exception e) {
			e.printStackTrace();

			// 23505 is the standard SQLSTATE for a unique-key violation. Rethrowing it alone lets
			// callers compare the message with SQLSTATE_DUPLICATE.
			if (e.getMessage() != null && e.getMessage().contains(SQLSTATE_DUPLICATE)) {
				throw new Exception(SQLSTATE_DUPLICATE);
			}

			throw new Exception(PROGRAM_NAME + " : addSyncData() - Error: " + e.getMessage());
		}

		return inserted;
	}
	
	public static final String SQLSTATE_DUPLICATE = "23505";

	private static final String PS_INSERT_SYNC_DATA = "PS_INSERT_SYNC_DATA";
}
