/*
 * Maps split-setup property names to database column names, which toString returns.
 * FSSplitSetupSqlBuilder.getColumnNameByProperty finds a constant by its exact name. id and the
 * audit and update fields map to upper-case columns such as C_IDEN and N_CHECK_STATE; the rest map
 * to same-named columns.
 */
package com.brabelor.ams.filesplit.param.dao;

public enum FSSplitSetupColumnName {
	/* 唯一ID号 */
	id("C_IDEN"), 
	
	/* 拆分文件 */
	c_Dv_SplitFile("c_Dv_SplitFile"), 
	
	/* 文件代码 */
	c_File_Type("c_File_Type"), 
	
	/* 拆分方式 */
	c_Dv_Split_Type("c_Dv_Split_Type"), 
	
	/* 交易所字段 */
	c_Trade_Field("c_Trade_Field"), 
	
	/* 席位号字段 */
	c_Seat_Field("c_Seat_Field"), 
	
	/* 设置方式 */
	c_Dv_Setup_Type("c_Dv_Setup_Type"), 
	
	/* 复制文件路径 */
	c_CopyFile_Path("c_CopyFile_Path"), 
	
	/* 源文件路径 */
	c_SourceFile_Path("c_SourceFile_Path"), 
	
	/* 目标文件路径 */
	c_DestFile_Path("c_DestFile_Path"), 
	
	/* 目标文件名称 */
	c_DestFile_Name("c_DestFile_Name"), 
	
	/* 文件字符集 */
	c_File_Charset("c_File_Charset"),
	/* 审核人 */
	operator("C_CHECK_BY"),
	
	/* 审核时间 */
	auditDate("C_CHECK_TIME"),
	
	/* 修改者 */
	modifier("C_UPDATE_BY"),
	
	/* 修改时间 */
	modifyDate("C_UPDATE_TIME"),
	
	/* 审核状态 */
	auditState("N_CHECK_STATE"),
	
	/**
	 * These two carry an empty column string, so toString returns an empty string for them.
	 */
	endUseDate(""),
	startUseDate(""); 
	
	private String value;
    private FSSplitSetupColumnName(String value) {
        this.value = value;
    }
    public String toString(){
        return value.toString();
    }

}
