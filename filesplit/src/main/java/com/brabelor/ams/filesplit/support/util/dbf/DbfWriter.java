/*
 * Writes lists of record maps into a DBF file with a fixed layout, opening a new javadbf writer on
 * each call; close must be called after the last call.
 */
package com.brabelor.ams.filesplit.support.util.dbf;

import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFWriter;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

/**
 * 按字段定义写DBF文件；文件已存在时追加记录
 */
public class DbfWriter implements Closeable {

	private final DbfMetadata metadata;
	private Charset stringCharset = Charset.defaultCharset();
	private DBFWriter writer = null;

	public DbfWriter(DbfMetadata metadata) {
		this.metadata = metadata;
	}

	public void setStringCharset(String charset) {
		this.stringCharset = Charset.forName(charset);
	}

	/**
	 * 按字段名(大写)取值，写入文件末尾
	 */
	public void addRecord(List<Map<String, Object>> records, File file) throws IOException {
		// Closes any writer left from an earlier call, so that batch is finished before the file
		// is reopened.
		close();
		// A missing or empty file gets the field header written; a non-empty file is expected to
		// have one already.
		boolean append = file.exists() && file.length() > 0;
		writer = new DBFWriter(file, stringCharset);
		if (!append) {
			writer.setFields(metadata.getFields());
		}
		DBFField[] fields = metadata.getFields();
		for (Map<String, Object> record : records) {
			Object[] values = new Object[fields.length];
			for (int i = 0; i < fields.length; i++) {
				// A key absent from the map gives null for that field.
				values[i] = record.get(fields[i].getName().toUpperCase());
			}
			writer.addRecord(values);
		}
	}

	public void close() throws IOException {
		if (writer != null) {
			writer.close();
			writer = null;
		}
	}
}
