/*
 * Builds the data-contract process array sent for a transaction by turning each
 * TransactionProcessBean of a TransactionBean into one ETrxProcessArray whose fields are wrapped
 * as elements by the generated ObjectFactory. Dates go out as yyyyMMdd text, or as an empty string
 * when absent, and numbers go out through String.valueOf. Each entry also gets a security token:
 * an uppercase hex MD5 from EncryptUtil.md5 over transaction-level and process-level fields joined
 * in a fixed order. A null process list is rejected with an Exception.
 */
package com.evvito.belravel.cpsservice.util;

import com.evvito.belravel.cpsservice.model.TransactionBean;
import com.evvito.belravel.cpsservice.model.TransactionProcessBean;

import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ArrayOfeTrxProcessArray;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxProcessArray;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ObjectFactory;

public class DatacontractTransformer {

	private static final String DATE_FORMAT = "yyyyMMdd";
	/**
	 * One formatter per instance, used both for the date fields and for the token input, so a date
	 * is rendered identically in both places.
	 */
	private final SimpleDateFormat df = new SimpleDateFormat(DATE_FORMAT);
	
	public ArrayOfeTrxProcessArray transformArrayOfeTrxProcessArray( TransactionBean tranBean) throws NoSuchAlgorithmException, Exception
	{
		ArrayOfeTrxProcessArray processArray = new ArrayOfeTrxProcessArray();
		List<ETrxProcessArray>processList = new ArrayList<ETrxProcessArray>();
		ETrxProcessArray process = null;
		ObjectFactory of 	= new ObjectFactory();
		
		// Only a null list is rejected; an empty list passes and yields an array with no entries.
		if (tranBean.getProcessBeanList() != null)
		{
			for(TransactionProcessBean processBean : tranBean.getProcessBeanList())
			{
				process = new ETrxProcessArray();
				process.setSalesType( of.createETrxProcessArraySalesType(processBean.getSalesType()) );
				process.setInvNo( of.createETrxProcessArrayInvNo(processBean.getInvNo()) );
				process.setPONo( of.createETrxProcessArrayPONo(processBean.getPoNo()) );
				process.setInvDate( of.createETrxProcessArrayInvDate(getDateString(processBean.getInvDate())) );
				process.setInvDateOri( of.createETrxProcessArrayInvDateOri(getDateString(processBean.getOriInvDate())) );
				// The token is built from the same getDateString output as the date fields above,
				// so a null date counts as empty text in both.
				process.setSecurityToken( of.createETrxProcessArraySecurityToken(getSecurityToken(tranBean, processBean) ));
				process.setEarnedPoint( of.createETrxProcessArrayEarnedPoint(String.valueOf(processBean.getEarnedPoint()))  );
				process.setUtilizedPoint( of.createETrxProcessArrayUtilizedPoint(String.valueOf(processBean.getUtilizedPoint())) );
				process.setAmt( of.createETrxProcessArrayAmt(String.valueOf(processBean.getAmount()))  );
				process.setExpiryDate( of.createETrxProcessArrayExpiryDate(getDateString(processBean.getExpiryDate())) );
				process.setRemarks( of.createETrxProcessArrayRemarks(processBean.getRemarks()));
				process.setRemarksBy( of.createETrxProcessArrayRemarksBy(processBean.getRemarksBy()) );
				
				processList.add(process);
			}
			// Entries are added to the result only after every bean has converted; if any getter
			// or conversion throws, the exception leaves this method and no array is returned.
			processArray.getETrxProcessArray().addAll( processList );
		}
		else
		{
			throw new Exception("ProcessBeanList cannot be null");
		}
		return processArray;
	}
	
	/**
	 * Joins transactionId, countryId, centerId, memberId, salesType, invNo, invDate, oriInvDate,
	 * pin, earnedPoint, utilizedPoint, amount, expiryDate and isForeigner with no separators and
	 * hashes the result. A boolean appends as "true" or "false". Reordering fields or changing how
	 * any of them is formatted changes every token.
	 */
	private String getSecurityToken(TransactionBean tb, TransactionProcessBean tpb) throws NoSuchAlgorithmException, Exception
	{
		return EncryptUtil.md5( new StringBuffer(tb.getTransactionId()).append(tb.getCountryId()).append(tb.getCenterId())
				.append(tb.getMemberId()).append(tpb.getSalesType()).append(tpb.getInvNo()).
				append(getDateString(tpb.getInvDate())).append( getDateString(tpb.getOriInvDate())).
				append(tb.getPin()).append(tpb.getEarnedPoint()).append(tpb.getUtilizedPoint()).append(tpb.getAmount()).
				append(getDateString(tpb.getExpiryDate())).append(tb.isForeigner()).toString() );
	}
	
	private String getDateString(Date date)
	{
		// A null date becomes "" rather than failing, so a missing date adds nothing to the token
		// input and is sent as empty text.
		return date == null? "" : df.format(date);
	}
	

}
