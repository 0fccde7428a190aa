/*
 * Builds the SQL text run against the split-detail table: a filtered, ordered select, a count over
 * that select, and a delete of one file's details for one split type. getQueryConditionSql turns
 * the caller's parameter names into a WHERE clause through setWhereSql, and
 * getQueryConditionCountSql wraps that same select, so both take the same placeholders in the same
 * order. Table, recycle-table, sequence and column names for the framework come from the passed
 * DBNameResolver.
 */
package com.brabelor.ams.filesplit.oper.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.util.StringUtil;

import java.util.List;

/**
 * SQL for the split details in T_FS_SplitDetail.
 */
public class FSSplitDetailSqlBuilder implements SQLBuilder {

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
		return dbNameResolver.getTableName(FSSplitDetailTableName.table);
	}

	/**
	 * FSSplitDetailSumSqlBuilder answers n_OrgFile_Count itself before it delegates here.
	 */
	public String getColumnNameByProperty(DBNameResolver dbNameResolver, String name) {
		return dbNameResolver.getColumnName(FSSplitDetailColumnName.valueOf(name));
	}

	public String getRecycleTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(FSSplitDetailTableName.recycle);
	}

	public String getLogSequenceName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getLogSequenceName(FSSplitDetailTableName.table);
	}

	@Override
	public String getQueryConditionSql(List<String> paraNameList) throws Exception {
		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		// Conditions appear in the order of paraNameList, so values must be bound in that order.
		setWhereSql(valueFieldbuf, paraNameList);
		buf.append(" SELECT * FROM T_FS_SplitDetail A ");
		// An empty list, or one holding only unknown names, leaves no WHERE clause and selects
		// every row.
		if (valueFieldbuf.length() > 0) {
			buf.append(" WHERE ").append(valueFieldbuf);
		}
		buf.append(" ORDER BY A.d_Split_Date, A.c_Split_Key ");
		return buf.toString();
	}

	@Override
	public String getQueryConditionCountSql(List<String> paraNameList) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(" SELECT COUNT(*) AS CNT FROM ( ");
		// The inner select keeps its ORDER BY and its placeholders, so the count query takes
		// exactly the same bound values.
		buf.append(getQueryConditionSql(paraNameList)).append(")");
		return buf.toString();
	}

	/**
	 * Names match case-insensitively and others are skipped; for example ["c_dv_splitfile",
	 * "C_End_Date"] appends the file condition and then the end-date condition, each ending in "
	 * AND ", before the buffer goes to delLastSplitMark with that separator. The summary builder
	 * reuses this method, so both queries accept the same filters.
	 */
	protected void setWhereSql(StringBuffer valueFieldbuf, List<String> paraNameList) {
		for (String fieldedName : paraNameList) {
			if (fieldedName.equalsIgnoreCase("c_Dv_SplitFile")) {
				valueFieldbuf.append(" A.c_Dv_SplitFile = ? AND ");
			} else if (fieldedName.equalsIgnoreCase("c_Dv_Split_Type")) {
				valueFieldbuf.append(" A.c_Dv_Split_Type = ? AND ");
			} else if (fieldedName.equalsIgnoreCase("C_Start_Date")) {
				// Both date bounds are inclusive and expect year-month-day text.
				valueFieldbuf.append(" A.d_Split_Date >= TO_DATE(?,'YYYY-MM-DD') AND ");
			} else if (fieldedName.equalsIgnoreCase("C_End_Date")) {
				valueFieldbuf.append(" A.d_Split_Date <= TO_DATE(?,'YYYY-MM-DD') AND ");
			}
		}
		if (valueFieldbuf.length() > 0) {
			StringUtil.delLastSplitMark(valueFieldbuf, " AND ");
		}
	}

	/**
	 * Two placeholders: the split file and the split type whose details are removed.
	 */
	public String getDeleteByRelaSql() {
		StringBuffer buf = new StringBuffer();
		buf.append(" DELETE FROM T_FS_SplitDetail ");
		// Details of the same file under another split type are left in place.
		buf.append(" WHERE c_Dv_SplitFile = ? AND c_Dv_Split_Type = ? ");
		return buf.toString();
	}
}
