/*
 * Builds a case-insensitive file filter that accepts a name only when it matches the name regex
 * and also ends with the extension.
 */
package com.brabelor.ams.filesplit.oper.admin;

import org.apache.commons.io.IOCase;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.RegexFileFilter;
import org.apache.commons.io.filefilter.SuffixFileFilter;

public class YssFileFilter {

	public static IOFileFilter getFileFilter(String fileName,String extensions,boolean isRegex){
		// Appending .* makes fileName a prefix, so ABC matches abc_01.dbf.
		if(isRegex){
			fileName = fileName + ".*";
		}
		IOFileFilter fileFilter = FileFilterUtils.and(new IOFileFilter[]{
				new RegexFileFilter(fileName,IOCase.INSENSITIVE),
				new SuffixFileFilter(extensions,IOCase.INSENSITIVE)
		});
		return fileFilter;
	}
}
