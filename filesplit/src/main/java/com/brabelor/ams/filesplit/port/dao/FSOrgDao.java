/*
 * Reads organisation rows from T_FS_ORG, taking its SQL text from an FSOrgSqlBuilder. Each method
 * opens a new connection, runs one prepared statement, and maps the rows to FSOrg beans or to
 * plain code-to-name pairs. A finally block then closes the result set, the statement and the
 * connection, in that order. Any failure, including SQL and mapping errors, is rethrown as
 * DataAccessException with the cause attached.
 */
package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.ams.filesplit.support.pojo.FSOrg;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.database.DbFun;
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

public class FSOrgDao extends FSPortRelaGeneralDao {

	/**
	 * This is the same builder that is passed to the parent, kept with its concrete type so the
	 * org-specific SQL methods can be called. A builder of any other type fails the cast in the
	 * constructor.
	 */
	private FSOrgSqlBuilder sqlBuilder = null;
	
	public FSOrgDao(DbPool pool, SQLBuilder sqlBuilder) {
		super(pool, sqlBuilder);
		this.sqlBuilder = (FSOrgSqlBuilder)sqlBuilder;
	}

	public Map<String, FSOrg> getAllData() {
		Map<String, FSOrg> map = new HashMap<String, FSOrg>();
		
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		FSOrg data = null;
		try {
			conn = this.loadNewConnection();
			String sql = this.sqlBuilder.getAllDataSql();
			ps = conn.prepareStatement(sql);
			logger.debug(sql);
			rs = ps.executeQuery();
			// ResultSetTools receives the inherited resolver and builder, not the typed field
			// above.
			ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver, this.sqlbuilder);
			while (rs.next()) {
				data = rsTools.ResultToBeanGeneric(rs, FSOrg.class);
				// The map is keyed by org code, so when two rows share a code the later row read
				// replaces the earlier one.
				map.put(data.getC_ORG_CODE(), data);
			}
			return map;
		} catch (Exception ex) {
			throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(rs);
			closeStatementFinal(ps);
			releaseConnection(conn);
		}
	}
	
	public List<BasePojo> queryByRela(String port, String org_like) {
		List<BasePojo> dataList = new ArrayList<BasePojo>();
		BasePojo data = null;
		
		PreparedStatement ptmt = null;
		Connection conn = null;
		String sql = "";
		ResultSet rs = null;
		ResultSetTools rsTools = null;
		try {
			conn = this.loadNewConnection();
			rsTools = new ResultSetTools(this.dbNameResolver, this.sqlbuilder);
			sql = sqlBuilder.queryByRelaSql();
			ptmt = openPreparedStatement(sql, conn);
			// There are three placeholders, in order: port code, type code, then the qualification
			// LIKE pattern. The same org_like value fills the second as it is and the third
			// wrapped in percent signs, so "A1" binds "A1" and "%A1%".
			ptmt.setString(1, port);
			ptmt.setString(2, org_like);
			ptmt.setString(3, "%" + org_like + "%");
			rs = ptmt.executeQuery();
			while (rs.next()) {
				data = rsTools.ResultToBean(rs, FSOrg.class);
				dataList.add(data);
			}
		} catch (Exception e) {
			throw new DataAccessException("SQL[" + sql + "]查询失败：" + e.getMessage(), e);

		} finally {
			closeResultSetFinal(rs);
			closeStatementFinal(ptmt);
			releaseConnection(conn);
		}
		// When nothing matches, the result is an empty list, not null.
		return dataList;
	}


	public FSOrg getDataByCode(String dataCode) {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		FSOrg data = null;
		try {
			conn = this.loadNewConnection();
			String sql = sqlBuilder.getDataByCodeSql();
			ps = conn.prepareStatement(sql);
			ps.setString(1, dataCode);
			logger.debug(sql);
			rs = ps.executeQuery();
			ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver, this.sqlbuilder);
			// Only the first row is read, and when there is no match the method returns null.
			if (rs.next()) {
				data = rsTools.ResultToBeanGeneric(rs, FSOrg.class);
			}
		} catch (Exception ex) {
			throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(rs);
			closeStatementFinal(ps);
			releaseConnection(conn);
		}
		return data;
	}
	
	public List<FSOrg> getDataList() {
		List<FSOrg> list = new ArrayList<FSOrg>();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		FSOrg data = null;
		try {
			conn = this.loadNewConnection();
			String sql = sqlBuilder.getDataListSql();
			ps = conn.prepareStatement(sql);
			logger.debug(sql);
			rs = ps.executeQuery();
			ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver, this.sqlbuilder);
			while (rs.next()) {
				data = rsTools.ResultToBeanGeneric(rs, FSOrg.class);
				list.add(data);
			}
			return list;
		} catch (Exception ex) {
			throw new DataAccessException("查询失败：" + ex.getMessage(), ex);

		} finally {
			closeResultSetFinal(rs);
			closeStatementFinal(ps);
			releaseConnection(conn);
		}
	}
	
	public HashMap<String, String> getKeyConvertMap() {
		HashMap<String, String> map = new HashMap<String, String>();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			conn = this.loadNewConnection();
			String sql = sqlBuilder.getKeyConvertMapSql();
			ps = conn.prepareStatement(sql);
			logger.debug(sql);
			rs = ps.executeQuery();
			while (rs.next()) {
				// Maps org code to org name over the whole table, and a repeated code keeps the
				// name from the last row read.
				map.put(rs.getString("c_Org_Code"), rs.getString("c_Org_Name"));
			}
			return map;
		} catch (Exception ex) {
			throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(rs);
			closeStatementFinal(ps);
			releaseConnection(conn);
		}
	}

	public HashMap<String, String> getKeyConvertMap(List<String> listKey) {
		HashMap<String, String> map = new HashMap<String, String>();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			conn = this.loadNewConnection();
			String sql = sqlBuilder.getKeyConvertMapByCodesSql();
			ps = conn.prepareStatement(sql);
			// The whole key list is bound as one array parameter, which the SQL unnests with
			// TABLE(?), so the statement text does not grow with the number of keys. A null
			// listKey throws here and surfaces as DataAccessException.
			ps.setArray(1, DbFun.sqlOverLongCondition(listKey.toArray(new String[listKey.size()]), conn));
			logger.debug(sql);
			rs = ps.executeQuery();
			while (rs.next()) {
				map.put(rs.getString("c_Org_Code"), rs.getString("c_Org_Name"));
			}
			return map;
		} catch (Exception ex) {
			throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(rs);
			closeStatementFinal(ps);
			releaseConnection(conn);
		}
	}
}
