package com.evvito.belravel.momwcf.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.codehaus.jackson.annotate.JsonAutoDetect;

/**
 * This class is used to create the mom bean which contains token, trxid, headerbean and 
 * detailbean list.
 */
@JsonAutoDetect
public class MomBean {

  /**
   * Token
   */
  @SerializedName("Token")
  private String token;

  /**
   * Transaction id
   */
  @SerializedName("TrxID")
  private String trxID;

  /**
   * Contain header information
   */
  @SerializedName("MOMHeaderEnt")
  private MomHeaderBean headerBean;

  /**
   * Could be multiple products
   */
  @SerializedName("MOMDetailEntArr")
  private List<MomProductBean> detailBeanList;

  /**
   * Get the token 
   * 
   * @return the token
   */
  public String getToken() {
    // Gson writes this under the key Token. Jackson auto-detects getters here and ignores Gson's
    // @SerializedName, so it would use token instead.
    return token;
  }

  /**
   * Set the token
   * 
   * @param token the token to set
   */
  public void setToken(String token) {
    this.token = token;
  }

  /**
   * Get the TrxId
   * 
   * @return the trxID
   */
  public String getTrxID() {
    return trxID;
  }

  /**
   * Set the TrxID
   * 
   * @param trxID the trxID to set
   */
  public void setTrxID(String trxID) {
    this.trxID = trxID;
  }

  /**
   * Get the headerBean
   * 
   * @return the headerBean
   */
  public MomHeaderBean getHeaderBean() {
    return headerBean;
  }

  /**
   * Set the headerBean
   * 
   * @param headerBean the headerBean to set
   */
  public void setHeaderBean(MomHeaderBean headerBean) {
    this.headerBean = headerBean;
  }

  /**
   * Get the detailBeanList
   * 
   * @return the detailBeanList
   */
  public List<MomProductBean> getDetailBeanList() {
    // Products go on the wire here, under MOMDetailEntArr. The header's own product list is
    // transient. The stored list is returned as is, so caller changes show in later serialization.
    return detailBeanList;
  }

  /**
   * Set the detailBeanList
   * 
   * @param detailBeanList the detailBeanList to set
   */
  public void setDetailBeanList(List<MomProductBean> detailBeanList) {
    this.detailBeanList = detailBeanList;
  }

}
