package com.brabelor.ams.filesplit.port.dao;

/**
 *
 * <p>Title: FSTdChanTableName.java</p>
 * <p>Description:文件拆分渠道表</p>
 */
public enum FSTdChanTableName {
	/**渠道表*/
	table("T_FS_TD_CHAN"),
	/**渠道表回收站*/
	recycle("R_FS_TD_CHAN_R");
	
	private String value;
	/**
	 * 构造函数
	 * @param _value
	 */
	private FSTdChanTableName(String _value) {
		this.value = _value;
	}
	
	/**
	 * 获取表名
	 */
	public String toString() {
		// toString yields the physical table name, which the name resolver can use when building
		// SQL.
		return this.value.toString();
	}
}
