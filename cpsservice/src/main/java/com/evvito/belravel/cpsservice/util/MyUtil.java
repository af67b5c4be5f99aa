package com.evvito.belravel.cpsservice.util;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MyUtil {
	public static String convertBeanToString( Object obj )
	{
		// the member's PIN is left out, so it never reaches the log
		return new ReflectionToStringBuilder(obj, ToStringStyle.SHORT_PREFIX_STYLE).setExcludeFieldNames(new String[] { "pin" }).toString();
	}
}
