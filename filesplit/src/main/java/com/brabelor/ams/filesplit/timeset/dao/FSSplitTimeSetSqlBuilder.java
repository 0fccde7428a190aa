/*
 * SQL builder for the split-time setting table. The table, recycle table and log sequence names
 * come from DBNameResolver using the FSSplitTimeSetTableName constants.
 */
package com.brabelor.ams.filesplit.timeset.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;

import java.util.List;

/** 
 * 定时拆分保存配置信息
 * */
public class FSSplitTimeSetSqlBuilder implements SQLBuilder{

	public String buildInsertSql(DBNameResolver dbNameResolver) {
		return null;
	}

	public String buildUpdateSql(DBNameResolver dbNameResolver) {
		return null;
	}

	public String buildDeleteSql(DBNameResolver dbNameResolver) {
		return null;
	}

	public String buildSelectSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String getTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(FSSplitTimeSetTableName.table);
	}

	public String getColumnNameByProperty(DBNameResolver dbNameResolver, String property) {
		// valueOf is case-sensitive, so the property must equal a FSSplitTimeSetColumnName
		// constant such as c_Start_Time; any other value throws IllegalArgumentException.
		return dbNameResolver.getColumnName(FSSplitTimeSetColumnName.valueOf(property));
	}

	public String getRecycleTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(FSSplitTimeSetTableName.recycle);
	}

	public String getLogSequenceName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getLogSequenceName(FSSplitTimeSetTableName.table);
	}

	@Override
	public String getQueryConditionSql(List<String> paraNameList) throws Exception {
		// paraNameList is ignored, so every call returns the same query over all rows, matching
		// the single-row table that FSSplitTimeSetDao keeps.
		StringBuffer buf = new StringBuffer();
		buf.append(" SELECT * FROM T_FS_SplitTimeSet ");
		return buf.toString();
	}

	@Override
	public String getQueryConditionCountSql(List<String> paraNameList) throws Exception {
		StringBuffer buf = new StringBuffer();
		// Wraps the row query as a subquery, giving " SELECT COUNT(*) AS CNT FROM (  SELECT * FROM
		// T_FS_SplitTimeSet )" with the count in column CNT.
		buf.append(" SELECT COUNT(*) AS CNT FROM ( ").append(this.getQueryConditionSql(paraNameList)).append(")");
		return buf.toString();
	}

}
