/*
 * Holds one SYNC_DATA_WS row as plain mutable fields with a getter and a setter each. There is no
 * validation and no defaults beyond Java's, so refNo starts at 0 and every string starts as null.
 */
package com.evvito.belravel.momwcf.model;

/**
 * One row of SYNC_DATA_WS: a record queued for another system to pick up.
 */
public class SyncDataBean {

	/**
	 * An int key, so an unset key reads as 0 rather than null.
	 */
	private int refNo;
	private String refId;
	private String type;
	private String status;
	/**
	 * The source and target class and method names are kept as plain strings, and nothing here
	 * checks that they name real classes or methods.
	 */
	private String sourceClass;
	private String sourceMethod;
	private String targetClass;
	private String targetMethod;
	private String dataFrom;
	private String dataTo;

	public int getRefNo() {
		return refNo;
	}

	public void setRefNo(int refNo) {
		this.refNo = refNo;
	}

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSourceClass() {
		return sourceClass;
	}

	public void setSourceClass(String sourceClass) {
		this.sourceClass = sourceClass;
	}

	public String getSourceMethod() {
		return sourceMethod;
	}

	public void setSourceMethod(String sourceMethod) {
		this.sourceMethod = sourceMethod;
	}

	public String getTargetClass() {
		return targetClass;
	}

	public void setTargetClass(String targetClass) {
		this.targetClass = targetClass;
	}

	public String getTargetMethod() {
		return targetMethod;
	}

	public void setTargetMethod(String targetMethod) {
		this.targetMethod = targetMethod;
	}

	public String getDataFrom() {
		return dataFrom;
	}

	public void setDataFrom(String dataFrom) {
		this.dataFrom = dataFrom;
	}

	public String getDataTo() {
		return dataTo;
	}

	public void setDataTo(String dataTo) {
		this.dataTo = dataTo;
	}

}
