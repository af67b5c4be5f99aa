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
	private final SimpleDateFormat df = new SimpleDateFormat(DATE_FORMAT);
	
	public ArrayOfeTrxProcessArray transformArrayOfeTrxProcessArray( TransactionBean tranBean) throws NoSuchAlgorithmException, Exception
	{
		ArrayOfeTrxProcessArray at = new ArrayOfeTrxProcessArray();
		List<ETrxProcessArray>processList = new ArrayList<ETrxProcessArray>();
		ETrxProcessArray mm = null;
		ObjectFactory of 	= new ObjectFactory();
		
		if (tranBean.getProcessBeanList() != null)
		{
			for(TransactionProcessBean tt : tranBean.getProcessBeanList())
			{
				mm = new ETrxProcessArray();
				mm.setSalesType( of.createETrxProcessArraySalesType(tt.getSalesType()) );
				mm.setInvNo( of.createETrxProcessArrayInvNo(tt.getInvNo()) );
				mm.setPONo( of.createETrxProcessArrayPONo(tt.getPoNo()) );
				mm.setInvDate( of.createETrxProcessArrayInvDate(getDateString(tt.getInvDate())) );
				mm.setInvDateOri( of.createETrxProcessArrayInvDateOri(getDateString(tt.getOriInvDate())) );
				mm.setSecurityToken( of.createETrxProcessArraySecurityToken(getSecurityToken(tranBean, tt) ));
				mm.setEarnedPoint( of.createETrxProcessArrayEarnedPoint(String.valueOf(tt.getEarnedPoint()))  );
				mm.setUtilizedPoint( of.createETrxProcessArrayUtilizedPoint(String.valueOf(tt.getUtilizedPoint())) );
				mm.setAmt( of.createETrxProcessArrayAmt(String.valueOf(tt.getAmount()))  );
				mm.setExpiryDate( of.createETrxProcessArrayExpiryDate(getDateString(tt.getExpiryDate())) );
				mm.setRemarks( of.createERCTrfEntRemarks(tt.getRemarks()));
				mm.setRemarksBy( of.createERCTrfEntRemarksBy(tt.getRemarksBy()) );
				
				processList.add(mm);
			}
			at.getETrxProcessArray().addAll( processList );
		}
		else
		{
			throw new Exception("ProcessBeanList cannot be null");
		}
		return at;
	}
	
	private String getSecurityToken(TransactionBean tb, TransactionProcessBean tpb) throws NoSuchAlgorithmException, Exception
	{
		return EncryptUtil.md5( new StringBuffer(tb.getTransactionId()).append(tb.getCountryId()).append(tb.getCenterId())
				.append(tb.getMemberId()).append(tpb.getSalesType()).append(tpb.getInvNo()).
				append(getDateString(tpb.getInvDate())).append( getDateString(tpb.getOriInvDate())).
				append(tb.getPin()).append(tpb.getEarnedPoint()).append(tpb.getUtilizedPoint()).append(tpb.getAmount()).
				append(getDateString(tpb.getExpiryDate())).append(tb.isForeigner()).toString() );
	}
	
	private String getDateString(Date dateFormat)
	{
		return dateFormat == null? "" : df.format(dateFormat);
	}
	

}
