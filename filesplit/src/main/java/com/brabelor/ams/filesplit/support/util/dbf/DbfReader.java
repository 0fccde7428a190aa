/*
 * Wraps a javadbf reader over a stream and reads every string as ISO-8859-1, so each raw byte
 * survives as one char and a record can decode it later with its own charset. The field layout is
 * captured once, in the constructor, and shared by every record that read returns.
 */
package com.brabelor.ams.filesplit.support.util.dbf;

import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFReader;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 逐条读取DBF文件
 */
public class DbfReader implements Closeable {

	private final DBFReader reader;
	private final DbfMetadata metadata;

	public DbfReader(InputStream in) {
		reader = new DBFReader(in, StandardCharsets.ISO_8859_1);
		DBFField[] fields = new DBFField[reader.getFieldCount()];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = reader.getField(i);
		}
		metadata = new DbfMetadata(fields);
	}

	public DbfMetadata getMetadata() {
		return metadata;
	}

	/**
	 * 下一条记录，读完时为 null
	 */
	public DbfRecord read() {
		Object[] values = reader.nextRecord();
		return values == null ? null : new DbfRecord(metadata, values);
	}

	public void close() throws IOException {
		reader.close();
	}
}
