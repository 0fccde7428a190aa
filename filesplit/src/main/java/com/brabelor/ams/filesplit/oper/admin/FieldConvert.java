/*
 * Parses a field spec that is either a plain name or the form left(name,n), and for the latter
 * trims values to their first n characters; field names are upper-cased.
 */
package com.brabelor.ams.filesplit.oper.admin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FieldConvert {
	private String fieldName = "";
	private String oper = "";
	private String operParam = "";
	public FieldConvert(String field){
		// find() accepts the form anywhere in the text, and n is a single digit; for example,
		// left(code,4) gives field CODE, oper LEFT and param 4.
		Pattern p = Pattern.compile("(left)(\\()(.*)(,)(\\d)(\\))", Pattern.CASE_INSENSITIVE);
		Matcher m = p.matcher(field);	
		if(m.find()){
			oper = m.group(1).toUpperCase();
			operParam = m.group(5);
			fieldName = m.group(3).toUpperCase();			
		}else{
			fieldName = field.toUpperCase();
		}		
	}
	public String getFieldName() {
		return fieldName;
	}
	public String getOper() {
		return oper;
	}
	public String getOperParam() {
		return operParam;
	}
	
	public String getFieldValue(String value){
		if("LEFT".equals(this.oper)){
			int i = Integer.parseInt(this.operParam);
			// A value shorter than n is returned unchanged, so "ABC" with n 4 stays "ABC".
			if(value.length()>= i){
				return value.substring(0,i);
			}
		}
		return value;
	}
	
	@Override
	public String toString() {
		return "FieldConvert [fieldName=" + fieldName + ", oper=" + oper
				+ ", operParam=" + operParam + "]";
	}

		
	
}
