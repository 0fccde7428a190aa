/*
 * Codes that mark a synchronisation as an addition or update.
 */
package com.brabelor.ams.filesplit.cons;

public class FileSplitCons {
	public final static String KEY_SYN_TYPE_ADD = "ADD";
	public final static String KEY_SYN_TYPE_UPDATE = "UPDATE";
}
