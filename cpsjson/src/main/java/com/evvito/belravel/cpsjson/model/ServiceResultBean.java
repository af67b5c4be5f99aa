/*
 * Top-level wrapper for a service reply: Jackson fills whichever result key is present, giving a
 * by-store order list, a by-invoice order or a plain ResultBean.
 */
package com.evvito.belravel.cpsjson.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceResultBean {

	@JsonProperty("IGetOrderByStoreResult")
	private OrderByStoreResultBean orderByStoreResultBean;
	
	@JsonProperty("IGetOrderByInvNoResult")
	private OrderByInvNoResultBean orderByInvNoResultBean;
	
	/**
	 * One field backs three JSON keys, IUpdateOrderByInvNoResult, IAddMemberResult and
	 * IUpdatePromoResult. When reading, each key's setter overwrites it, so the last key in the
	 * input wins. When writing, the same object appears under all three keys.
	 */
	private ResultBean resultBean;

	public OrderByStoreResultBean getOrderByStoreResultBean() {
		return orderByStoreResultBean;
	}

	public void setOrderByStoreResultBean(OrderByStoreResultBean orderByStoreResultBean) {
		this.orderByStoreResultBean = orderByStoreResultBean;
	}

	public OrderByInvNoResultBean getOrderByInvNoResultBean() {
		return orderByInvNoResultBean;
	}

	public void setOrderByInvNoResultBean(OrderByInvNoResultBean orderByInvNoResultBean) {
		this.orderByInvNoResultBean = orderByInvNoResultBean;
	}

	@JsonProperty("IUpdateOrderByInvNoResult")
	public ResultBean getResultBean() {
		return resultBean;
	}

	public void setResultBean(ResultBean resultBean) {
		this.resultBean = resultBean;
	}
	
	@JsonProperty("IAddMemberResult")
	public ResultBean getTWMemberResultBean() {
		return resultBean;
	}

	public void setTWMemberResultBean(ResultBean resultBean) {
		this.resultBean = resultBean;
	}
	
	@JsonProperty("IUpdatePromoResult")
	public ResultBean getUpdatePromoResultBean() {
		return resultBean;
	}

	public void setUpdatePromoResultBean(ResultBean resultBean) {
		this.resultBean= resultBean;
	}
	

}
