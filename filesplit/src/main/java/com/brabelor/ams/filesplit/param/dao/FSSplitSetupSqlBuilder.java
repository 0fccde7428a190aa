/*
 * Supplies SQL text for split-setup queries and resolves table, recycle-table, column and sequence
 * names through a DBNameResolver. The two condition queries share setWhereSql, which turns a list
 * of parameter names into a WHERE fragment with one placeholder per recognized name. Callers must
 * therefore bind values in the order those names appear in the list. The batch and full-table
 * queries back FSSplitSetupDao. The generic insert, update, delete and select builders return
 * null.
 */
package com.brabelor.ams.filesplit.param.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.StringUtil;

import java.util.List;

public class FSSplitSetupSqlBuilder implements SQLBuilder {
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
        return dbNameResolver.getTableName(FSSplitSetupTableName.table);
    }

    public String getColumnNameByProperty(DBNameResolver dbNameResolver, String name) {
        // valueOf is case sensitive and throws IllegalArgumentException for a name that isn't an
        // FSSplitSetupColumnName constant.
        return dbNameResolver.getColumnName(FSSplitSetupColumnName.valueOf(name));
    }

    public String getRecycleTableName(DBNameResolver dbNameResolver) {
        return dbNameResolver.getTableName(FSSplitSetupTableName.recycle);
    }

    public String getLogSequenceName(DBNameResolver dbNameResolver) {
        // Calls the resolver's getLogSequenceName for the main table, where the split-file message
        // builder calls getSequenceName.
        return dbNameResolver.getLogSequenceName(FSSplitSetupTableName.table);
    }
    @Override
    public String getQueryConditionSql(List<String> paraNameList) throws Exception {
        StringBuffer buf = new StringBuffer();
        StringBuffer valueFieldbuf = new StringBuffer();
        setWhereSql(valueFieldbuf,paraNameList);

        // The enum's toString supplies the literal table name here; the resolver is not consulted.
        buf.append(" select * from ").append(FSSplitSetupTableName.table).append(" t ");
        // WHERE is added only when setWhereSql produced some text, so with no condition text every
        // row is selected.
        if(valueFieldbuf.length() > 0){
            buf.append(" WHERE ").append(valueFieldbuf);
        }


        return buf.toString();
    }

    @Override
    public String getQueryConditionCountSql(List<String> paraNameList) throws Exception {
        StringBuffer buf = new StringBuffer();
        StringBuffer valueFieldbuf = new StringBuffer();
        setWhereSql(valueFieldbuf,paraNameList);

        // Uses the same filter as getQueryConditionSql but counts rows instead of returning them,
        // so both take identical bind values.
        buf.append(" select COUNT(*) from ").append(FSSplitSetupTableName.table).append(" t ");
        if(valueFieldbuf.length() > 0){
            buf.append(" WHERE ").append(valueFieldbuf);
        }


        return buf.toString();
    }
    /**
     * Starts with whatever check-state clause SqlUtil builds for the list and alias t. It then
     * adds one equality per name matching c_Dv_SplitFile or c_Dv_Split_Type, ignoring case; other
     * names add nothing. For [c_dv_split_type, c_Dv_SplitFile] the loop appends "
     * t.c_Dv_Split_Type = ? AND  t.c_Dv_SplitFile = ? AND ", so the first bound value is the split
     * type. A name listed twice yields two placeholders.
     */
    private void setWhereSql(StringBuffer valueFieldbuf,List<String> paraNameList)
    {
        valueFieldbuf.append(SqlUtil.getCheckStateClause(paraNameList,"t") );

        for(String fieldedName : paraNameList)
        {
            if(fieldedName.equalsIgnoreCase("c_Dv_SplitFile")) {
                valueFieldbuf.append(" t.c_Dv_SplitFile = ? AND ");
            }else if (fieldedName.equalsIgnoreCase("c_Dv_Split_Type")) {
                valueFieldbuf.append(" t.c_Dv_Split_Type = ? AND ");
            }
        }

        // Passes the buffer and the " AND " separator left after the last condition to StringUtil,
        // only when something was appended.
        if(valueFieldbuf.length() > 0) {
            StringUtil.delLastSplitMark(valueFieldbuf, " AND ");
        }
    }

    public String queryBatchDatas(){
        StringBuffer buf = new StringBuffer();
        buf.append(" select * from ").append(FSSplitSetupTableName.table).append(" t ");
        // One array placeholder, unnested by table(?), bound by FSSplitSetupDao.queryBatchDatas.
        buf.append(" WHERE t.C_IDEN in (select * from table(?)) ");
        return buf.toString();
    }
    /**
     * No filter: FSSplitSetupDao.queryAllDatas reads every row into its map.
     */
    public String queryAllDatasSql(){
        StringBuffer buf = new StringBuffer();
        buf.append(" select * from ").append(FSSplitSetupTableName.table).append(" t ");
        return buf.toString();
    }

}
