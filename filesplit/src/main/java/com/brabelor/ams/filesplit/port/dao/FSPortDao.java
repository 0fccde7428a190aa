/*
 * Reads portfolio rows with SQL text from the FSPortSqlBuilder given to the constructor, and turns
 * each row into an FSPort bean or a code-to-string map. Every query method opens its own
 * connection with loadNewConnection and runs one prepared statement. Its finally block then closes
 * the result set, the statement and the connection, in that order. Any exception is rethrown as
 * DataAccessException with the driver message appended. getApiNameAndPortCode combines two
 * queries: it calls getAllSplitData, which opens a second connection while its own is still held,
 * and keeps only rows whose portfolio code appears there.
 */
package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.ams.filesplit.support.pojo.FSPort;
import com.brabelor.framework.api.database.DbFun;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.database.ResultSetTools;
import com.brabelor.framework.api.exception.DataAccessException;
import com.brabelor.framework.api.mvc.dao.GeneralDao;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 投资组合表dao
 */
public class FSPortDao extends GeneralDao {

    /**
     * Narrowed view of the builder handed to the superclass. Query methods take their SQL text
     * from it, while ResultSetTools receives the inherited sqlbuilder field.
     */
    private FSPortSqlBuilder sqlBuilder = null;

    /**
     * 构造器
     * @param pool
     * @param sqlBuilder
     */
    public FSPortDao(DbPool pool, SQLBuilder sqlBuilder) {
        super(pool, sqlBuilder);
        // The cast requires callers to pass an FSPortSqlBuilder; any other SQLBuilder fails here
        // with ClassCastException when the DAO is built.
        this.sqlBuilder = (FSPortSqlBuilder) sqlBuilder;
    }

