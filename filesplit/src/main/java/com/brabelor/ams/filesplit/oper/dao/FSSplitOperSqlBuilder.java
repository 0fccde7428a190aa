/*
 * Builds Oracle-style SQL text for split operations: a listing that merges stored operation rows
 * with placeholder rows for checked setups that lack an operation on requested dates, a count
 * query over that listing, and single-date lookups. Table names come from FSSplitOperTableName
 * through the resolver. The filter text from setWhereSql is reused in each part of the listing.
 */
package com.brabelor.ams.filesplit.oper.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.StringUtil;

import java.util.List;

public class FSSplitOperSqlBuilder implements SQLBuilder {

	public String buildInsertSql(
			DBNameResolver dbNameResolver) {
		return null;
	}

	public String buildUpdateSql(
			DBNameResolver dbNameResolver) {
		return null;
	}

	public String buildDeleteSql(
			DBNameResolver dbNameResolver) {
		return null;
	}

	public String buildSelectSql(
			DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String getTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(FSSplitOperTableName.table);
	}

	public String getColumnNameByProperty(
			DBNameResolver dbNameResolver,
			String name) {
		// The property name is passed to valueOf unchanged, so it must match a constant name
		// exactly, including case.
		return dbNameResolver.getColumnName(FSSplitOperColumnName.valueOf(name));
	}

