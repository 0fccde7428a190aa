/*
 * Replaces date placeholders in a path or file name with a given date, which DateUtil formats
 * using the matched placeholder as its pattern.
 */
package com.brabelor.ams.filesplit.oper.admin;

import com.brabelor.framework.api.util.DateUtil;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NameConvert {
	public static String dateConvert(String sourceStr,Date date){
		//文件前缀替换
		String filePrefix = "yyyyMMdd|yyyyMM|MMdd|yyyy-MM-dd|yyyy-MM|MM-dd";
		// Longer forms come first in the alternation, so yyyyMMdd is matched before yyyyMM or MMdd
		// can take part of it.
		Pattern pattern = Pattern.compile(filePrefix,Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(sourceStr);
		while(matcher.find()){
			String matchStr = matcher.group();
			// Case is normalised so that yyyy-mm-dd and YYYYMMDD become valid patterns; replace
			// then swaps every copy of the match in the working string.
			String format = matchStr.replace("mm", "MM");
			format = format.replace("YYYY", "yyyy");
			format = format.replace("DD", "dd");
			sourceStr = sourceStr.replace(matchStr, DateUtil.dateToString(date, format));
		}
		return sourceStr;
	}
	
	public static void main(String[] args) {
		System.out.println(NameConvert.dateConvert("file/yyyy-mm-dd/mm-DD/YYYY-MM/yyyyMMdd/YYYYMMDD", new Date()));
		
		//文件后缀替换
		String destFileName = "sdfsdfsfd.dbf";
		destFileName = destFileName.substring(0, destFileName.lastIndexOf(".")) 
				+ "_" + "11111" + destFileName.substring(destFileName.lastIndexOf("."));
		System.out.println(destFileName);
	}
}