    /**
     * 获取FSPort的所有数据
     *
     * @return Map<String,FSPort> 
     */
    public Map<String, FSPort> getAllData() {
        Map<String, FSPort> pMap = new HashMap<String, FSPort>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        FSPort p = null;
        try {
            conn = this.loadNewConnection();
            String sql = this.sqlBuilder.getAllDataSql();
            ps = conn.prepareStatement(sql);
            logger.debug(sql);
            rs = ps.executeQuery();
            // ResultSetTools maps columns onto FSPort fields using the resolver and builder
            // inherited from GeneralDao.
            ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver,this.sqlbuilder);
            while (rs.next()) {
                p = rsTools.ResultToBeanGeneric(rs, FSPort.class);
                // Keyed by C_PORT_CODE, so if two rows share a code the later row replaces the
                // earlier one, and the map can hold fewer entries than the query returned.
                pMap.put(p.getC_PORT_CODE(), p);
            }
        } catch (Exception ex) {
            // Checked and unchecked failures alike are wrapped, so callers only ever see
            // DataAccessException from this method.
            throw new DataAccessException("查询失败："+ex.getMessage(), ex);
        }finally{
            closeResultSetFinal(rs);
            closeStatementFinal(ps);
            releaseConnection(conn);
        }
        return pMap;
    }

    /**
     * 获取所有已拆分的投资组合
     *
     * @return Map<String,FSPort>
     */
    public Map<String, FSPort> getAllSplitData() {
        Map<String, FSPort> pMap = new HashMap<String, FSPort>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        FSPort p = null;
        try {
            conn = this.loadNewConnection();
            // Same flow as getAllData. Only the SQL differs, so which rows count as split is
            // decided entirely by getAllSplitDataSql.
            String sql = this.sqlBuilder.getAllSplitDataSql();
            ps = conn.prepareStatement(sql);
            logger.debug(sql);
            rs = ps.executeQuery();
            ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver, this.sqlbuilder);
            while (rs.next()) {
                p = rsTools.ResultToBeanGeneric(rs, FSPort.class);
                pMap.put(p.getC_PORT_CODE(), p);
            }
        } catch (Exception ex) {
            throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
        } finally {
            closeResultSetFinal(rs);
            closeStatementFinal(ps);
            releaseConnection(conn);
        }
        return pMap;
    }
    
    /**
     * 根据代码获得投资组合数据
     *
     * @param dataCode 代码
     * @return FSPort
     */
    public FSPort getDataByCode(String dataCode) {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        FSPort p = null;
        try {
            conn = this.loadNewConnection();
            String sql = this.sqlBuilder.getDataByCodeSql();
            ps = conn.prepareStatement(sql);
            // Binds the only placeholder in getDataByCodeSql; a null code is passed straight to
            // the driver.
            ps.setString(1, dataCode);
            logger.debug(sql);
            rs = ps.executeQuery();
            ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver,this.sqlbuilder);
            // Only the first row is read. With no match, p stays null and null is returned rather
            // than an exception being thrown.
            if (rs.next()) {
                p = rsTools.ResultToBeanGeneric(rs, FSPort.class);
            }
        } catch (Exception ex) {
            throw new DataAccessException("查询失败："+ex.getMessage(), ex);
        }finally{
            closeResultSetFinal(rs);
            closeStatementFinal(ps);
            releaseConnection(conn);
        }
        return p;
    }

    /**
     * 获取投资组合表所有数据
     * @return List<FSPort>
     */
    public List<FSPort> getDataList() {
        List<FSPort> pListst = new ArrayList<FSPort>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        FSPort p = null;
        try {
            conn = this.loadNewConnection();
            String sql = this.sqlBuilder.getDataListSql();
            ps = conn.prepareStatement(sql);
            logger.debug(sql);
            rs = ps.executeQuery();
            ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver,this.sqlbuilder);
            while (rs.next()) {
                p = rsTools.ResultToBeanGeneric(rs, FSPort.class);
                // Unlike getAllData, the list keeps every row in query order, duplicate codes
                // included.
                pListst.add(p);
            }
        } catch (Exception ex) {
            throw new DataAccessException("查询失败："+ex.getMessage(), ex);
        }finally{
            closeResultSetFinal(rs);
            closeStatementFinal(ps);
            releaseConnection(conn);
        }
        return pListst;
    }
    
    /**
     * 转换关联
     *
     * @return HashMap&lt;String,String&gt;
     */
    public HashMap<String, String> getKeyConvertMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            conn = this.loadNewConnection();
            String sql = this.sqlBuilder.getKeyConvertMapSql();
            ps = conn.prepareStatement(sql);
            logger.debug(sql);
            rs = ps.executeQuery();

            while (rs.next()) {
                // Reads by the column labels c_Port_Code and c_Port_Name, so getKeyConvertMapSql
                // must select columns with those names; for a duplicate code the last name read
                // wins.
                map.put(rs.getString("c_Port_Code"), rs.getString("c_Port_Name"));
            }
        }catch (Exception ex) {
            throw new DataAccessException("查询失败："+ex.getMessage(), ex);
        }finally {
            closeResultSetFinal(rs);
            closeStatementFinal(ps);
            releaseConnection(conn);
        }
        return map;
    }


    /**
     * 获取对应的key转换Map
     * @param listKey
     * @return
     */
    public HashMap<String, String> getKeyConvertMap(List<String> listKey) {
        HashMap<String, String> map = new HashMap<String, String>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            conn = this.loadNewConnection();
            String sql = this.sqlBuilder.getKeyConvertMapByCodesSql();
            ps = conn.prepareStatement(sql);
            // The key list becomes an array bound to a single placeholder through
            // DbFun.sqlOverLongCondition, so the statement text does not grow with the number of
            // codes. A null list throws NullPointerException here, which the catch wraps as
            // DataAccessException.
            ps.setArray(1, DbFun.sqlOverLongCondition(listKey.toArray(new String[listKey.size()]), conn));
            logger.debug(sql);
            rs = ps.executeQuery();

            while (rs.next()) {
                map.put(rs.getString("c_Port_Code"), rs.getString("c_Port_Name"));
            }
        }catch (Exception ex) {
            throw new DataAccessException("查询失败："+ex.getMessage(), ex);
        }finally {
            closeResultSetFinal(rs);
            closeStatementFinal(ps);
            releaseConnection(conn);
        }
        return map;
    }

    /**
     * 根据API名称，组合代码构造的map集合数据
     *
     * @return HashMap<String, String>
     */
    public HashMap<String, String> getApiNameAndPortCode(){
        HashMap<String, String> map = new HashMap<String, String>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            conn = this.loadNewConnection();
            // Reuses getKeyConvertMapSql, so that query must also return a C_API_NAME column for
            // this method to work.
            String sql = this.sqlBuilder.getKeyConvertMapSql();
            ps = conn.prepareStatement(sql);
            logger.debug(sql);
            rs = ps.executeQuery();
            // Loaded after this method's query has run and while its connection is still open, so
            // the call briefly holds two pooled connections.
            Map<String, FSPort> porMap = getAllSplitData();
            while (rs.next()) {
                String portCode = rs.getString("c_Port_Code");
                if (porMap.containsKey(portCode)){
                    // Maps API name to portfolio code. If two split portfolios share an API name,
                    // only the one read last remains.
                    map.put(rs.getString("C_API_NAME"), portCode);
                }
            }
        }catch (Exception ex) {
            throw new DataAccessException("查询失败："+ex.getMessage(), ex);
        }finally {
            closeResultSetFinal(rs);
            closeStatementFinal(ps);
            releaseConnection(conn);
        }
        return map;
    }
}
