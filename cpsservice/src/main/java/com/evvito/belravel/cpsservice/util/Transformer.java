/*
 * Converts between the service's own beans and the JAXB types of the member-and-sales SOAP
 * contract. One method builds an ERCTrfEnt request from an RCTransferBean plus a separate token
 * and PIN, and the rest turn SOAP responses into result beans. Optional SOAP strings arrive as
 * JAXBElement wrappers, which two private helpers unwrap, and date strings are parsed to Date.
 * Result beans that share common fields are filled by building an intermediate bean and copying
 * its matching properties with Spring's BeanUtils.copyProperties. The class holds no fields and
 * each call makes its own SimpleDateFormat, so calls share no formatter state.
 */
package com.evvito.belravel.cpsservice.util;

import com.evvito.belravel.cpsservice.constant.CommonConstant;
import com.evvito.belravel.cpsservice.model.BonusPointResultBean;
import com.evvito.belravel.cpsservice.model.CommonResultBean;
import com.evvito.belravel.cpsservice.model.PinResultBean;
import com.evvito.belravel.cpsservice.model.RCTransferBean;
import com.evvito.belravel.cpsservice.model.TransactionResultBean;
import com.evvito.belravel.cpsservice.model.UpdateMemberResultBean;

import java.text.SimpleDateFormat;

import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.BonusResponse;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ERCTrfEnt;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxDetail;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberDetail;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberPinResponse;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ObjectFactory;
import org.springframework.beans.BeanUtils;

public class Transformer {
		
	/**
	 * Each string field goes through the ObjectFactory so that it is wrapped as a JAXBElement
	 * carrying its element name, while point and pointFee are plain values set directly. The
	 * security token and PIN come from the parameters, not from rtb.
	 */
	public ERCTrfEnt transformERCTrfEnt(RCTransferBean rtb, String token, String pin) throws Exception
	{
				ERCTrfEnt rcTransfer = new ERCTrfEnt();
				ObjectFactory of = new ObjectFactory();

				rcTransfer.setTransactionID(of.createERCTrfEntTransactionID(rtb.getTransactionId() ));
				rcTransfer.setCountryID(of.createERCTrfEntCountryID(rtb.getCountryId() ));
				rcTransfer.setCenterID(of.createERCTrfEntCenterID(rtb.getCenterId() ));
				rcTransfer.setInvNo(of.createERCTrfEntInvNo(rtb.getInvNo() ));
				// A null invoice date becomes a null-valued element instead of throwing; otherwise
				// it is formatted with CommonConstant.INVOICE_DATE_FORMAT.
				rcTransfer.setInvDateStr(of.createERCTrfEntInvDateStr( rtb.getInvDate()==null? null: new SimpleDateFormat(CommonConstant.INVOICE_DATE_FORMAT).format(rtb.getInvDate()) ));
				rcTransfer.setSecurityToken(of.createERCTrfEntSecurityToken(token));
				rcTransfer.setPIN(of.createERCTrfEntPIN( pin));
				rcTransfer.setMemberIDFrom(of.createERCTrfEntMemberIDFrom(rtb.getMemberIdFrom() ));
				rcTransfer.setMemberIDTo(of.createERCTrfEntMemberIDTo(rtb.getMemberIdTo() ));
				rcTransfer.setPoint( rtb.getPoint() );
				rcTransfer.setPointFee( rtb.getPointFee() );
				rcTransfer.setCompanyCodeFrom(of.createERCTrfEntCompanyCodeFrom( rtb.getCompanyCodeFrom() ));
				rcTransfer.setCompanyCodeTo(of.createERCTrfEntCompanyCodeTo( rtb.getCompanyCodeTo() ));
				rcTransfer.setRemarks(of.createERCTrfEntRemarks( rtb.getRemarks()));
				rcTransfer.setRemarksBy(of.createERCTrfEntRemarksBy( rtb.getRemarksBy() ));
		
				of.createERCTrfEnt(rcTransfer);
				return rcTransfer;	
	}
	
