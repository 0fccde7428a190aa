/*
 * Builds the select and count SQL for the portfolio-relation table, filtering on check state,
 * portfolio code and relation type, and resolves table, recycle-table, column and sequence names
 * through the DBNameResolver. getQueryConditionSql and getQueryConditionCountSql share one private
 * setWhereSql, so both carry the same placeholders in the order of the parameter list.
 */
package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.StringUtil;

import java.util.List;

/**
 * SQL for T_FS_PORT_RELA.
 */
public class FSPortRelaSqlBuilder implements SQLBuilder {

	public String buildDeleteSql(DBNameResolver dbNameResolver) {
		return null;
	}

	public String buildInsertSql(DBNameResolver dbNameResolver) {
		return null;
	}

	public String buildSelectSql(DBNameResolver dbNameResolver) {
		return null;
	}

	public String buildUpdateSql(DBNameResolver dbNameResolver) {
		return null;
	}

	public String getColumnNameByProperty(DBNameResolver dbNameResolver, String propertyName) {
		return dbNameResolver.getColumnName(FSPortRelaColumnName.valueOf(propertyName));
	}

	public String getRecycleTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(FSPortRelaTableName.recycle);
	}

	@Override
	public String getTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(FSPortRelaTableName.table);
	}

	public String getLogSequenceName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getLogSequenceName(FSPortRelaTableName.table);
	}

	@Override
	public String getQueryConditionCountSql(List<String> paraNameList) throws Exception {
		StringBuffer buf = new StringBuffer();
		// Wrapping the full select keeps the count tied to the same filters and bound values.
		buf.append(" select COUNT(*) AS CNT from  ( ").append(getQueryConditionSql(paraNameList)).append(" ) ");
		return buf.toString();
	}

	@Override
	public String getQueryConditionSql(List<String> paraNameList) throws Exception {
		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		setWhereSql(valueFieldbuf, paraNameList);
		buf.append(" select A.* from T_FS_PORT_RELA A ");
		if (valueFieldbuf.length() > 0)
			buf.append(" WHERE ").append(valueFieldbuf);
		// Higher check states come first; no second key fixes the order of rows with equal states.
		buf.append(" ORDER BY A.N_CHECK_STATE DESC  ");
		return buf.toString();
	}

	/**
	 * The clause from SqlUtil.getCheckStateClause comes first, then the loop adds conditions;
	 * names match with exact case, so "c_port_code" adds nothing, and a name listed twice adds its
	 * placeholder twice.
	 */
	private void setWhereSql(StringBuffer valueFieldbuf, List<String> paraNameList) {
		valueFieldbuf.append(SqlUtil.getCheckStateClause(paraNameList, "A"));
		for (String fieldedName : paraNameList) {
			if (fieldedName.equals("C_PORT_CODE")) {
				valueFieldbuf.append(" A.C_PORT_CODE = ? AND ");
			} else if (fieldedName.equals("C_RELA_TYPE")) {
				valueFieldbuf.append(" A.C_RELA_TYPE = ? AND ");
			}
		}
		if (valueFieldbuf.length() > 0) {
			StringUtil.delLastSplitMark(valueFieldbuf, " AND ");
		}
	}

	/**
	 * No filter and no ordering, so rows come back in whatever order the database chooses.
	 */
	public String getAllDataSql() {
		StringBuffer sb = new StringBuffer();
		sb.append(" select A.* from T_FS_PORT_RELA A ");
		return sb.toString();
	}
}
