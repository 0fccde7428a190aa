/*
 * Loads trade-channel rows from the channel table using SQL from FSTdChanSqlBuilder. It returns
 * them either all at once, as a map keyed by channel and market code, or for one port code, as a
 * list that leaves out seat channels already related to that port. Each query opens a fresh
 * connection and maps rows to FSTdChan with ResultSetTools. Any failure is rethrown as
 * DataAccessException, and the finally block closes the result set, then the statement, then
 * releases the connection.
 */
package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.ams.filesplit.support.pojo.FSTdChan;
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

/**
 *
 * <p>Title: FSTdChanDao.java</p>
 * <p>Description:文件拆分渠道Dao</p>
 */
public class FSTdChanDao extends FSPortRelaGeneralDao{
	/**
	 * 文件拆分渠道SqlBuilder
	 */
	private FSTdChanSqlBuilder sqlBuilder = null;
	
	/**
	 * 构造函数
	 * @param pool
	 * @param builder
	 */
	public FSTdChanDao(DbPool pool, SQLBuilder builder) {
		super(pool, builder);
		// The cast keeps this builder's own query methods reachable; passing any other SQLBuilder
		// makes construction throw ClassCastException.
		sqlBuilder = (FSTdChanSqlBuilder)builder;
	}

	/**
	 * 获取所有渠道数据，键为渠道代码与市场代码以逗号连接
	 * @return
	 */
	public Map<String,FSTdChan> getAllData() {
		Map<String,FSTdChan> map = new HashMap<String,FSTdChan>();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		FSTdChan tdChan = null;
		try {
			conn = this.loadNewConnection();
			String sql = this.sqlBuilder.getAllDataSql();
			ps = conn.prepareStatement(sql);
			logger.debug(sql);
			rs = ps.executeQuery();
			ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver,
					this.sqlbuilder);
			while (rs.next()) {
				tdChan = rsTools.ResultToBeanGeneric(rs, FSTdChan.class);
				// The key is channel code, a comma, then market code, so channel "C01" in market
				// "SH" gives "C01,SH"; a later row with the same pair replaces the earlier one in
				// the map.
				map.put(new StringBuilder(String.valueOf(tdChan.getC_TD_CHAN_CODE())).append(",").append(tdChan.getC_MKT_CODE()).toString(), tdChan);
			}
		} catch (Exception ex) {
			// The message is a fixed prefix followed by the caught exception's message, and the
			// original exception is kept as the cause.
			throw new DataAccessException(new StringBuilder("\u67e5\u8be2\u5931\u8d25\uff1a")
					.append(ex.getMessage()).toString(), ex);
		} finally {
			this.closeResultSetFinal(rs);
			this.closeStatementFinal(ps);
			this.releaseConnection(conn);
		}
		return map;
	}
	
	public List<BasePojo> queryByRela(String port,String type) {
		List<BasePojo> dataList = new ArrayList<BasePojo>();
		BasePojo pojo = null;
		PreparedStatement ptmt = null;
		Connection conn = null;
		String sql = "";
		ResultSet rs = null;
		ResultSetTools rsTools = null;
		try {
			conn = this.loadNewConnection();
			rsTools = new ResultSetTools(this.dbNameResolver, this.sqlbuilder);
			sql = this.sqlBuilder.queryByRelaSql();
			ptmt = openPreparedStatement(sql, conn);
			// The port code fills the single placeholder, which sits inside the relation subquery.
			ptmt.setString(1, port);
			rs = ptmt.executeQuery();
			while (rs.next()) {
				pojo = rsTools.ResultToBean(rs,
						FSTdChan.class);
				dataList.add(pojo);
			}
			// Returning from inside try still runs the finally block, so every resource is closed
			// before the caller gets the list.
			return dataList;
		} catch (Exception ex) {
			// Unlike the all-data query, this message carries the SQL text ahead of the driver's
			// message.
			throw new DataAccessException(new StringBuilder("SQL[")
					.append(sql).append("]\u67e5\u8be2\u5931\u8d25\uff1a")
					.append(ex.getMessage()).toString(), ex);
		} finally {
			this.closeResultSetFinal(rs);
			this.closeStatementFinal(ptmt);
			this.releaseConnection(conn);
		}
		
	}

	
}
