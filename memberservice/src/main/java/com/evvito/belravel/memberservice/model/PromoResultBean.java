/*
 * Carries the outcome of one promo call: a quantity plus a response code and message, printed by
 * PromoExample after PromoServiceImpl returns it.
 */
package com.evvito.belravel.memberservice.model;

/**
 * @Class Name : PromoResultBean
 * @Package Name : com.evvito.belravel.memberservice.model
 */
public class PromoResultBean {

	/** Quantity **/
	private Integer quantity;

	/** Response Code **/
	private String responseCode;

	/** Response Message **/
	private String responseMessage;

	/**
	 * Boxed Integer, so it reads null when the result never set it.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

}
