/*
 * Maps each split-file message property name to its column name, which toString returns.
 * FSSplitFileMsgSqlBuilder.getColumnNameByProperty looks constants up by their exact name, and
 * only id differs from its column, C_IDEN.
 */
package com.brabelor.ams.filesplit.param.dao;

public enum FSSplitFileMsgColumnName {
	/* 唯一ID号 */
	id("C_IDEN"), 
	
	/* 数据代码 */
	c_Prefix_Code("c_Prefix_Code"), 
	
	/* 文件代码 */
	c_File_Type("c_File_Type"), 
	
	/* 数据名称 */
	c_Prefix_Name("c_Prefix_Name"), 
	
	/* 交易所字段 */
	c_Trade_Field("c_Trade_Field"), 
	
	/* 席位号字段 */
	c_Seat_Field("c_Seat_Field"), 
	
	/* 文件字符集 */
	c_File_Charset("c_File_Charset"), 
	
	/* 文件结束符 */
	c_File_End("c_File_End") ;
	
	private String value;
    private FSSplitFileMsgColumnName(String value) {
        this.value = value;
    }
    public String toString(){
        return value.toString();
    }

}
