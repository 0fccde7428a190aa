package com.brabelor.framework.api.mvc.dao.sql;

import java.util.List;

/**
 * Stand-in of the platform: what a DAO asks of a table's SQL builder.
 */
public interface SQLBuilder {

	String buildInsertSql(DBNameResolver dbNameResolver);

	String buildUpdateSql(DBNameResolver dbNameResolver);

	String buildDeleteSql(DBNameResolver dbNameResolver);

	String buildSelectSql(DBNameResolver dbNameResolver);

	String getTableName(DBNameResolver dbNameResolver);

	String getColumnNameByProperty(DBNameResolver dbNameResolver, String property);

	String getRecycleTableName(DBNameResolver dbNameResolver);

	String getLogSequenceName(DBNameResolver dbNameResolver);

	String getQueryConditionSql(List<String> paraNameList) throws Exception;

	String getQueryConditionCountSql(List<String> paraNameList) throws Exception;
}
