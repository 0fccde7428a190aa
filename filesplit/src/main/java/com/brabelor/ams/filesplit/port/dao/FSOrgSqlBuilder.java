/*
 * Supplies SQL text for organisation queries on T_FS_ORG and its links in T_FS_PORT_RELA, plus the
 * table, recycle table and log sequence names resolved through FSOrgTableName. Filtered queries
 * are built from a list of parameter names. If that list holds C_PORT_CODE, the query joins the
 * relation table; otherwise it reads T_FS_ORG alone. Each placeholder's binding must follow the
 * order in which the conditions are written.
 */
package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.StringUtil;

import java.util.List;

public class FSOrgSqlBuilder implements SQLBuilder, FSPortRelaGeneralSqlBuilder {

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
		// valueOf throws IllegalArgumentException for any property name that is not an
		// FSOrgColumnName entry.
		return dbNameResolver.getColumnName(FSOrgColumnName.valueOf(propertyName));
	}

	public String getRecycleTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(FSOrgTableName.recycle);
	}

	@Override
	public String getTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(FSOrgTableName.table);
	}
	
	public String getLogSequenceName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getLogSequenceName(FSOrgTableName.table);
	}
	
	@Override
	public String getQueryConditionCountSql(List<String> paraNameList) throws Exception {
		StringBuffer buf = new StringBuffer();
		// Wraps whichever query getQueryConditionSql picks, so the count follows the same
		// port-code switch and needs the same bindings.
		buf.append(" select COUNT(*) AS CNT from  ( ").append(getQueryConditionSql(paraNameList)).append(" ) ");
		return buf.toString();
	}

	@Override
	public String getQueryConditionSql(List<String> paraNameList) throws Exception {
		if (paraNameList.contains("C_PORT_CODE")) {
			return this.getQueryRelaConditionSql(paraNameList);
		}
		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		// The WHERE clause is built first, and its length decides whether WHERE is written at all.
		setWhereSql(valueFieldbuf, paraNameList);
		buf.append(" select A.* from T_FS_ORG A ");
		if (valueFieldbuf.length() > 0) {
			buf.append(" WHERE ").append(valueFieldbuf);
		}
		buf.append(" ORDER BY A.N_CHECK_STATE DESC  ");
		return buf.toString();
	}

	private void setWhereSql(StringBuffer valueFieldbuf, List<String> paraNameList) {
		valueFieldbuf.append(SqlUtil.getCheckStateClause(paraNameList, "A"));
		// Each C_ORG_CODE entry adds its own condition and ?, so a name listed twice needs two
		// bindings. Every condition ends with " AND ", which is why the buffer then goes to
		// delLastSplitMark.
		for (String fieldedName : paraNameList) {
			if (fieldedName.equals("C_ORG_CODE")) {
				valueFieldbuf.append(" A.C_ORG_CODE = ? AND ");
			}
		}
		if (valueFieldbuf.length() > 0) {
			StringUtil.delLastSplitMark(valueFieldbuf, " AND ");
		}
	}

	@Override
	public String queryByRelaSql() {
		StringBuffer sb = new StringBuffer();
		sb.append(" select A.* from T_FS_ORG A ");
		sb.append(" where not exists ");
		// Keeps only orgs that have no RELA_ORG link for the given port and type code.
		sb.append(" (select 1 from T_FS_PORT_RELA B where B.C_PORT_CODE = ? and B.C_RELA_TYPE = 'RELA_ORG' ");
		sb.append(" and B.C_DV_TYPE_CODE = ? and B.C_RELA_CODE = A.C_ORG_CODE ) ");
		sb.append(" and A.C_QUALIFICATION like ? ");
		return sb.toString();
	}

	public String getDataListSql() {
		StringBuffer sb = new StringBuffer();
		sb.append(" select * from T_FS_ORG ");
		return sb.toString();
	}

	public String getDataByCodeSql() {
		StringBuffer sb = new StringBuffer();
		sb.append(" select * from T_FS_ORG A  ");
		sb.append(" where A.c_Org_Code = ? ");
		return sb.toString();
	}
	
	public String getKeyConvertMapSql() {
		StringBuffer sb = new StringBuffer();
		sb.append(" select * from T_FS_ORG A  ");
		return sb.toString();
	}
	
	public String getKeyConvertMapByCodesSql() {
		StringBuffer sb = new StringBuffer();
		sb.append(" select * from T_FS_ORG A  ");
		// TABLE(?) expects a collection bound as a single array parameter, as FSOrgDao does with
		// setArray.
		sb.append(" where A.C_ORG_CODE in ( select * from TABLE(?) ) ");
		return sb.toString();
	}

	/**
	 * 查询所有数据 
	 * @see com.brabelor.ams.filesplit.port.dao.FSPortRelaGeneralSqlBuilder#getAllDataSql()
	 */
	@Override
	public String getAllDataSql() {
		StringBuffer sb = new StringBuffer();
		sb.append(" select * from T_FS_ORG A  ");
		return sb.toString();
	}

	
	@Override
	public String getQueryRelaConditionSql(List<String> paraNameList) {
		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		setWhereRelaSql(valueFieldbuf, paraNameList);
		// Relation audit columns get a _RELA alias so they do not clash with the same-named org
		// columns from A.*.
		buf.append(" select A.*,B.C_PORT_CODE,B.C_RELA_TYPE,B.C_DV_TYPE_CODE,B.C_IDEN as C_RELA_IDEN,  ");
		buf.append(" B.N_CHECK_STATE as N_CHECK_STATE_RELA,B.C_UPDATE_BY as C_UPDATE_BY_RELA,B.C_UPDATE_TIME as C_UPDATE_TIME_RELA," +
				"B.C_CHECK_BY as C_CHECK_BY_RELA,B.C_CHECK_TIME as C_CHECK_TIME_RELA ");
		buf.append(" from T_FS_ORG A ");
		// This is an inner join, so orgs without a RELA_ORG link are left out, and an org with
		// several links appears once per link.
		buf.append(" join T_FS_PORT_RELA B on (B.C_RELA_CODE = A.C_ORG_CODE and B.C_RELA_TYPE = 'RELA_ORG' ) ");
		if (valueFieldbuf.length() > 0) {
			buf.append(" WHERE ").append(valueFieldbuf);
		}
		buf.append(" ORDER BY B.N_CHECK_STATE DESC  ");
		return buf.toString();
	}

	private void setWhereRelaSql(StringBuffer valueFieldbuf, List<String> paraNameList) {
		for (String fieldedName : paraNameList) {
			// The port condition is written before the check-state clause, so its ? precedes any
			// placeholder there, the reverse of the order in setWhereSql.
			if (fieldedName.equals("C_PORT_CODE")) {
				valueFieldbuf.append(" B.C_PORT_CODE = ? AND ");
			}
		}
		valueFieldbuf.append(SqlUtil.getCheckStateClause(paraNameList, "B"));
		if (valueFieldbuf.length() > 0) {
			StringUtil.delLastSplitMark(valueFieldbuf, " AND ");
		}
	}
}
