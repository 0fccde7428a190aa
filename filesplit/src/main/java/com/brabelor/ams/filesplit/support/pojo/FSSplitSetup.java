/*
 * Holds one audited split setting: the file and file type, how it is split, the trade and seat
 * fields, the setup type, the copy, source and destination paths, the destination file name and
 * the charset. Audit fields come from AuditableParamPojo, unlike the run and detail records, which
 * extend BasePojo.
 */
package com.brabelor.ams.filesplit.support.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

/**
 * 拆分设置
 */
public class FSSplitSetup extends AuditableParamPojo {

	private static final long serialVersionUID = 1L;

	/**
	 * Same kind of value as the split-file filter in the detail queries.
	 */
	private String c_Dv_SplitFile;
	private String c_File_Type;
	private String c_Dv_Split_Type;
	/**
	 * Also declared on FSSplitFileMsg; the two copies are separate fields.
	 */
	private String c_Trade_Field;
	private String c_Seat_Field;
	private String c_Dv_Setup_Type;
	/**
	 * Three directories held as plain strings; nothing here checks that they exist or how they
	 * end.
	 */
	private String c_CopyFile_Path;
	private String c_SourceFile_Path;
	private String c_DestFile_Path;
	private String c_DestFile_Name;
	private String c_File_Charset;

	public String getC_Dv_SplitFile() {
		return c_Dv_SplitFile;
	}

	public void setC_Dv_SplitFile(String c_Dv_SplitFile) {
		this.c_Dv_SplitFile = c_Dv_SplitFile;
	}

	public String getC_File_Type() {
		return c_File_Type;
	}

	public void setC_File_Type(String c_File_Type) {
		this.c_File_Type = c_File_Type;
	}

	public String getC_Dv_Split_Type() {
		return c_Dv_Split_Type;
	}

	public void setC_Dv_Split_Type(String c_Dv_Split_Type) {
		this.c_Dv_Split_Type = c_Dv_Split_Type;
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

	public String getC_Dv_Setup_Type() {
		return c_Dv_Setup_Type;
	}

	public void setC_Dv_Setup_Type(String c_Dv_Setup_Type) {
		this.c_Dv_Setup_Type = c_Dv_Setup_Type;
	}

	public String getC_CopyFile_Path() {
		return c_CopyFile_Path;
	}

	public void setC_CopyFile_Path(String c_CopyFile_Path) {
		this.c_CopyFile_Path = c_CopyFile_Path;
	}

	public String getC_SourceFile_Path() {
		return c_SourceFile_Path;
	}

	public void setC_SourceFile_Path(String c_SourceFile_Path) {
		this.c_SourceFile_Path = c_SourceFile_Path;
	}

	public String getC_DestFile_Path() {
		return c_DestFile_Path;
	}

	public void setC_DestFile_Path(String c_DestFile_Path) {
		this.c_DestFile_Path = c_DestFile_Path;
	}

	public String getC_DestFile_Name() {
		return c_DestFile_Name;
	}

	public void setC_DestFile_Name(String c_DestFile_Name) {
		this.c_DestFile_Name = c_DestFile_Name;
	}

	public String getC_File_Charset() {
		return c_File_Charset;
	}

	public void setC_File_Charset(String c_File_Charset) {
		this.c_File_Charset = c_File_Charset;
	}
}
