/*
 * Supplies SQL for the split-file message table and resolves its table, recycle-table, column and
 * sequence names through a DBNameResolver. FSSplitFileMsgDao calls the four named query methods,
 * which write the table name T_FS_SplitFileMsg directly. The SQLBuilder build and condition
 * methods all return null.
 */
package com.brabelor.ams.filesplit.param.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;

import java.util.List;

public class FSSplitFileMsgSqlBuilder implements SQLBuilder {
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
        return dbNameResolver.getTableName(FSSplitFileMsgTableName.table);
    }

    public String getColumnNameByProperty(DBNameResolver dbNameResolver, String name) {
        // valueOf is case sensitive: a property name that isn't an FSSplitFileMsgColumnName
        // constant throws IllegalArgumentException.
        return dbNameResolver.getColumnName(FSSplitFileMsgColumnName.valueOf(name));
    }

    public String getRecycleTableName(DBNameResolver dbNameResolver) {
        return dbNameResolver.getTableName(FSSplitFileMsgTableName.recycle);
    }

    public String getLogSequenceName(DBNameResolver dbNameResolver) {
        // Asks the resolver for the sequence of the main table, not the recycle table.
        return dbNameResolver.getSequenceName(FSSplitFileMsgTableName.table);
    }

    @Override
    public String getQueryConditionSql(List<String> paraNameList) throws Exception {
        return null;
    }

    @Override
    public String getQueryConditionCountSql(List<String> paraNameList) throws Exception {
        return null;
    }
    public String getDataListSql(){
        StringBuffer sb = new StringBuffer();
        sb.append(" select * from T_FS_SplitFileMsg ");
        return sb.toString();
    }
    public String getDataByCodeSql(){
        StringBuffer sb = new StringBuffer();
        sb.append(" select * from T_FS_SplitFileMsg A  ");
        // Single placeholder, bound to the code by FSSplitFileMsgDao.getDataByCode.
        sb.append(" where A.c_Prefix_Code = ? ");
        return sb.toString();
    }
    /**
     * Same rows as getDataListSql; the caller reads only the prefix code and name columns.
     */
    public String getKeyConvertMapSql(){
        StringBuffer sb = new StringBuffer();
        sb.append(" select * from T_FS_SplitFileMsg A  ");
        return sb.toString();
    }
    public String getKeyConvertMapByCodesSql(){
        StringBuffer sb = new StringBuffer();
        sb.append(" select * from T_FS_SplitFileMsg A  ");
        // TABLE(?) turns the bound array into rows, so the list of codes is one parameter whatever
        // its length.
        sb.append(" where A.c_Prefix_Code in ( select * from TABLE(?) ) ");
        return sb.toString();
    }



}
