/*
 * Holds the field layout of a DBF file, so that a reader and a writer can share the same layout.
 */
package com.brabelor.ams.filesplit.support.util.dbf;

import com.linuxense.javadbf.DBFField;

/**
 * DBF文件的字段定义
 */
public class DbfMetadata {

	private final DBFField[] fields;

	public DbfMetadata(DBFField[] fields) {
		this.fields = fields;
	}

	public DBFField[] getFields() {
		return fields;
	}
}
