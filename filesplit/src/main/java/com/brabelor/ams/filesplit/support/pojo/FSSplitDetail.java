/*
 * Carries one row of the split-detail table: the file and split type, the split date and key, and
 * the destination file's path and name, plus n_OrgFile_Count, which bears the same name as the
 * COUNT alias of the summary query.
 */
package com.brabelor.ams.filesplit.support.pojo;

import com.brabelor.framework.api.common.co.BasePojo;
import java.util.Date;

/**
 * 文件拆分明细
 */
public class FSSplitDetail extends BasePojo {

	private static final long serialVersionUID = 1L;

	private String c_Dv_SplitFile;
	private Date d_Split_Date;
	private String c_Dv_Split_Type;
	/**
	 * Second sort key after the split date in the detail select.
	 */
	private String c_Split_Key;
	private String c_DestFile_Path;
	private String c_DestFile_Name;
	/**
	 * As a primitive it is 0, not null, when never set.
	 */
	private int n_OrgFile_Count;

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

	public String getC_Dv_Split_Type() {
		return c_Dv_Split_Type;
	}

	public void setC_Dv_Split_Type(String c_Dv_Split_Type) {
		this.c_Dv_Split_Type = c_Dv_Split_Type;
	}

	public String getC_Split_Key() {
		return c_Split_Key;
	}

	public void setC_Split_Key(String c_Split_Key) {
		this.c_Split_Key = c_Split_Key;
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

	public int getN_OrgFile_Count() {
		return n_OrgFile_Count;
	}

	public void setN_OrgFile_Count(int n_OrgFile_Count) {
		this.n_OrgFile_Count = n_OrgFile_Count;
	}
}
