/*
 * Declares the extra queries FSShAccDao needs: all rows, unlinked rows, and the relation join.
 */
package com.brabelor.ams.filesplit.port.dao;

import java.util.List;

public interface FSPortRelaGeneralSqlBuilder {
    public String getAllDataSql();
    public String queryByRelaSql();
    public String getQueryRelaConditionSql(List<String> valueList);
}
