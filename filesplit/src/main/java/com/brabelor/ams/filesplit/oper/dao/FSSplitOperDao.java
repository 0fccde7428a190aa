/*
 * Reads split-operation records. The condition query and its count both take a parameter map
 * holding a start and an end date, expand that range into a list of days, and bind the map's
 * parameters three times with the day list after the first pass, so the builder's SQL must place
 * its placeholders in that order. The copy and split queries take no input and bind today's date
 * instead. Each method opens its own connection and releases it, with the statement and result
 * set, in finally, and rethrows any exception as DataAccessException.
 */
package com.brabelor.ams.filesplit.oper.dao;

import com.brabelor.ams.filesplit.support.pojo.FSSplitOper;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.database.ResultSetTools;
import com.brabelor.framework.api.exception.DataAccessException;
import com.brabelor.framework.api.mvc.dao.GeneralDao;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.util.DateUtil;
import com.brabelor.framework.db.OraDbTool;
import com.brabelor.framework.util.PojoUtils;

import java.beans.PropertyDescriptor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FSSplitOperDao extends GeneralDao {

	private FSSplitOperSqlBuilder sqlBuilder = null;

	public FSSplitOperDao(DbPool dbNameResolver, SQLBuilder sqlbuilder) {
		super(dbNameResolver, sqlbuilder);
		sqlBuilder = (FSSplitOperSqlBuilder) sqlbuilder;
	}

	/**
	 * 条件查询
	 * @param paraMap 实体对象
	 * @param clazz class名称
	 */
	public List<BasePojo> queryByCondition(HashMap<String, Object> paraMap, Class<?> clazz) {
		// Passing a null page skips the paging wrapper, so every matching row is returned.
		return this.queryByConditionPage(paraMap, null, clazz);
	}
	/**
	 * 条件查询
	 * @param paraMap 实体对象
	 * @param page 分页对象
	 * @param clazz class名称
	 */
	public List<BasePojo> queryByConditionPage(HashMap<String, Object> paraMap, PageInation page, Class<?> clazz) {
		List<BasePojo> pojoList = new ArrayList<BasePojo>();
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String sql = "";
		ResultSetTools rsTools = null;
		try {
			rsTools = new ResultSetTools(dbNameResolver, sqlbuilder);
			List<String> paraNameList = getParaName(paraMap);

			// 获取连接
			conn = loadNewConnection();

			// 获取SQL
			sql = sqlbuilder.getQueryConditionSql(paraNameList);
			// 行(分页)
			if (page != null) {
				// Paging wraps the condition SQL before it is prepared, so the placeholders bound
				// below are the condition's own.
				sql = buildPagingSql(sql, page);
			}
			pstmt = conn.prepareStatement(sql);

			String startObj = (String) paraMap.get("C_Start_Date");
			String endObj = (String) paraMap.get("C_End_Date");

			Date start = DateUtil.stringtoDate(startObj, "yyyy-MM-dd");
			Date end = DateUtil.stringtoDate(endObj, "yyyy-MM-dd");
			StringBuilder sb = new StringBuilder();
			// Builds one entry per day from C_Start_Date through C_End_Date inclusive, each as
			// yyyy-MM-dd followed by a comma. A start one day before the end gives two entries and
			// a trailing comma, and a start after the end gives no entries.
			while(start.compareTo(end)<=0){
				sb.append(DateUtil.dateToString(start, "yyyy-MM-dd")).append(",");
				start = DateUtil.nextDay(start, 1);
			}

			// 存在参数
			if (sql.indexOf("?") > -1) {
				int index = 1;
				// Binding runs only when the SQL contains a placeholder; otherwise not even the
				// day list is bound. Each of the three passes binds the map's names in list order,
				// skipping N_CHECK_STATE, and the first pass is followed by the day list. With
				// names [A, N_CHECK_STATE, B], A and B take indexes 1 and 2, the day list takes 3,
				// then A and B take 4 and 5 and again 6 and 7.
				for(int i=0;i<=2;i++){
					Object paraValue = null;
					for (String valueFieldName : paraNameList) {
						if ("N_CHECK_STATE".equals(valueFieldName)) {
							continue;
						}

						// 设置值
						if(valueFieldName.startsWith("ARRAY_")){
							// Names starting with ARRAY_ are bound as an SQL array built by
							// OraDbTool from String.valueOf of the value, so a missing value
							// becomes the text null.
							pstmt.setArray(index, OraDbTool.newInstance().sqlOverLongCondition(String.valueOf(paraMap.get(valueFieldName)), conn));
						}else{
							paraValue = paraMap.get(valueFieldName);
							// A java.util.Date is bound through setDate as a java.sql.Date with
							// the same millisecond value. Any other value goes to setObject
							// unchanged.
							if(paraValue instanceof Date) {
								java.sql.Date timestamp = new java.sql.Date(((Date)paraValue).getTime());
								pstmt.setDate(index, timestamp);
							}else{
								pstmt.setObject(index, paraValue);
							}
						}
						index++;
					}
					if(i==0) {
						pstmt.setArray(index++, OraDbTool.newInstance().sqlOverLongCondition(sb.toString(), conn));
					}
				}
			}

			rs = pstmt.executeQuery();

			// The instance serves only to read the property descriptors once, and each row then
			// becomes its own pojo of the requested class.
			BasePojo basePojo = (BasePojo) clazz.newInstance();
			PropertyDescriptor[] descriptors = PojoUtils.getPropertyDescriptors(basePojo);
			while (rs.next()) {
				// 设置值
				BasePojo pojo = setResultSet(rsTools,rs, clazz, descriptors);
				getConvertKey(descriptors, pojo);
				pojoList.add(pojo);
			}

			return pojoList;
		} catch (Exception ex) {
			throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
		} finally {
			// 释放链接
			closeResultSetFinal(rs);
			closeStatementFinal(pstmt);
			releaseConnection(conn);
		}
	}
	/**
	 * 条件查询总数
	 * @param paraMap 实体对象
	 */
	public int queryByConditionCount(HashMap<String, Object> paraMap) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String sql = "";
		int recCount = 0;
		try {
			List<String> paraNameList = getParaName(paraMap);

			// 获取连接
			conn = loadNewConnection();

			// 获取SQL
			sql = sqlbuilder.getQueryConditionCountSql(paraNameList);
			pstmt = conn.prepareStatement(sql);

			String startObj = (String) paraMap.get("C_Start_Date");
			String endObj = (String) paraMap.get("C_End_Date");

			// Both dates must be present, because calling toString on a missing one throws
			// NullPointerException, which the catch rethrows as DataAccessException.
			Date start = DateUtil.stringtoDate(startObj.toString(), "yyyy-MM-dd");
			Date end = DateUtil.stringtoDate(endObj.toString(), "yyyy-MM-dd");
			StringBuilder sb = new StringBuilder();
			while(start.compareTo(end)<=0){
				sb.append(DateUtil.dateToString(start, "yyyy-MM-dd")).append(",");
				start = DateUtil.nextDay(start, 1);
			}

			// 存在参数
			if (sql.indexOf("?") > -1) {
				int index = 1;
				Object paraValue = null;
				// Binds in the same three-pass order as the list query, so the count SQL needs the
				// same placeholder layout.
				for(int i=0;i<=2;i++){
					for (String valueFieldName : paraNameList) {
						if ("N_CHECK_STATE".equals(valueFieldName)) {
							continue;
						}

						// 设置值
						if(valueFieldName.startsWith("ARRAY_")){
							pstmt.setArray(index, OraDbTool.newInstance().sqlOverLongCondition(String.valueOf(paraMap.get(valueFieldName)), conn));
						}else{
							paraValue = paraMap.get(valueFieldName);
							if(paraValue instanceof Date) {
								java.sql.Date timestamp = new java.sql.Date(((Date)paraValue).getTime());
								pstmt.setDate(index, timestamp);
							}else{
								pstmt.setObject(index, paraValue);
							}
						}
						index++;
					}
					if(i==0) {
						pstmt.setArray(index++, OraDbTool.newInstance().sqlOverLongCondition(sb.toString(), conn));
					}
				}
			}
			rs = pstmt.executeQuery();
			// Keeps the first column of the last row read; with no rows the count stays 0.
			while (rs.next()) {
				recCount = rs.getInt(1);
			}

			return recCount;
		} catch (Exception ex) {
			throw new DataAccessException("条件查询失败：" + ex.getMessage(), ex);
		} finally {
			// 释放链接
			closeResultSetFinal(rs);
			closeStatementFinal(pstmt);
			releaseConnection(conn);
		}
	}

    public List<BasePojo> getCopyDatas() {
		List<BasePojo> pojoList = new ArrayList<BasePojo>();
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String sql = "";
		ResultSetTools rsTools = null;
		try {
			rsTools = new ResultSetTools(dbNameResolver, sqlbuilder);

			// 获取连接
			conn = loadNewConnection();

			// 获取SQL
			sql = sqlBuilder.getCopyDatasSql();
			pstmt = conn.prepareStatement(sql);

			// Today's date, formatted yyyy-MM-dd, fills both placeholders of the copy SQL, so the
			// rows returned depend on the day the method runs.
			String current = DateUtil.getNow("yyyy-MM-dd");
			pstmt.setString(1, current);
			pstmt.setString(2, current);

			rs = pstmt.executeQuery();

			// Descriptors come from a fresh FSSplitOper, and every row is mapped to FSSplitOper.
			BasePojo basePojo = new FSSplitOper();
			PropertyDescriptor[] descriptors = PojoUtils.getPropertyDescriptors(basePojo);
			while (rs.next()) {
				// 设置值
				BasePojo pojo = setResultSet(rsTools,rs, FSSplitOper.class, descriptors);
				getConvertKey(descriptors, pojo);
				pojoList.add(pojo);
			}

			return pojoList;
		} catch (Exception ex) {
			throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
		} finally {
			// 释放链接
			closeResultSetFinal(rs);
			closeStatementFinal(pstmt);
			releaseConnection(conn);
		}
	}

    public List<BasePojo> getSplitDatas() {
		List<BasePojo> pojoList = new ArrayList<BasePojo>();
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String sql = "";
		ResultSetTools rsTools = null;
		try {
			rsTools = new ResultSetTools(dbNameResolver, sqlbuilder);

			// 获取连接
			conn = loadNewConnection();

			// 获取SQL
			sql = sqlBuilder.getSplitDatasSql();
			pstmt = conn.prepareStatement(sql);

			// The split SQL has a single placeholder, bound to today's date as yyyy-MM-dd.
			String current = DateUtil.getNow("yyyy-MM-dd");
			pstmt.setString(1, current);

			rs = pstmt.executeQuery();

			BasePojo basePojo = new FSSplitOper();
			PropertyDescriptor[] descriptors = PojoUtils.getPropertyDescriptors(basePojo);
			while (rs.next()) {
				// 设置值
				BasePojo pojo = setResultSet(rsTools,rs, FSSplitOper.class, descriptors);
				getConvertKey(descriptors, pojo);
				pojoList.add(pojo);
			}

			return pojoList;
		} catch (Exception ex) {
			throw new DataAccessException("查询失败：" + ex.getMessage(), ex);
		} finally {
			// 释放链接
			closeResultSetFinal(rs);
			closeStatementFinal(pstmt);
			releaseConnection(conn);
		}
	}
}