	/*
	 * transform from SOAP result object to web service bean 
	 */
	public TransactionResultBean transformTransactionResultBean( ETrxDetail eTrxDetail ) throws Exception
	{
		TransactionResultBean trb = new TransactionResultBean();
		// Only a MemberDetail carries the member fields, and any other ETrxDetail subtype throws.
		// The fields first go into an UpdateMemberResultBean, and copyProperties(source, target)
		// then fills those properties of trb whose names and types match.
		if( eTrxDetail instanceof MemberDetail )
		{
			MemberDetail md = (MemberDetail)eTrxDetail;
			BeanUtils.copyProperties( transformUpdateMemberResultBean(md), trb);
		}
		else
			throw new Exception("NOT MemberDetail Bean");
		
		 return trb;
	}
	
	public TransactionResultBean transformTransactionResultBean( ETrxWithdraw eTrxWithdraw ) throws Exception
	{
		TransactionResultBean trb = new TransactionResultBean();
		// This follows the same path as the ETrxDetail overload: the response must be a
		// MemberDetail at runtime, otherwise an Exception is thrown.
		if( eTrxWithdraw instanceof MemberDetail )
		{
			MemberDetail md = (MemberDetail)eTrxWithdraw;
			BeanUtils.copyProperties( this.transformUpdateMemberResultBean(md), trb);
		}
		else
			throw new Exception("NOT MemberDetail Bean");
			
		 return trb;
	}
	
	/**
	 * There is no MemberDetail check here. Only the lock flag and the error code and message are
	 * copied, and every other property is left as the new bean has it.
	 */
	public TransactionResultBean transformTransactionResultBean( ETrxSalesLock eTrxSalesLock )
	{
		TransactionResultBean trb = new TransactionResultBean();
		trb.setLock( eTrxSalesLock.isLock() );
		trb.setErrorCode( getStringValue(eTrxSalesLock.getErrCode() ));
		trb.setErrorMessage( getStringValue(eTrxSalesLock.getErrMessage() ));
	
		return trb;
	}
	
	public UpdateMemberResultBean transformUpdateMemberResultBean( MemberDetail md ) throws Exception
	{
		UpdateMemberResultBean um = new UpdateMemberResultBean();
		// Any failure inside, such as a date string that does not parse, is printed and then
		// rethrown as a plain Exception whose message carries the original's text.
		try {
			um.setTotalSales( md.getYearSalesAcc() );
			um.setMonthYear( getStringValue(md.getYearMonthAcc()) );
			// getDateValue screens out a missing element, a null value and an empty string, so
			// only a non-empty string reaches parse; an unparsable one fails the whole conversion.
			um.setActivationDate( this.getDateValue(md.getActivationDt() ) == null ? null: new SimpleDateFormat(CommonConstant.ACTIVATION_DATE_FORMAT).parse(md.getActivationDt().getValue()) );
			um.setePoint( md.getEPoint() );
			um.seteAcc( md.getEAcc() );
			um.setTotalCashWithdrawToday( md.getTotalCashWithdrawToday() );
			um.setPasswordAttempt( md.getPasswordAttempt() );
			um.setSalesLocked( md.isSalesLocked() );
			um.setCurrencyRate( md.getCurrencyRate() );
			um.setErrorCode( getStringValue(md.getErrCode() ));
			um.setErrorMessage( getStringValue(md.getErrMessage() ));
		
			um.setResidingCountryCode( getStringValue(md.getResidingCountryCode() ));
			um.setResidingCurrencyCode( getStringValue(md.getResidingCurrencyCode() ));
			um.setMemberStatus( getStringValue(md.getMemberStatus() ));
			um.setIcNo( getStringValue(md.getICNo() ));
			um.setCompanyCode( getStringValue(md.getCompanyCode() ));
			um.setMemberType( getStringValue(md.getMemberType() ));
			// Join, expiry, birth and near-expiry dates use yyyyMMdd, so "20100105" parses to 5
			// January 2010 at midnight local time. Only the activation date takes its pattern from
			// CommonConstant.
			um.setJoinDate( this.getDateValue(md.getJoinDate()) == null? null: new SimpleDateFormat("yyyyMMdd").parse(md.getJoinDate().getValue()) );
			um.setExpDate( this.getDateValue(md.getExpDate()) == null? null: new SimpleDateFormat("yyyyMMdd").parse(md.getExpDate().getValue()) );
			um.setMemberName( getStringValue(md.getMemberName()) );
			um.setMemberNameLocal( getStringValue(md.getMemberNameLocal()) );
			um.setDob( this.getDateValue(md.getDob()) == null? null: new SimpleDateFormat("yyyyMMdd").parse(md.getDob().getValue()) );
			um.setSponsorId( getStringValue(md.getSponsorId()) );
			System.out.println("getNearExpiryPoint[" + md.getNearExpiryPoint() + "]");
			um.setNearExpiryPoint(	md.getNearExpiryPoint() );
			um.setNearExpiryDate( this.getDateValue(md.getNearExpiryDate()) == null? null: new SimpleDateFormat("yyyyMMdd").parse(md.getNearExpiryDate().getValue()) );

		}
		catch( Exception e )
		{
			e.printStackTrace();
			throw new Exception("transformUpdateMemberResultBean : Error :" + e );
		}
		return um;
	}
	
