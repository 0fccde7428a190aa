/*
 * Maps each split-detail property to the database column name that toString returns. The id
 * constant and the two modifier constants map to columns spelled differently from their own names.
 */
package com.brabelor.ams.filesplit.oper.dao;

public enum FSSplitDetailColumnName {
	id("C_IDEN"),
	c_Dv_SplitFile("c_Dv_SplitFile"),
	d_Split_Date("d_Split_Date"),
	c_Dv_Split_Type("c_Dv_Split_Type"),
	c_Split_Key("c_Split_Key"),
	c_DestFile_Path("c_DestFile_Path"),
	c_DestFile_Name("c_DestFile_Name"),
	n_OrgFile_Count(""),
	modifier("C_UPDATE_BY"),
	modifyDate("C_UPDATE_TIME"),
	endUseDate(""),
	startUseDate("")
	;


    @SuppressWarnings("unused")
	private String value;

	private FSSplitDetailColumnName(String value) {
		this.value = value;
	}

    public String toString(){
        return value.toString();
    }
}
