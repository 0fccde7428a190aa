/*
 * Builds the SQL text for trade-channel queries: a full table read, a condition query filtered by
 * check state and channel code, a join with the port relation table, and the not-exists query
 * behind the DAO's per-port list. The join is used whenever a port code is among the parameters.
 * Table, recycle table, log sequence and column names are resolved through DBNameResolver from the
 * FSTdChanTableName entries. Where clauses add one placeholder per matching parameter name in list
 * order, so bound values follow that order.
 */
package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.StringUtil;

import java.util.List;

/**
 *
 * <p>Title: FSTdChanSqlBuilder.java</p>
 * <p>Description:文件拆分渠道SQL生成类</p>
 */
public class FSTdChanSqlBuilder implements SQLBuilder,FSPortRelaGeneralSqlBuilder{

	@Override
	public String buildDeleteSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String buildInsertSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String buildSelectSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String buildUpdateSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String getColumnNameByProperty(DBNameResolver dbNameResolver,
			String propertyName) {
		// The property name is looked up by exact name in FSTdChanColumnName before the resolver
		// turns it into a column name.
		return dbNameResolver.getColumnName(FSTdChanColumnName
				.valueOf(propertyName));
	}

	@Override
	public String getRecycleTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(FSTdChanTableName.recycle);
	}

	@Override
	public String getTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(FSTdChanTableName.table);
	}

	@Override
	public String getLogSequenceName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getLogSequenceName(FSTdChanTableName.table);
	}

	@Override
	public String getQueryConditionCountSql(List<String> paraNameList)
			throws Exception {
		StringBuffer buf = new StringBuffer();
		// Wraps the whole condition query, its ORDER BY included, as a subquery and counts its
		// rows into column CNT.
		buf.append(" select COUNT(*) AS CNT from  ( ").append(
				getQueryConditionSql(paraNameList)).append(" ) ");
		return buf.toString();
	}

	@Override
	public String getQueryConditionSql(List<String> paraNameList)
			throws Exception {
		// A port code parameter switches to the relation join, so the channel-code filter built
		// below is not applied in that case.
		if (paraNameList.contains("C_PORT_CODE")) {
			return getQueryRelaConditionSql(paraNameList);
		}
		StringBuffer buf = new StringBuffer();
		buf.append(" select A.* from T_FS_TD_CHAN A ");
		StringBuffer valueFieldbuf = new StringBuffer();
		setWhereSql(valueFieldbuf, paraNameList);
		if (valueFieldbuf.length() > 0)
			buf.append(" WHERE ").append(valueFieldbuf);
		buf.append(" ORDER BY A.N_CHECK_STATE DESC  ");
		return buf.toString();
	}

	private void setWhereSql(StringBuffer valueFieldbuf, List<String> paraNameList) {
		// The check-state clause comes first here, so its conditions precede the channel-code one;
		// the relation variant puts them after the port code.
		valueFieldbuf.append(SqlUtil.getCheckStateClause(paraNameList, "A"));
		for (String fieldedName : paraNameList) {
			if (fieldedName.equals("C_TD_CHAN_CODE")) {
				// Each matching name adds one placeholder, so a name listed twice yields two
				// conditions and needs two bound values.
				valueFieldbuf.append(" A.C_TD_CHAN_CODE = ? AND ");
			}
		}
		// Every condition ends with " AND " so they can be chained; the separator helper runs only
		// when something was appended.
		if (valueFieldbuf.length() > 0)
			StringUtil.delLastSplitMark(valueFieldbuf, " AND ");
	}
	
	public String queryByRelaSql(){
		StringBuffer sb = new StringBuffer();
		sb.append(" select A.* from T_FS_TD_CHAN A ");
		// Channels whose type is not CHAN_SEAT always pass, because the subquery's own type test
		// fails for them; a CHAN_SEAT channel is dropped only when the port holds a RELA_TD_SEAT
		// relation with its code.
		sb.append(" where not exists ");
		sb.append(" (select 1 from T_FS_PORT_RELA B where B.C_PORT_CODE = ? and B.C_RELA_TYPE = 'RELA_TD_SEAT' ");
		sb.append("  and B.C_RELA_CODE = A.C_TD_CHAN_CODE and A.C_DV_CHAN_TYPE = 'CHAN_SEAT' ) ");
		return sb.toString();
	}

	@Override
	public String getAllDataSql() {
		StringBuffer sb = new StringBuffer();
		sb.append(" select A.* from T_FS_TD_CHAN A ");
		return sb.toString();
	}

	@Override
	public String getQueryRelaConditionSql(List<String> paraNameList) {
		StringBuffer buf = new StringBuffer();
		// Relation columns that share a name with channel columns, such as N_CHECK_STATE, are
		// renamed with a _RELA suffix so they don't clash with those from A.*.
		buf.append(" select A.*,B.C_PORT_CODE,B.C_RELA_TYPE,B.C_DV_TYPE_CODE,B.C_IDEN as C_RELA_IDEN, ");
		buf.append(" B.N_CHECK_STATE as N_CHECK_STATE_RELA,B.C_UPDATE_BY as C_UPDATE_BY_RELA,B.C_UPDATE_TIME as C_UPDATE_TIME_RELA,B.C_CHECK_BY as C_CHECK_BY_RELA,B.C_CHECK_TIME as C_CHECK_TIME_RELA ");
		buf.append(" from T_FS_TD_CHAN A ");
		// The join also matches the market code, so a channel code related under a different
		// market does not appear.
		buf.append(" join T_FS_PORT_RELA B on (B.C_RELA_CODE = A.C_TD_CHAN_CODE and A.C_DV_CHAN_TYPE = 'CHAN_SEAT' and B.C_RELA_TYPE = 'RELA_TD_SEAT' and B.C_MKT_CODE = A.C_MKT_CODE) ");
		StringBuffer valueFieldbuf = new StringBuffer();
		setWhereRelaSql(valueFieldbuf, paraNameList);
		if (valueFieldbuf.length() > 0)
			buf.append(" WHERE ").append(valueFieldbuf);
		// Rows are ordered by the relation's check state, not the channel's.
		buf.append(" ORDER BY B.N_CHECK_STATE DESC  ");
		return buf.toString();
	}

	private void setWhereRelaSql(StringBuffer valueFieldbuf, List<String> paraNameList) {
		for (String fieldedName : paraNameList) {
			if (fieldedName.equals("C_PORT_CODE")) {
				// The port-code condition is written before the check-state clause, the reverse of
				// the plain query's order.
				valueFieldbuf.append(" B.C_PORT_CODE = ? AND ");
			}
		}
		valueFieldbuf.append(SqlUtil.getCheckStateClause(paraNameList, "B"));
		if (valueFieldbuf.length() > 0)
			StringUtil.delLastSplitMark(valueFieldbuf, " AND ");
	}


}
