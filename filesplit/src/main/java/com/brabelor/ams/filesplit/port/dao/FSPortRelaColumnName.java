package com.brabelor.ams.filesplit.port.dao;

/**
 * Each constant maps a field name to its column; toString returns the column name, which is put
 * straight into SQL text.
 */
public enum FSPortRelaColumnName {
	id("C_IDEN")	//唯一标识
	,c_PORT_CODE("C_PORT_CODE")	//组合代码
	,c_RELA_TYPE("C_RELA_TYPE")	//业务关联类型
	,c_RELA_CODE("C_RELA_CODE")	//关联代码
	,c_DV_TYPE_CODE("C_DV_TYPE_CODE")	//数据源类型代码
	,c_MKT_CODE("C_MKT_CODE")	//市场代码
	,c_DESC("C_DESC")	//描述
	,c_DATA_SOURCE("C_DATA_SOURCE")	//数据源
	,d_SYNCHRO_TIME("D_SYNCHRO_TIME")	//同步时间
	,c_SYNCHRO_BY("C_SYNCHRO_BY")	//同步人
	,auditState("N_CHECK_STATE")				//审核状态
	,modifier("C_UPDATE_BY")			//修改人
	,modifyDate("C_UPDATE_TIME")			//修改时间
	,operator("C_CHECK_BY")				//审核人
	,auditDate("C_CHECK_TIME")				//审核时间
	,endUseDate("")			//终止使用日期
	,startUseDate("")		//开始使用日期
	;

	private String value;

	private FSPortRelaColumnName(String value){
		this.value = value;
	}

	@Override
	public String toString(){
		return this.value.toString();
	}
}
