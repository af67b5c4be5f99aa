/*
 * Runs a manual check of StorePickupService from the command line. main looks up one fixed invoice
 * number, prints the returned order bean, then prints each of its order details using
 * reflection-based toString output. A private helper fills a family bean with fixed sample values.
 */
package com.evvito.belravel.cpsjson.service;

import com.evvito.belravel.cpsjson.constant.CommonConstant;
import com.evvito.belravel.cpsjson.model.OrderByInvNoResultBean;
import com.evvito.belravel.cpsjson.model.OrderDetailResultBean;
import com.evvito.belravel.cpsjson.model.request.TWActivationBean;
import com.evvito.belravel.cpsjson.model.request.TWFamilyBean;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Test {

    public static void main(String[] args) {
        StorePickupService service = new StorePickupService();
        try {
            OrderByInvNoResultBean orderByInvNoResultBean = service.getOrderByInvoice("CW100001240MY");
            System.out.println(ReflectionToStringBuilder.toString(orderByInvNoResultBean, ToStringStyle.SHORT_PREFIX_STYLE));
            // Both null checks are needed so that an invoice with no result or no detail list
            // skips the loop instead of throwing a NullPointerException.
            if (orderByInvNoResultBean != null && orderByInvNoResultBean.getOrderDetailBeanList() != null) {
                for (OrderDetailResultBean orderResultBean : orderByInvNoResultBean.getOrderDetailBeanList()) {
                    System.out.println(ReflectionToStringBuilder.toString(orderResultBean, ToStringStyle.SHORT_PREFIX_STYLE));
                }
            }
        } catch (Exception e) {
            // Any failure in the lookup or printing is only reported as a stack trace, and main
            // then ends normally.
            e.printStackTrace();
        }

    }

    /**
     * Fills a TWFamilyBean with sample data and the not-activated status, and returns a new
     * TWActivationBean.
     */
    private static TWActivationBean getTWActivationBean() {
        TWActivationBean twActivationBean = new TWActivationBean();
        TWFamilyBean twFamilyBean = new TWFamilyBean();
        twFamilyBean.setIcNo("A123456777");
        twFamilyBean.setMemberId("TW021901");
        twFamilyBean.setName("Web Operations");
        twFamilyBean.setPlacementId("TW901443");
        twFamilyBean.setTempPlacementId("TW901443");
        twFamilyBean.setSponsorId("TW901443");
        twFamilyBean.setStatus(CommonConstant.MEMBER_STATUS_NOT_ACTIVATED);

        return twActivationBean;
    }


}
