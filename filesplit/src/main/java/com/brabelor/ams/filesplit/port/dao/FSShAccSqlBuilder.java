/*
 * Builds the SQL text run against T_FS_SH_ACC and, when a port code is among the filter names, the
 * join with T_FS_PORT_RELA on RELA_SH_ACC links. Table, recycle-table and sequence names come from
 * FSShAccTableName through the resolver, and column names from FSShAccColumnName. Placeholder
 * order in the generated WHERE clauses has to match the order in which FSPortRelaGeneralDao binds
 * parameter names.
 */
package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.StringUtil;

import java.util.List;

/**
 * 读取上海文件拆分定义证券数据表操作
 */
public class FSShAccSqlBuilder implements SQLBuilder,FSPortRelaGeneralSqlBuilder{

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

    /**
     * valueOf requires the property name to equal an FSShAccColumnName constant exactly; an
     * unknown name throws IllegalArgumentException.
     */
    public String getColumnNameByProperty(DBNameResolver dbNameResolver,
                                          String propertyName) {
        return dbNameResolver.getColumnName(FSShAccColumnName.valueOf(propertyName));
    }

    public String getRecycleTableName(DBNameResolver dbNameResolver) {
        return dbNameResolver.getTableName(FSShAccTableName.recycle);
    }

    @Override
    public String getTableName(DBNameResolver dbNameResolver) {
        return dbNameResolver.getTableName(FSShAccTableName.table);
    }

    public String getLogSequenceName(DBNameResolver dNameResolver) {
        return dNameResolver.getLogSequenceName(FSShAccTableName.table);
    }

    /**
     * Counts by wrapping the full condition query, so it takes the same placeholders in the same
     * order and switches to the relation join in the same cases.
     */
    @Override
    public String getQueryConditionCountSql(List<String> formFieldedList)throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append(" select COUNT(*) AS CNT from  ( ");
        buf.append(getQueryConditionSql(formFieldedList)).append(" ) ");
        return buf.toString();
    }

    /**
     * A C_PORT_CODE name switches to the relation join; otherwise the plain table query filters
     * only on C_SH_ACC_CODE plus the check-state clause and lists higher check states first.
     */
    @Override
    public String getQueryConditionSql(List<String> formFieldedList)
            throws Exception {
        if(formFieldedList.contains("C_PORT_CODE")){
            return getQueryRelaConditionSql(formFieldedList);
        }else {
            StringBuffer buf = new StringBuffer();
            buf.append(" select A.* from T_FS_SH_ACC A ");
            StringBuffer valueFieldbuf = new StringBuffer();
            setWhereSql(valueFieldbuf, formFieldedList);
            if (valueFieldbuf.length() > 0)
                buf.append(" WHERE ").append(valueFieldbuf);
            buf.append(" ORDER BY A.N_CHECK_STATE DESC  ");
            return buf.toString();
        }
    }

    private void setWhereSql(StringBuffer valueFieldbuf,
                             List<String> paraKeys) {
        // The check-state clause comes before the code condition here; the trailing " AND " is
        // then removed, so for a list holding only C_SH_ACC_CODE and an empty check-state clause
        // the condition is just A.C_SH_ACC_CODE = ?.
        valueFieldbuf.append(SqlUtil.getCheckStateClause(paraKeys, "A"));
        for (String fieldedName : paraKeys) {
            // Only C_SH_ACC_CODE adds a placeholder; other names add no condition.
            if(fieldedName.equals("C_SH_ACC_CODE")){
                valueFieldbuf.append(" A.C_SH_ACC_CODE = ? AND ");
            }
        }
        if (valueFieldbuf.length() > 0) {
            StringUtil.delLastSplitMark(valueFieldbuf, " AND ");
        }
    }

    /**
     * One placeholder, the port code; a row is kept only if no RELA_SH_ACC link from that port
     * points at its C_SH_ACC_CODE.
     */
    @Override
    public String queryByRelaSql(){
        StringBuffer sb = new StringBuffer();
        sb.append(" select A.* from T_FS_SH_ACC A ");
        sb.append(" where not exists ");
        sb.append(" (select 1 from T_FS_PORT_RELA B where B.C_PORT_CODE = ? and B.C_RELA_TYPE = 'RELA_SH_ACC' ");
        sb.append(" and B.C_RELA_CODE = A.C_SH_ACC_CODE ) ");
        return sb.toString();
    }

    @Override
    public String getAllDataSql() {
        StringBuffer sb = new StringBuffer();
        sb.append(" select A.* from T_FS_SH_ACC A ");

        return sb.toString();
    }
    /**
     * 获取查询组合上海证通配置证券SQL语句
     */
    @Override
    public String getQueryRelaConditionSql(List<String> formFieldedList) {
        // Link columns are aliased with a _RELA suffix, and C_IDEN as C_RELA_IDEN, so they do not
        // collide with A's own columns; queryByConditionPage reads them by exactly these names.
        StringBuffer buf = new StringBuffer();
        buf.append(" select A.*,B.C_PORT_CODE,B.C_RELA_TYPE,B.C_DV_TYPE_CODE,B.C_IDEN as C_RELA_IDEN, ");
        buf.append(" B.N_CHECK_STATE as N_CHECK_STATE_RELA,B.C_UPDATE_BY as C_UPDATE_BY_RELA,B.C_UPDATE_TIME as C_UPDATE_TIME_RELA,B.C_CHECK_BY as C_CHECK_BY_RELA,B.C_CHECK_TIME as C_CHECK_TIME_RELA ");
        buf.append(" from T_FS_SH_ACC A ");
        // Inner join, so securities with no RELA_SH_ACC link are left out of the result.
        buf.append(" join T_FS_PORT_RELA B on (B.C_RELA_CODE = A.C_SH_ACC_CODE and B.C_RELA_TYPE = 'RELA_SH_ACC') ");
        StringBuffer valueFieldbuf = new StringBuffer();
        setWhereRelaSql(valueFieldbuf, formFieldedList);
        if (valueFieldbuf.length() > 0)
            buf.append(" WHERE ").append(valueFieldbuf);
        // Ordering, like the check-state filter below, uses the link's state, not the security's.
        buf.append(" ORDER BY B.N_CHECK_STATE DESC  ");
        return buf.toString();
    }

    /**
     * 设置查询组合上海证通配置证券SQL语句条件
     */
    private void setWhereRelaSql(StringBuffer valueFieldbuf,
                             List<String> paraKeys) {
        // The port condition is added before the check-state clause, the reverse of setWhereSql,
        // so the port code holds the first placeholder.
        for (String fieldedName : paraKeys) {
            if(fieldedName.equals("C_PORT_CODE")){
                valueFieldbuf.append(" B.C_PORT_CODE = ? AND ");
            }
        }
        valueFieldbuf.append(SqlUtil.getCheckStateClause(paraKeys, "B"));
        if (valueFieldbuf.length() > 0) {
            StringUtil.delLastSplitMark(valueFieldbuf, " AND ");
        }
    }

}
