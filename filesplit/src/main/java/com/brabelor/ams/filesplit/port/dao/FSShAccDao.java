/*
 * Reads rows of T_FS_SH_ACC, while inherited methods route writes that carry a port link to the
 * relation DAO. The constructor keeps the builder cast to FSShAccSqlBuilder, so passing any other
 * SQLBuilder fails at construction with a ClassCastException. Each query opens its own connection
 * and closes the result set, statement and connection in finally, rethrowing failures as
 * DataAccessException.
 */
package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.ams.filesplit.support.pojo.FSShAcc;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.database.ResultSetTools;
import com.brabelor.framework.api.exception.DataAccessException;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FSShAccDao extends FSPortRelaGeneralDao {
    /**
     * Same object as the inherited sqlbuilder, typed so the extra query-building methods can be
     * called.
     */
    private FSShAccSqlBuilder sqlBuilder = null;

    public FSShAccDao(DbPool dbPool, SQLBuilder sqlbuilder) {
        super(dbPool, sqlbuilder);
        sqlBuilder = (FSShAccSqlBuilder)sqlbuilder;
    }

    /**
     * Loads every row with no filter into a map keyed by C_SH_ACC_CODE; if two rows share a code,
     * the one read later replaces the earlier, and an empty table gives an empty map.
     */
    public Map<String,FSShAcc> getAllData(){
        Map<String,FSShAcc> map = new HashMap<String,FSShAcc>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        FSShAcc pojo = null;
        try {
            conn = loadNewConnection();
            String sql = sqlBuilder.getAllDataSql();
            ps = conn.prepareStatement(sql);
            logger.debug(sql);
            rs = ps.executeQuery();
            ResultSetTools rsTools = new ResultSetTools(dbNameResolver,sqlbuilder);
            while (rs.next()) {
                pojo = rsTools.ResultToBeanGeneric(rs,FSShAcc.class);
                map.put(pojo.getC_SH_ACC_CODE(),pojo);
            }
        } catch (Exception ex) {
            throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
        }finally {
            this.closeResultSetFinal(rs);
            this.closeStatementFinal(ps);
            this.releaseConnection(conn);
        }
        return map;
    }

    /**
     * Lists rows of T_FS_SH_ACC that have no RELA_SH_ACC link to the given port; port fills the
     * single placeholder.
     */
    public List<BasePojo> queryByRela(String port, String type){
        List<BasePojo> dataList = new ArrayList<BasePojo>();
        BasePojo pojo = null;
        PreparedStatement ptmt = null;
        Connection conn = null;
        String sql = "";
        ResultSet rs = null;
        ResultSetTools rsTools = null;
        try {
            conn = loadNewConnection();
            rsTools = new ResultSetTools(dbNameResolver,sqlbuilder);
            sql  = sqlBuilder.queryByRelaSql();
            ptmt = this.openPreparedStatement(sql, conn);
            ptmt.setString(1, port);
            rs = ptmt.executeQuery();
            while (rs.next()) {
                pojo = rsTools.ResultToBean(rs,FSShAcc.class);
                dataList.add(pojo);
            }
        } catch (Exception ex) {
            // The failing SQL text is included in the exception message.
            throw new DataAccessException("SQL["+sql+"]查询失败：" + ex.getMessage(), ex);
        } finally {
            this.closeResultSetFinal(rs);
            this.closeStatementFinal(ptmt);
            this.releaseConnection(conn);
        }
        return dataList;
    }

}