	public BonusPointResultBean transformerBonusPointResultBean( BonusResponse br ) throws Exception
	{
		BonusPointResultBean bonusPointResultBean = new BonusPointResultBean();
		try {
			// The five shared fields are set on a CommonResultBean and copied onto the result by
			// matching property names, and the bonus point is set afterwards. A null br surfaces
			// as a NullPointerException wrapped into the thrown Exception.
			BeanUtils.copyProperties(	this.transformCommonBean(br.getCountryID(), br.getCenterID(), br.getMemberID(), br.getErrCode(), br.getErrMessage() ), bonusPointResultBean);
			bonusPointResultBean.setBonusPoint( br.getBonusPoint() );
		}
		catch( Exception e )
		{
			throw new Exception("transformerBonusPointResultBean : Error :" + e );
		}

		return bonusPointResultBean;
	}
	
	public PinResultBean transformerPinResultBean( MemberPinResponse mpr ) throws Exception
	{
		PinResultBean pinResultBean = new PinResultBean();
		try {
			BeanUtils.copyProperties(	this.transformCommonBean(mpr.getCountryID(), mpr.getCenterID(), mpr.getMemberID(), mpr.getErrCode(), mpr.getErrMessage() ), pinResultBean);
			// The transaction ID is the only field beyond the common ones.
			pinResultBean.setTransactionId( getStringValue(mpr.getTransactionID()) );
		}
		catch( Exception e )
		{
			throw new Exception("transformerPinResultBean : Error :" + e );
		}

		return pinResultBean;

	}
	
	/**
	 * Any argument may be null, and getStringValue turns a missing element into a null property.
	 */
	public CommonResultBean transformCommonBean( JAXBElement<String> countryElement, JAXBElement<String> centerIdElement, JAXBElement<String> memberIdElement, JAXBElement<String> errorCodeElement, JAXBElement<String> errorMessageElement )
	{
		CommonResultBean crb = new CommonResultBean();
		crb.setCountryId( getStringValue(countryElement) );
		crb.setCenterId( getStringValue(centerIdElement) );
		crb.setMemberId( getStringValue(memberIdElement) );
		crb.setErrorCode( getStringValue(errorCodeElement) );
		crb.setErrorMessage( getStringValue(errorMessageElement) );
	
		return crb;
	}
	
	private String getStringValue(JAXBElement<String> element)
	{
		// A present element can still hold a null value, which is returned as is.
		return element == null? null: element.getValue();
	}
	
	private String getDateValue(JAXBElement<String> element)
	{
		// Unlike getStringValue, this also returns null for an empty string; equalsIgnoreCase
		// against "" matches only an empty string.
		return element == null || element.getValue() == null || element.getValue().equalsIgnoreCase("")? null:  element.getValue();
	}
}
