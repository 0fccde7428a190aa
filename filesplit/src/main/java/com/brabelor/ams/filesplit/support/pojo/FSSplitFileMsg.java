/*
 * Describes one kind of splittable file: its prefix code and name, file type, the fields that
 * carry trade and seat information, its charset and its c_File_End value. Trade field, seat field,
 * file type and charset are also declared on FSSplitSetup as separate fields.
 */
package com.brabelor.ams.filesplit.support.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 拆分文件类型
 */
public class FSSplitFileMsg extends BasePojo {

	private static final long serialVersionUID = 1L;

	private String c_Prefix_Code;
	private String c_File_Type;
	private String c_Prefix_Name;
	private String c_Trade_Field;
	private String c_Seat_Field;
	/**
	 * A charset name held as text; nothing here checks that it names a known charset.
	 */
	private String c_File_Charset;
	private String c_File_End;

	public String getC_Prefix_Code() {
		return c_Prefix_Code;
	}

	public void setC_Prefix_Code(String c_Prefix_Code) {
		this.c_Prefix_Code = c_Prefix_Code;
	}

	public String getC_File_Type() {
		return c_File_Type;
	}

	public void setC_File_Type(String c_File_Type) {
		this.c_File_Type = c_File_Type;
	}

	public String getC_Prefix_Name() {
		return c_Prefix_Name;
	}

	public void setC_Prefix_Name(String c_Prefix_Name) {
		this.c_Prefix_Name = c_Prefix_Name;
	}

	public String getC_Trade_Field() {
		return c_Trade_Field;
	}

	public void setC_Trade_Field(String c_Trade_Field) {
		this.c_Trade_Field = c_Trade_Field;
	}

	public String getC_Seat_Field() {
		return c_Seat_Field;
	}

	public void setC_Seat_Field(String c_Seat_Field) {
		this.c_Seat_Field = c_Seat_Field;
	}

	public String getC_File_Charset() {
		return c_File_Charset;
	}

	public void setC_File_Charset(String c_File_Charset) {
		this.c_File_Charset = c_File_Charset;
	}

	public String getC_File_End() {
		return c_File_End;
	}

	public void setC_File_End(String c_File_End) {
		this.c_File_End = c_File_End;
	}
}
