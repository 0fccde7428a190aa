/*
 * Maps each split-operation property to the column name returned by toString. The id, copy-time
 * and modifier constants map to columns spelled differently from the constant itself.
 */
package com.brabelor.ams.filesplit.oper.dao;

public enum FSSplitOperColumnName {
	id("C_IDEN"),
	c_Dv_SplitFile("c_Dv_SplitFile"),
	d_Split_Date("d_Split_Date"),
	c_Split_State("c_Split_State"),
	c_Dv_Split_Type("c_Dv_Split_Type"),
	n_DestFile_Count("n_DestFile_Count"),
	n_SrcFile_Count("n_SrcFile_Count"),
	c_Copy_Time("C_Copy_Time"),
	c_Split_Time("c_Split_Time"),
	c_Desc("c_Desc"),
	modifier("C_UPDATE_BY"),
	modifyDate("C_UPDATE_TIME"),
	endUseDate(""),
	startUseDate("")

	;


    @SuppressWarnings("unused")
	private String value;
	private FSSplitOperColumnName(String value) {
		this.value = value;
	}

    public String toString(){
        return value.toString();
    }
}
