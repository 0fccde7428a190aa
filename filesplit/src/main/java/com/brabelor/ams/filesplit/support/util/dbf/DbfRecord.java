/*
 * Pairs one row's values with the file layout and turns them into a map keyed by upper-case field
 * name.
 */
package com.brabelor.ams.filesplit.support.util.dbf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DBF文件的一条记录。字符字段按原字节读入，由 setStringCharset 指定的字符集解码
 */
public class DbfRecord {

	private final DbfMetadata metadata;
	private final Object[] values;
	/**
	 * The default is ISO-8859-1, which maps each byte to one char and back, so toMap returns
	 * strings unchanged until another charset is set.
	 */
	private Charset stringCharset = StandardCharsets.ISO_8859_1;

	DbfRecord(DbfMetadata metadata, Object[] values) {
		this.metadata = metadata;
		this.values = values;
	}

	public void setStringCharset(Charset stringCharset) {
		this.stringCharset = stringCharset;
	}

	/**
	 * 字段名(大写)到值
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (int i = 0; i < values.length; i++) {
			Object value = values[i];
			if (value instanceof String) {
				// Re-encodes as ISO-8859-1 to get back the original bytes, then decodes them with
				// the chosen charset, for example GBK.
				value = new String(((String) value).getBytes(StandardCharsets.ISO_8859_1), stringCharset);
			}
			map.put(metadata.getFields()[i].getName().toUpperCase(), value);
		}
		return map;
	}
}
