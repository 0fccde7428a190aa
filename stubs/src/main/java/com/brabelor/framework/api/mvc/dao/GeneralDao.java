package com.brabelor.framework.api.mvc.dao;

import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.database.ResultSetTools;
import com.brabelor.framework.api.exception.DataAccessException;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;
import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.DateUtil;
import com.brabelor.framework.context.ContextFactory;
import com.brabelor.framework.db.OraDbTool;
import com.brabelor.framework.util.PojoUtils;

import java.beans.PropertyDescriptor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in of the platform: the generic DAO. Tables and columns come from the SQL builder; a
 * pojo property whose column is "" or unknown to the builder is not read or written.
 */
public class GeneralDao {

	protected Logger logger = LogManager.getLogger(getClass());

	protected DbPool pool;

	protected SQLBuilder sqlbuilder;

	protected DBNameResolver dbNameResolver = new DBNameResolver();

	protected ShowState showState = null;

	public GeneralDao(DbPool pool, SQLBuilder sqlbuilder) {
		this.pool = pool;
		this.sqlbuilder = sqlbuilder;
	}

	public Connection loadNewConnection() {
		return pool.getConnection();
	}

	public void releaseConnection(Connection conn) {
		pool.releaseConnection(conn);
	}

	public PreparedStatement openPreparedStatement(String sql, Connection conn) throws SQLException {
		logger.debug(sql);
		return conn.prepareStatement(sql);
	}

	public void closeResultSetFinal(ResultSet rs) {
		try {
			if (rs != null) {
				rs.close();
			}
		} catch (SQLException e) {
			logger.debug("关闭结果集失败！", e);
		}
	}

	public void closeStatementFinal(Statement st) {
		try {
			if (st != null) {
				st.close();
			}
		} catch (SQLException e) {
			logger.debug("关闭语句失败！", e);
		}
	}

	/**
	 * Rolls back an open transaction (bTrans true) and turns auto-commit back on.
	 */
	public void endTransFinal(Connection conn, boolean bTrans) {
		try {
			if (conn != null && !conn.isClosed()) {
				if (bTrans) {
					conn.rollback();
				}
				conn.setAutoCommit(true);
			}
		} catch (SQLException e) {
			logger.log("回滚事务失败！", e);
		}
	}

