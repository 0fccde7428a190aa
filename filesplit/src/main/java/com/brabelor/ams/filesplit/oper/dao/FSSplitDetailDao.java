/*
 * Writes and deletes split-detail rows. insertFSSplitDetails replaces a whole set of details in
 * one transaction: it deletes the old rows and inserts the new list on one connection, then
 * commits. The connection-taking deleteByRela joins the caller's transaction, while the other
 * overload opens its own connection.
 */
package com.brabelor.ams.filesplit.oper.dao;

import com.brabelor.ams.filesplit.support.pojo.FSSplitDetail;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.exception.DataAccessException;
import com.brabelor.framework.api.exception.YssRuntimeException;
import com.brabelor.framework.api.mvc.dao.GeneralDao;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

public class FSSplitDetailDao extends GeneralDao {

	private FSSplitDetailSqlBuilder sqlBuilder = null;

	public FSSplitDetailDao(DbPool dbNameResolver, SQLBuilder sqlbuilder) {
		super(dbNameResolver, sqlbuilder);
		sqlBuilder = (FSSplitDetailSqlBuilder) sqlbuilder;
	}
	/**
	 * 保存明细
	 * @param fsSplitDetail 明细列表
	 */
	public void insertFSSplitDetails(List<FSSplitDetail> fsSplitDetail) {
		// A null or empty list returns without opening a connection, so no old rows are deleted
		// either.
		if(null==fsSplitDetail || fsSplitDetail.size()==0){
			return;
		}

		Connection conn = null;
		try {
			// 获取连接
			conn = loadNewConnection();
			// Auto-commit is off so that the delete of old rows and the insert of the new list
			// commit together. The delete uses only the first detail's split file and split type.
			conn.setAutoCommit(false);

			//先删除
			this.deleteByRela(fsSplitDetail.get(0).getC_Dv_SplitFile(),
					fsSplitDetail.get(0).getC_Dv_Split_Type(),
					conn);

			this.insert(fsSplitDetail, conn);

			conn.commit();
			conn.setAutoCommit(true);

		} catch (Exception ex) {
			if (ex instanceof YssRuntimeException) {
				throw (DataAccessException)ex;
			}
			logger.log("保存失败：" + ex.getMessage());
			throw new DataAccessException("保存失败：" + ex.getMessage(), ex);
		} finally {
			// 释放链接
			releaseConnection(conn);
		}
	}

	/**
	 * Binds the file id to the first placeholder and the type to the second. It closes only its
	 * statement and leaves the connection and its transaction to the caller.
	 */
	public void deleteByRela(String fileId,String type,Connection conn){
		PreparedStatement pstmt = null;
		try {
			pstmt = conn.prepareStatement(sqlBuilder.getDeleteByRelaSql());
			pstmt.setString(1, fileId);
			pstmt.setString(2, type);
			pstmt.executeUpdate();
		} catch (Exception ex) {
			throw new DataAccessException("删除失败：" + ex.getMessage(), ex);
		} finally {
			closeStatementFinal(pstmt);
		}
	}


	/**
	 * Runs on its own connection, so the delete commits or fails apart from any other work, and
	 * the connection is released in finally.
	 */
	public void deleteByRela(String fileId,String type){
		PreparedStatement pstmt = null;
		Connection conn = null;
		try {
			conn = loadNewConnection();
			pstmt = conn.prepareStatement(sqlBuilder.getDeleteByRelaSql());
			pstmt.setString(1, fileId);
			pstmt.setString(2, type);
			pstmt.executeUpdate();
		} catch (Exception ex) {
			throw new DataAccessException("删除失败：" + ex.getMessage(), ex);
		} finally {
			closeStatementFinal(pstmt);
			releaseConnection(conn);
		}
	}
}
