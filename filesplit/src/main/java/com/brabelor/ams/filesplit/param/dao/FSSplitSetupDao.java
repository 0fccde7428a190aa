/*
 * Loads split-setup rows over JDBC and maps each to an FSSplitSetup via ResultSetTools, using SQL
 * text from FSSplitSetupSqlBuilder. queryBatchDatas selects rows by C_IDEN from one bound array
 * parameter and returns them as a list. queryAllDatas reads the whole table into a map keyed by
 * split file and split type. Both take a new pooled connection per call, release it in finally,
 * and rethrow any failure as DataAccessException.
 */
package com.brabelor.ams.filesplit.param.dao;

import com.brabelor.ams.filesplit.support.pojo.FSSplitSetup;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.database.ResultSetTools;
import com.brabelor.framework.api.exception.DataAccessException;
import com.brabelor.framework.api.mvc.dao.GeneralDao;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.db.OraDbTool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FSSplitSetupDao extends GeneralDao {
    private FSSplitSetupSqlBuilder sqlBuilder = null;
    public FSSplitSetupDao(DbPool pool, SQLBuilder sqlBuilder) {
        super(pool, sqlBuilder);
        // Throws ClassCastException unless an FSSplitSetupSqlBuilder is supplied.
        this.sqlBuilder = (FSSplitSetupSqlBuilder)sqlBuilder;
    }


    public List<BasePojo> queryBatchDatas(String ids) {

        List<BasePojo> list = new ArrayList<>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        FSSplitSetup setup = null;
        try {
            conn = loadNewConnection();

            String sql = sqlBuilder.queryBatchDatas();
            ps = conn.prepareStatement(sql);
            logger.debug(sql);
            // The whole ids string goes to OraDbTool, which returns the array bound to the single
            // table(?) placeholder.
            ps.setArray(1,OraDbTool.newInstance().sqlOverLongCondition(ids,conn));
            rs = ps.executeQuery();

            ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver,this.sqlbuilder);

            while (rs.next())
            {
                setup = rsTools.ResultToBeanGeneric(rs,FSSplitSetup.class);
                list.add(setup);
            }


            // The finally block still runs after this return, closing resources before the caller
            // gets the list.
            return list;
        } catch (Exception ex) {
            throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
        } finally {
            closeResultSetFinal(rs);
            closeStatementFinal(ps);
            releaseConnection(conn);
        }


    }
    /**
     * Keys are the split file, a hyphen, then the split type: a row with c_Dv_SplitFile "A01" and
     * c_Dv_Split_Type "2" is stored under "A01-2". A later row with the same pair replaces the
     * earlier one, and a null part appears as the text null.
     */
    public Map<String,FSSplitSetup> queryAllDatas() {

        Map<String,FSSplitSetup> map = new HashMap<>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        FSSplitSetup setup = null;
        try {
            conn = loadNewConnection();

            String sql = sqlBuilder.queryAllDatasSql();
            ps = conn.prepareStatement(sql);
            logger.debug(sql);
            rs = ps.executeQuery();

            ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver,this.sqlbuilder);

            while (rs.next())
            {
                setup = rsTools.ResultToBeanGeneric(rs,FSSplitSetup.class);

                map.put(setup.getC_Dv_SplitFile()+"-"+setup.getC_Dv_Split_Type(),setup);

            }


        } catch (Exception ex) {
            throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
        } finally {
            closeResultSetFinal(rs);
            closeStatementFinal(ps);
            releaseConnection(conn);
        }

        return map;
    }

}