	/**
	 * The properties of a pojo that the table has, each with its column, the id first.
	 */
	private List<Map.Entry<PropertyDescriptor, String>> columns(BaseBean bean) throws Exception {
		ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlbuilder);
		List<Map.Entry<PropertyDescriptor, String>> columns = new ArrayList<Map.Entry<PropertyDescriptor, String>>();
		for (PropertyDescriptor pd : PojoUtils.getPropertyDescriptors(bean)) {
			String column = pd.getReadMethod() == null ? null : rsTools.getColumnName(pd.getName());
			if (column != null) {
				columns.add("id".equals(pd.getName()) ? 0 : columns.size(),
						new AbstractMap.SimpleEntry<PropertyDescriptor, String>(pd, column));
			}
		}
		return columns;
	}

	private static void bind(PreparedStatement pst, int index, Object value) throws SQLException {
		if (value instanceof Timestamp) {
			pst.setTimestamp(index, (Timestamp) value);
		} else if (value instanceof Date) {
			pst.setDate(index, new java.sql.Date(((Date) value).getTime()));
		} else {
			pst.setObject(index, value);
		}
	}

	/**
	 * Inserts the bean with a new C_IDEN, which is set on the bean and returned.
	 */
	public <T extends BaseBean> String insert(T baseBean, Connection conn) throws DataAccessException {
		insert(Collections.singletonList((BasePojo) baseBean), conn);
		return ((BasePojo) baseBean).getId();
	}

	public <T extends BasePojo> void insert(List<T> entityBeans, Connection conn) throws DataAccessException {
		PreparedStatement pst = null;
		try {
			for (T bean : entityBeans) {
				bean.setId(UUID.randomUUID().toString().replace("-", ""));
				List<Map.Entry<PropertyDescriptor, String>> columns = columns(bean);
				StringBuilder names = new StringBuilder();
				StringBuilder marks = new StringBuilder();
				for (Map.Entry<PropertyDescriptor, String> column : columns) {
					names.append(names.length() > 0 ? "," : "").append(column.getValue());
					marks.append(marks.length() > 0 ? "," : "").append("?");
				}
				pst = openPreparedStatement("INSERT INTO " + sqlbuilder.getTableName(dbNameResolver) + " (" + names
						+ ") VALUES (" + marks + ")", conn);
				for (int i = 0; i < columns.size(); i++) {
					bind(pst, i + 1, columns.get(i).getKey().getReadMethod().invoke(bean));
				}
				pst.executeUpdate();
				closeStatementFinal(pst);
			}
		} catch (Exception ex) {
			throw new DataAccessException("新增失败：" + ex.getMessage(), ex);
		} finally {
			closeStatementFinal(pst);
		}
	}

	/**
	 * Writes every property that is not null over the row with the bean's id.
	 */
	public <T extends BasePojo> void updateByIds(List<T> entityBeans, Connection conn) throws DataAccessException {
		PreparedStatement pst = null;
		try {
			for (T bean : entityBeans) {
				List<Object> values = new ArrayList<Object>();
				StringBuilder sets = new StringBuilder();
				List<Map.Entry<PropertyDescriptor, String>> columns = columns(bean);
				for (Map.Entry<PropertyDescriptor, String> column : columns.subList(1, columns.size())) {
					Object value = column.getKey().getReadMethod().invoke(bean);
					if (value != null) {
						sets.append(sets.length() > 0 ? "," : "").append(column.getValue()).append(" = ?");
						values.add(value);
					}
				}
				values.add(bean.getId());
				pst = openPreparedStatement("UPDATE " + sqlbuilder.getTableName(dbNameResolver) + " SET " + sets
						+ " WHERE " + columns.get(0).getValue() + " = ?", conn);
				for (int i = 0; i < values.size(); i++) {
					bind(pst, i + 1, values.get(i));
				}
				pst.executeUpdate();
				closeStatementFinal(pst);
			}
		} catch (Exception ex) {
			throw new DataAccessException("修改失败：" + ex.getMessage(), ex);
		} finally {
			closeStatementFinal(pst);
		}
	}

	public <T extends BasePojo> void deleteByIds(List<T> entityBeans, Connection conn) throws DataAccessException {
		PreparedStatement pst = null;
		try {
			for (T bean : entityBeans) {
				pst = openPreparedStatement("DELETE FROM " + sqlbuilder.getTableName(dbNameResolver) + " WHERE "
						+ columns(bean).get(0).getValue() + " = ?", conn);
				pst.setString(1, bean.getId());
				pst.executeUpdate();
				closeStatementFinal(pst);
			}
		} catch (Exception ex) {
			throw new DataAccessException("删除失败：" + ex.getMessage(), ex);
		} finally {
			closeStatementFinal(pst);
		}
	}

	/**
	 * Sets the audit state of the rows, with the current user and time as auditor.
	 */
	public void auditById(List<BasePojo> entityBeans, int checkState) throws DataAccessException {
		Connection conn = null;
		PreparedStatement pst = null;
		try {
			conn = loadNewConnection();
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlbuilder);
			pst = openPreparedStatement("UPDATE " + sqlbuilder.getTableName(dbNameResolver) + " SET "
					+ rsTools.getColumnName("auditState") + " = ?," + rsTools.getColumnName("operator") + " = ?,"
					+ rsTools.getColumnName("auditDate") + " = ? WHERE " + rsTools.getColumnName("id") + " = ?", conn);
			for (BasePojo bean : entityBeans) {
				pst.setInt(1, checkState);
				pst.setString(2, ContextFactory.getContext().getUserCode());
				pst.setString(3, DateUtil.getNow("yyyyMMdd HH:mm:ss"));
				pst.setString(4, bean.getId());
				pst.executeUpdate();
			}
		} catch (Exception ex) {
			throw new DataAccessException("审核失败：" + ex.getMessage(), ex);
		} finally {
			closeStatementFinal(pst);
			releaseConnection(conn);
		}
	}

	/**
	 * The rows whose C_IDEN is in the comma-separated ids.
	 */
	public List<BasePojo> queryByIds(String ids, Class<?> clazz) {
		List<BasePojo> list = new ArrayList<BasePojo>();
		Connection conn = null;
		PreparedStatement pst = null;
		ResultSet rs = null;
		try {
			conn = loadNewConnection();
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlbuilder);
			pst = openPreparedStatement("SELECT * FROM " + sqlbuilder.getTableName(dbNameResolver) + " WHERE "
					+ rsTools.getColumnName("id") + " IN (SELECT * FROM TABLE(?))", conn);
			pst.setArray(1, OraDbTool.newInstance().sqlOverLongCondition(ids, conn));
			rs = pst.executeQuery();
			while (rs.next()) {
				list.add(rsTools.ResultToBean(rs, clazz));
			}
		} catch (Exception ex) {
			throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(rs);
			closeStatementFinal(pst);
			releaseConnection(conn);
		}
		return list;
	}

	/**
	 * The query keys, in the order the builder writes their conditions and the values are bound.
	 */
	protected List<String> getParaName(HashMap<String, Object> paraMap) {
		return new ArrayList<String>(paraMap.keySet());
	}

	/**
	 * Binds the values of the keys that take a placeholder: N_CHECK_STATE, QUERY_SOURCE and
	 * N_AUTHORG are written into the SQL, ARRAY_ keys are bound as arrays for TABLE(?).
	 */
	private void bindConditions(PreparedStatement pst, List<String> paraNameList, HashMap<String, Object> paraMap,
			Connection conn) throws SQLException {
		int index = 1;
		for (String name : paraNameList) {
			if (SqlUtil.CHECK_STATE.equals(name) || "QUERY_SOURCE".equals(name) || "N_AUTHORG".equals(name)) {
				continue;
			}
			if (name.startsWith("ARRAY_")) {
				pst.setArray(index++, OraDbTool.newInstance().sqlOverLongCondition(String.valueOf(paraMap.get(name)), conn));
			} else {
				bind(pst, index++, paraMap.get(name));
			}
		}
	}

	public List<BasePojo> queryByConditionPage(HashMap<String, Object> paraMap, PageInation pageInation, Class<?> clazz) {
		List<BasePojo> list = new ArrayList<BasePojo>();
		Connection conn = null;
		PreparedStatement pst = null;
		ResultSet rs = null;
		try {
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlbuilder);
			List<String> paraNameList = getParaName(paraMap);
			conn = loadNewConnection();
			pst = openPreparedStatement(buildPagingSql(sqlbuilder.getQueryConditionSql(paraNameList), pageInation), conn);
			bindConditions(pst, paraNameList, paraMap, conn);
			rs = pst.executeQuery();
			while (rs.next()) {
				list.add(rsTools.ResultToBean(rs, clazz));
			}
		} catch (Exception ex) {
			throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(rs);
			closeStatementFinal(pst);
			releaseConnection(conn);
		}
		return list;
	}

	public int queryByConditionCount(HashMap<String, Object> paraMap) {
		Connection conn = null;
		PreparedStatement pst = null;
		ResultSet rs = null;
		try {
			List<String> paraNameList = getParaName(paraMap);
			conn = loadNewConnection();
			pst = openPreparedStatement(sqlbuilder.getQueryConditionCountSql(paraNameList), conn);
			bindConditions(pst, paraNameList, paraMap, conn);
			rs = pst.executeQuery();
			return rs.next() ? rs.getInt(1) : 0;
		} catch (Exception ex) {
			throw new DataAccessException("条件查询失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(rs);
			closeStatementFinal(pst);
			releaseConnection(conn);
		}
	}

	/**
	 * Limits the query to the requested page; without a page every row is read.
	 */
	protected String buildPagingSql(String sql, PageInation pageInation) {
		if (pageInation == null) {
			return sql;
		}
		return "SELECT * FROM (" + sql + ") OFFSET " + (pageInation.getCurrPage() - 1) * pageInation.getPageSize()
				+ " ROWS FETCH NEXT " + pageInation.getPageSize() + " ROWS ONLY";
	}

	/**
	 * Filters by the audit states a screen shows; the stand-in has no such setting (showState is
	 * null), so this is not reached.
	 */
	protected String buildStateSql(String sql, String tableName) {
		return sql;
	}

	/**
	 * Filters by the relations a screen shows; not reached in the stand-in, as buildStateSql.
	 */
	protected String buildRelaSql(String sql, String tableName, ShowState showState) {
		return sql;
	}

	protected BasePojo setResultSet(ResultSetTools rsTools, ResultSet rs, Class<?> clazz,
			PropertyDescriptor[] propertyDescriptors) throws Exception {
		return (BasePojo) rsTools.toBean(rs, clazz.getDeclaredConstructor().newInstance(), propertyDescriptors);
	}

	/**
	 * Fills display names of coded properties on the platform's screens; the stand-in shows
	 * codes, so there is nothing to convert.
	 */
	protected void getConvertKey(PropertyDescriptor[] propertyDescriptors, BasePojo pojo) {
	}
}
