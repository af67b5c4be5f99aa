/*
 * Maps the JSON result of an order lookup by stockist onto a ResultBean subclass: the stockist
 * code, a record count kept as text and the orders as a list of OrderResultBean.
 */
package com.evvito.belravel.cpsjson.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderByStoreResultBean extends ResultBean {

	@JsonProperty("OrderArrayEnt")
	private List<OrderResultBean> orderBeanList;
	
	@JsonProperty("StockistCode")
	private String stockistCode;
	
	/**
	 * Kept as a String, unlike the int TotalRec in OrderByInvNoResultBean, so no number conversion
	 * happens here.
	 */
	@JsonProperty("TotalRec")
	private String totalRec;

	public List<OrderResultBean> getOrderBeanList() {
		return orderBeanList;
	}

	public void setOrderBeanList(List<OrderResultBean> orderBeanList) {
		this.orderBeanList = orderBeanList;
	}

	public String getStockistCode() {
		return stockistCode;
	}

	public void setStockistCode(String stockistCode) {
		this.stockistCode = stockistCode;
	}

	public String getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(String totalRec) {
		this.totalRec = totalRec;
	}
}
