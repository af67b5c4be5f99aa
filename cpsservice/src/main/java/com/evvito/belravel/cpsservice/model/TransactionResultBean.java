package com.evvito.belravel.cpsservice.model;

/**
 * @Class Name : TransactionResultBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class TransactionResultBean extends UpdateMemberResultBean {

	/** Sales Lock **/
	private boolean lock;

	public boolean isLock() {
		return lock;
	}

	public void setLock(boolean lock) {
		this.lock = lock;
	}

}
