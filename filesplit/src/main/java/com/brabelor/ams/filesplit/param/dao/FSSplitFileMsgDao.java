/*
 * Reads split-file message rows over JDBC. Each method takes a fresh pooled connection, runs SQL
 * text from FSSplitFileMsgSqlBuilder, and closes the result set, statement and connection in a
 * finally block. Rows become FSSplitFileMsg objects through ResultSetTools, or code-to-name pairs
 * read directly from the c_Prefix_Code and c_Prefix_Name columns. Any failure, including a bad
 * argument, surfaces as a DataAccessException carrying the original cause.
 */
package com.brabelor.ams.filesplit.param.dao;

import com.brabelor.ams.filesplit.support.pojo.FSSplitFileMsg;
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

public class FSSplitFileMsgDao extends GeneralDao {
    /**
     * Typed view of the builder handed to the constructor, needed for the query methods that the
     * SQLBuilder interface lacks.
     */
    private FSSplitFileMsgSqlBuilder sqlBuilder = null;

    public FSSplitFileMsgDao(final DbPool pool, final SQLBuilder sqlBuilder) {
        super(pool, sqlBuilder);
        // The cast throws ClassCastException unless the builder passed in is an
        // FSSplitFileMsgSqlBuilder.
        this.sqlBuilder = (FSSplitFileMsgSqlBuilder) sqlBuilder;
    }

    /**
     * Returns the first row whose c_Prefix_Code equals dataCode, or null when none matches;
     * further matching rows are ignored because the loop breaks after one.
     */
    public FSSplitFileMsg getDataByCode(String dataCode) {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        FSSplitFileMsg msg = null;
        try {
            conn = loadNewConnection();
            String sql = sqlBuilder.getDataByCodeSql();
            ps = conn.prepareStatement(sql);
            ps.setString(1, dataCode);

            logger.debug(sql);

            rs = ps.executeQuery();

            // Built from the inherited resolver and builder fields, not from the typed sqlBuilder
            // field above.
            ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver, this.sqlbuilder);
            while (rs.next()) {
                msg = rsTools.ResultToBeanGeneric(rs, FSSplitFileMsg.class);
                break;
            }


        } catch (Exception ex) {
            // Wraps every checked or runtime failure, so callers see one exception type.
            throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
        } finally {
            // Resources are released in reverse order of acquisition, on both success and failure.
            closeResultSetFinal(rs);
            closeStatementFinal(ps);
            releaseConnection(conn);
        }
        return msg;
    }

    /**
     * Returns every row of the table in result order; an empty table yields an empty list, never
     * null.
     */
    public List<FSSplitFileMsg> getDataList() {
        List<FSSplitFileMsg> list = new ArrayList<>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        FSSplitFileMsg msg = null;
        try {
            conn = loadNewConnection();
            String sql = sqlBuilder.getDataListSql();
            ps = conn.prepareStatement(sql);

            logger.debug(sql);

            rs = ps.executeQuery();

            ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver, this.sqlbuilder);
            while (rs.next()) {
                msg = rsTools.ResultToBeanGeneric(rs, FSSplitFileMsg.class);
                list.add(msg);
            }


        } catch (Exception ex) {
            throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
        } finally {
            closeResultSetFinal(rs);
            closeStatementFinal(ps);
            releaseConnection(conn);
        }
        return list;
    }

    /**
     * Builds a code-to-name lookup over all rows; if two rows share a code, the one read later
     * overwrites the earlier.
     */
    public HashMap<String, String> getKeyConvertMap() {
        HashMap<String, String> map = new HashMap<>();


        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            conn = loadNewConnection();
            String sql = sqlBuilder.getKeyConvertMapSql();
            ps = conn.prepareStatement(sql);
            logger.debug(sql);
            rs = ps.executeQuery();

            while (rs.next()) {
                map.put(rs.getString("c_Prefix_Code"), rs.getString("c_Prefix_Name"));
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

    /**
     * Same lookup limited to the codes in listKey, bound as one array parameter so the list length
     * doesn't change the SQL text. Codes with no row are simply absent from the map.
     */
    public HashMap<String, String> getKeyConvertMap(List<String> listKey) {
        HashMap<String, String> map = new HashMap<>();


        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            conn = loadNewConnection();
            String sql = sqlBuilder.getKeyConvertMapByCodesSql();
            ps = conn.prepareStatement(sql);
            // A null listKey throws here, after the connection is taken; the catch wraps it and
            // the finally still releases the connection.
            ps.setArray(1, DbFun.sqlOverLongCondition(listKey.toArray(new String[listKey.size()]), conn));
            logger.debug(sql);
            rs = ps.executeQuery();

            while (rs.next()) {
                map.put(rs.getString("c_Prefix_Code"), rs.getString("c_Prefix_Name"));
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
