/*
 * Saves the split-time setting so that the table keeps only the newest row: insert deletes every
 * row, then runs the inherited insert on the same connection.
 */
package com.brabelor.ams.filesplit.timeset.dao;

import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.exception.DataAccessException;
import com.brabelor.framework.api.mvc.dao.GeneralDao;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/** 
 * 定时拆分保存配置信息
 * */
public class FSSplitTimeSetDao extends GeneralDao{
	public FSSplitTimeSetDao(DbPool pool, SQLBuilder sqlBuilder) {
		super(pool, sqlBuilder);
	}
	public <T extends BaseBean> String  insert(T baseBean, Connection conn) throws DataAccessException{
		PreparedStatement pst = null;
		String sql = "DELETE FROM T_FS_SplitTimeSet";
		try {
			//保证更新是最新的
			pst = conn.prepareStatement(sql);
			pst.executeUpdate();
			return super.insert(baseBean, conn);
		} catch (SQLException ex) {
			// A failing delete surfaces as a DataAccessException carrying the driver message, and
			// the statement is closed in finally in every case.
			throw new DataAccessException("修改定时配置失败："+ex.getMessage(),ex);
		} finally {
			closeStatementFinal(pst);
		}
	}
}
