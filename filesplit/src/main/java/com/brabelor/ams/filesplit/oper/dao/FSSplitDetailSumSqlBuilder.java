package com.brabelor.ams.filesplit.oper.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;

import java.util.List;

/**
 * SQL for the detail summary: the details of T_FS_SplitDetail, with the same conditions, counted
 * per date, split file and split type into n_OrgFile_Count.
 */
public class FSSplitDetailSumSqlBuilder extends FSSplitDetailSqlBuilder {

	/**
	 * The count has no column of the detail table; it is read from the summary's own column.
	 */
	@Override
	public String getColumnNameByProperty(DBNameResolver dbNameResolver, String name) {
		// This is an exact, case-sensitive match on the COUNT alias, which is returned unresolved.
		if ("n_OrgFile_Count".equals(name)) {
			return "n_OrgFile_Count";
		}
		return super.getColumnNameByProperty(dbNameResolver, name);
	}

	@Override
	public String getQueryConditionSql(List<String> paraNameList) throws Exception {
		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		// Shares the detail WHERE conditions, so the placeholders and their order match the detail
		// query.
		setWhereSql(valueFieldbuf, paraNameList);
		buf.append(" SELECT A.d_Split_Date, A.c_Dv_SplitFile, A.c_Dv_Split_Type, COUNT(*) AS n_OrgFile_Count ");
		buf.append(" FROM T_FS_SplitDetail A ");
		if (valueFieldbuf.length() > 0) {
			buf.append(" WHERE ").append(valueFieldbuf);
		}
		// Grouping and ordering use the same three columns, giving one row per date, file and
		// type.
		buf.append(" GROUP BY A.d_Split_Date, A.c_Dv_SplitFile, A.c_Dv_Split_Type ");
		buf.append(" ORDER BY A.d_Split_Date, A.c_Dv_SplitFile, A.c_Dv_Split_Type ");
		return buf.toString();
	}
}
