/*
 * Carries one request to TransactionHandler's withdraw, process and sales-lock calls. Which fields
 * matter depends on the call, as the samples in Test show. A withdrawal sets the action code,
 * invoice, PIN, amount and rate. A sales lock sets the transaction id and lock flag. A process
 * call sets the PIN, the foreigner flag and a list of TransactionProcessBean lines.
 */
package com.evvito.belravel.cpsservice.model;

import java.util.Date;
import java.util.List;

/**
 * @Class Name : TransactionBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class TransactionBean extends CommonBean {

	/** Action Code **/
	private String actionCode;

	/** Transaction ID **/
	private String transactionId;

	/** Invoice No. **/
	private String invoiceNo;

	/** Invoice Date **/
	private Date invoiceDate;

	/** PIN Number **/
	private String pin;

	/** Amount **/
	private double amount;

	/** Currency Rate **/
	private double currencyRate;

	/** Sales Lock **/
	private boolean lock;

	/** Foreigner Y/N **/
	private boolean foreigner;

	/** Process Lines **/
	private List<TransactionProcessBean> processBeanList;

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	/**
	 * A double; an amount never set reads as 0.0, and the withdraw sample sends exactly that.
	 */
	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	/**
	 * The withdraw sample sends a rate of 1; an unset rate reads as 0.0.
	 */
	public double getCurrencyRate() {
		return currencyRate;
	}

	public void setCurrencyRate(double currencyRate) {
		this.currencyRate = currencyRate;
	}

	/**
	 * Primitive flag, so a request that never sets it reads as false; setting false, as the
	 * sales-lock sample does, changes nothing.
	 */
	public boolean isLock() {
		return lock;
	}

	public void setLock(boolean lock) {
		this.lock = lock;
	}

	/**
	 * Also false unless set; the process and member samples pass the boolean FOREIGNER_DEFAULT_NO
	 * constant.
	 */
	public boolean isForeigner() {
		return foreigner;
	}

	public void setForeigner(boolean foreigner) {
		this.foreigner = foreigner;
	}

	/**
	 * Stays null unless set; only the process request fills it, with one line in the sample.
	 */
	public List<TransactionProcessBean> getProcessBeanList() {
		return processBeanList;
	}

	public void setProcessBeanList(List<TransactionProcessBean> processBeanList) {
		this.processBeanList = processBeanList;
	}

}
