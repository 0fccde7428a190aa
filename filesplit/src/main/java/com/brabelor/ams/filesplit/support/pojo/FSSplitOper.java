/*
 * Records one split run for a file on a date: its state and split type, how many source and
 * destination files it handled, when the copy and the split happened, and a description. File,
 * date and type match fields of FSSplitDetail, and the detail delete in FSSplitDetailSqlBuilder
 * removes details by the same file and type.
 */
package com.brabelor.ams.filesplit.support.pojo;

import com.brabelor.framework.api.common.co.BasePojo;
import java.util.Date;

/**
 * 文件拆分操作
 */
public class FSSplitOper extends BasePojo {

	private static final long serialVersionUID = 1L;

	private String c_Dv_SplitFile;
	private Date d_Split_Date;
	private String c_Split_State;
	private String c_Dv_Split_Type;
	/**
	 * Primitives, so both counts read 0 until set.
	 */
	private int n_DestFile_Count;
	private int n_SrcFile_Count;
	/**
	 * Times are held as text, not Date, so their format is whatever the writer stored.
	 */
	private String c_Copy_Time;
	private String c_Split_Time;
	private String c_Desc;

	public String getC_Dv_SplitFile() {
		return c_Dv_SplitFile;
	}

	public void setC_Dv_SplitFile(String c_Dv_SplitFile) {
		this.c_Dv_SplitFile = c_Dv_SplitFile;
	}

	public Date getD_Split_Date() {
		return d_Split_Date;
	}

	public void setD_Split_Date(Date d_Split_Date) {
		this.d_Split_Date = d_Split_Date;
	}

	public String getC_Split_State() {
		return c_Split_State;
	}

	public void setC_Split_State(String c_Split_State) {
		this.c_Split_State = c_Split_State;
	}

	public String getC_Dv_Split_Type() {
		return c_Dv_Split_Type;
	}

	public void setC_Dv_Split_Type(String c_Dv_Split_Type) {
		this.c_Dv_Split_Type = c_Dv_Split_Type;
	}

	public int getN_DestFile_Count() {
		return n_DestFile_Count;
	}

	public void setN_DestFile_Count(int n_DestFile_Count) {
		this.n_DestFile_Count = n_DestFile_Count;
	}

	public int getN_SrcFile_Count() {
		return n_SrcFile_Count;
	}

	public void setN_SrcFile_Count(int n_SrcFile_Count) {
		this.n_SrcFile_Count = n_SrcFile_Count;
	}

	public String getC_Copy_Time() {
		return c_Copy_Time;
	}

	public void setC_Copy_Time(String c_Copy_Time) {
		this.c_Copy_Time = c_Copy_Time;
	}

	public String getC_Split_Time() {
		return c_Split_Time;
	}

	public void setC_Split_Time(String c_Split_Time) {
		this.c_Split_Time = c_Split_Time;
	}

	public String getC_Desc() {
		return c_Desc;
	}

	public void setC_Desc(String c_Desc) {
		this.c_Desc = c_Desc;
	}
}