	public String getRecycleTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(FSSplitOperTableName.recycle);
	}

	public String getLogSequenceName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getLogSequenceName(FSSplitOperTableName.table);
	}

	/**
	 * Placeholders appear in this order: the filters for stored rows, then one date collection for
	 * TABLE(?), then the filters inside NOT EXISTS, then the filters on the outer result. The
	 * caller must bind the filter values three times, with the date list in the second position.
	 */
	@Override
	public String getQueryConditionSql(List<String> paraNameList) throws Exception {
		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
        setWhereSql(valueFieldbuf, paraNameList);

		buf.append("SELECT * FROM (");
		buf.append(" SELECT C_IDEN, ");
		buf.append("        c_Dv_SplitFile, ");
		buf.append("        d_Split_Date, ");
		buf.append("        c_Split_State, ");
		buf.append("        c_Dv_Split_Type,  ");
		buf.append("        n_DestFile_Count,  ");
		buf.append("        n_SrcFile_Count,  ");
		buf.append("        c_Desc,");//处理情况描述
		buf.append("        c_Copy_Time,");
		buf.append("        c_Split_Time,");
		buf.append("        C_UPDATE_BY,  ");
		buf.append("        C_UPDATE_TIME  ");
		buf.append(" FROM T_FS_SplitOper A ");

		//设置组合查询条件
		if(valueFieldbuf.length() > 0){
			buf.append(" WHERE ").append(valueFieldbuf);
		}
		
		// This branch produces one row for each checked setup (N_CHECK_STATE = 1) and each
		// requested date that has no stored operation. Its empty and zero columns keep the column
		// shape of the first branch.
		buf.append("UNION ALL ");
		buf.append("   SELECT '' AS C_IDEN, ");
		buf.append("        B.c_Dv_SplitFile, ");
		buf.append("        B.d_Split_Date, ");
		buf.append("        '' AS c_Split_State, ");
		buf.append("        B.c_Dv_Split_Type,  ");
		buf.append("        0 AS n_DestFile_Count,  ");
		buf.append("        0 AS n_SrcFile_Count,  ");
		buf.append("        '' as c_Desc,");//处理情况描述
		buf.append("        '' AS c_Copy_Time,");
		buf.append("        '' AS c_Split_Time,");
		buf.append("        '' AS C_UPDATE_BY,  ");
		buf.append("        '' AS C_UPDATE_TIME  ");
		buf.append("      FROM (");
		buf.append("       SELECT A.c_Dv_SplitFile, A.c_Dv_Split_Type, D.D_DATE AS d_Split_Date,A.N_CHECK_STATE FROM T_FS_SplitSetup A ");
		// Each element of the bound collection is parsed as a YYYY-MM-DD string. The ON clause
		// filters only the setup side, so every checked setup is paired with every date.
		buf.append("       JOIN (SELECT TO_DATE(COLUMN_VALUE,'YYYY-MM-DD') AS D_DATE FROM TABLE(?)) D");
		buf.append("       ON A.N_CHECK_STATE = 1 ) B ");
		buf.append(" WHERE NOT EXISTS (SELECT * FROM T_FS_SplitOper A ");
		buf.append("        WHERE A.c_Dv_SplitFile = B.c_Dv_SplitFile AND A.c_Dv_Split_Type = B.c_Dv_Split_Type AND A.d_Split_Date = B.d_Split_Date ");
		
				//设置组合查询条件
		if(valueFieldbuf.length() > 0){
			buf.append(" AND ").append(valueFieldbuf);
		}

		// Closes the NOT EXISTS and the union under alias A. The outer WHERE then applies the same
		// filters to placeholder rows as well.
		buf.append(")) A ");

		//设置组合查询条件
		if(valueFieldbuf.length() > 0){
			buf.append(" WHERE ").append(valueFieldbuf);
		}		
		
		buf.append(" ORDER BY A.d_Split_Date ");
		return buf.toString();
	
	}

	/**
	 * Binds exactly the same parameters as getQueryConditionSql, because that query is embedded
	 * unchanged.
	 */
	@Override
	public String getQueryConditionCountSql(List<String> paraNameList) throws Exception {
		 StringBuffer buf = new StringBuffer();
	        buf.append(" SELECT COUNT(*) AS CNT FROM ( ");
	        buf.append(getQueryConditionSql(paraNameList)).append(")");
	        return buf.toString();
	}
	
	/**
     * 设置where条件子句
     *
     * @param valueFieldbuf
     * @param paraNameList
     */
    private void setWhereSql(StringBuffer valueFieldbuf, List<String> paraNameList) {
    	//设置基础检索字段和查询条件
    		valueFieldbuf.append(SqlUtil.getCheckStateClause(paraNameList, "A"));
    		
    		// Names are matched ignoring case, and names not listed here add nothing. For example,
    		// ["c_Dv_SplitFile", "C_Start_Date"] appends " A.c_Dv_SplitFile = ? AND
    		// A.d_Split_Date >= TO_DATE(?,'YYYY-MM-DD') AND ", with one placeholder per matched
    		// name in list order.
    		for(String fieldedName : paraNameList){
    			if(fieldedName.equalsIgnoreCase("c_Dv_SplitFile")){
    				valueFieldbuf.append(" A.c_Dv_SplitFile = ? AND ");
    			}else if(fieldedName.equalsIgnoreCase("C_Start_Date")){
    				valueFieldbuf.append(" A.d_Split_Date >= TO_DATE(?,'YYYY-MM-DD') AND ");
    			}else if(fieldedName.equalsIgnoreCase("C_End_Date")){
    				valueFieldbuf.append(" A.d_Split_Date <= TO_DATE(?,'YYYY-MM-DD') AND ");
    			}else if(fieldedName.equalsIgnoreCase("c_Split_State")){
    				valueFieldbuf.append(" A.c_Split_State = ? AND ");
    			}else if(fieldedName.equalsIgnoreCase("c_Dv_Split_Type")){
    				valueFieldbuf.append(" A.c_Dv_Split_Type = ? AND ");
    			}
    		}
    		
    		// Strips the trailing " AND " so that the text can follow WHERE or AND directly.
    		if(valueFieldbuf.length() > 0){
    			StringUtil.delLastSplitMark(valueFieldbuf," AND ");
    		}
    }

	/**
	 * Binds one YYYY-MM-DD date and returns stored rows still in state FS_UNSPLIT for that date.
	 */
	public String getSplitDatasSql() {
		StringBuffer sb = new StringBuffer();
		sb.append(" select * from  T_FS_SplitOper ");
		sb.append(" where c_Split_State = 'FS_UNSPLIT' ");//未拆分
		sb.append(" and d_Split_Date = TO_DATE(?,'YYYY-MM-DD') ");
		
		return sb.toString();
	}

	/**
	 * Both placeholders take the same date string. The query returns listing-shaped placeholder
	 * rows for checked setups that have no operation on that date.
	 */
	public String getCopyDatasSql() {
		StringBuffer buf = new StringBuffer();
		
		buf.append("   SELECT '' AS C_IDEN,");
		buf.append("          c_Dv_SplitFile,");
		buf.append("          TO_DATE(?, 'yyyy-MM-dd') as d_Split_Date,");
		buf.append("          '' AS c_Split_State,");
		buf.append("          c_Dv_Split_Type,");
		buf.append("          0 AS n_DestFile_Count,");
		buf.append("          0 AS n_SrcFile_Count,");
		buf.append("          '' as c_Desc,");
		buf.append("          '' AS c_Copy_Time,");
		buf.append("          '' AS c_Split_Time,");
		buf.append("          '' AS C_UPDATE_BY,");
		buf.append("          '' AS C_UPDATE_TIME");
		buf.append("     FROM T_FS_SPLITSETUP A");
		buf.append("    where not exists");
		buf.append("    (SELECT 1");
		buf.append("             FROM T_FS_SPLITOPER B");
		buf.append("            where B.C_DV_SPLITFILE = A.C_DV_SPLITFILE");
		buf.append("              and B.C_DV_SPLIT_TYPE = A.C_DV_SPLIT_TYPE");
		buf.append("              and B.D_SPLIT_DATE = TO_DATE(?, 'yyyy-MM-dd'))");
		buf.append("      and A.N_CHECK_STATE = 1");
		
		return buf.toString();
	}
}
