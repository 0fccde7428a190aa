/*
 * Reads and updates rows of T_FS_PORT_RELA, which link a portfolio code to related codes of the
 * types RELA_ORG, RELA_SH_ACC and RELA_TD_SEAT. The lookup methods select approved rows
 * (N_CHECK_STATE = 1) of one type. They then keep only rows whose portfolio code is in
 * IFSPortService.getAllSplitData, fetched through YssServiceFactory while the query's connection
 * is still open. Each read opens and releases its own connection in a finally block.
 * updateTypeCodeById works on a connection supplied by the caller and neither commits nor releases
 * it, so the caller owns the transaction.
 */
package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.ams.filesplit.support.pojo.FSPort;
import com.brabelor.ams.filesplit.support.pojo.FSPortRela;
import com.brabelor.ams.filesplit.support.service.IFSPortService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.database.ResultSetTools;
import com.brabelor.framework.api.exception.DataAccessException;
import com.brabelor.framework.api.exception.InvalidParametersException;
import com.brabelor.framework.api.mvc.dao.GeneralDao;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.service.YssServiceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 组合相关关联表
 */
public class FSPortRelaDao extends GeneralDao{
	
	/**
	 * Narrowed view of the builder handed to the superclass; getAllData takes its SQL text from
	 * it.
	 */
	private FSPortRelaSqlBuilder sqlBuilder = null;

	/**
	 * 构造器
	 * @param pool
	 * @param sqlBuilder
	 */
	public FSPortRelaDao(DbPool pool, SQLBuilder sqlBuilder) {
		super(pool, sqlBuilder);
		// Callers must pass an FSPortRelaSqlBuilder, otherwise construction fails with
		// ClassCastException.
		this.sqlBuilder = (FSPortRelaSqlBuilder)sqlBuilder;
	}
	
	/**
	 * 获取FSPortRela的所有数据
	 *
	 * @return Map<String,FSPortRela>
	 */
	public Map<String, FSPortRela> getAllData() {
		Map<String, FSPortRela> pMap = new HashMap<String, FSPortRela>();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		FSPortRela p=null;
		try {
			conn = this.loadNewConnection();
			String sql = this.sqlBuilder.getAllDataSql();
			ps= conn.prepareStatement(sql);
			logger.debug(sql);
			rs = ps.executeQuery();
			ResultSetTools rsTools = new ResultSetTools(this.dbNameResolver,this.sqlbuilder);
			while (rs.next()) {
				p = rsTools.ResultToBeanGeneric(rs, FSPortRela.class);
				// Builds a five-part comma-joined key. For example, portfolio P01, related code
				// O1, type RELA_ORG, source type T1 and a null market give
				// "P01,O1,RELA_ORG,T1,null", because StringBuilder appends null as the text
				// "null".
				StringBuilder key = new StringBuilder();
				key.append(p.getC_PORT_CODE()).append(",");
				key.append(p.getC_RELA_CODE()).append(",");
				key.append(p.getC_RELA_TYPE()).append(",");
				key.append(p.getC_DV_TYPE_CODE()).append(",");
				key.append(p.getC_MKT_CODE());
				// Rows that agree on all five parts collapse into one entry, and the last one read
				// wins.
				pMap.put(key.toString(), p);
			}
		} catch (Exception ex) {
			throw new DataAccessException("查询失败："+ex.getMessage(), ex);
		}finally{
			closeResultSetFinal(rs);
			closeStatementFinal(ps);
			releaseConnection(conn);
		}
		return pMap;
	}

	/**
	 * 根据组织类型获取下的组合代码和组织编码
	 *
	 * @param orgType String
	 * @return HashMap<String, String>
	 */
	public HashMap<String, String> getPortCodeAndOrgCode(String orgType) {
		HashMap<String,String> dataMap = new HashMap();
		PreparedStatement ptmt = null;
		Connection conn = null;
		String sql = "";
		ResultSet rs = null;
		try {
			conn = this.loadNewConnection();
			// orgType is matched against C_DV_TYPE_CODE. Column 1 is the portfolio code and column
			// 2 is the organisation code.
			sql = "select C_PORT_CODE,C_RELA_CODE from T_FS_PORT_RELA A WHERE A.C_RELA_TYPE='RELA_ORG' AND C_DV_TYPE_CODE = ? AND N_CHECK_STATE = 1";
			ptmt = this.openPreparedStatement(sql,conn);
			ptmt.setString(1,orgType);
			rs = ptmt.executeQuery();

			//获取所有有关联的
			IFSPortService portService = YssServiceFactory.getInstance().createService(IFSPortService.class);
			// Portfolios absent from this map are skipped, so links of portfolios that are not
			// split never reach the result.
			Map<String, FSPort> allSplitData = portService.getAllSplitData();
			while (rs.next()) {
				if (allSplitData.containsKey(rs.getString(1))){
					// Keyed by portfolio code. A portfolio with several approved RELA_ORG rows of
					// this type keeps only the organisation code read last.
					dataMap.put(rs.getString(1), rs.getString(2));
				}
			}
		} catch (Exception ex) {
			throw new DataAccessException("SQL["+sql+"]查询失败："+ex.getMessage(), ex);
		}
		finally {
			this.closeResultSetFinal(rs);
			this.closeStatementFinal(ptmt);
			this.releaseConnection(conn);
		}
		return dataMap;
	}

	/**
	 * 根据对象更新关联中的组织类型，关联代码
	 *
	 * @param list List<BasePojo>
	 * @param conn Connection
	 */
	public void updateTypeCodeById(List<BasePojo> list, Connection conn) {
		// A null or empty list is rejected before any statement is prepared.
		if (list == null || list.size() == 0) {
			throw new InvalidParametersException("baseBean数据实例不能为空");
		}
		PreparedStatement pstmt = null;
		try {
			String value;
			int result;
			for(int i=0;i<list.size();i++) {
				// Every element must be an FSPortRela; any other BasePojo throws
				// ClassCastException, which is wrapped as DataAccessException.
				FSPortRela portRela = (FSPortRela)list.get(i);
						// The statement is prepared once, on the first element, and reused for
						// every later element by rebinding all five parameters.
						if(i==0){
							StringBuffer sql = new StringBuffer();
							// FSPortRelaColumnName.toString returns the database column name;
							// modifyDate gives C_UPDATE_TIME, for example. The statement therefore
							// sets C_UPDATE_TIME, C_UPDATE_BY, C_DV_TYPE_CODE and C_RELA_CODE on
							// the row whose C_IDEN matches.
							sql.append(" update T_FS_PORT_RELA A set A.")
									.append(FSPortRelaColumnName.modifyDate.toString())
									.append(" = ?,A.").append(FSPortRelaColumnName.modifier.toString())
									.append(" = ?,A.").append(FSPortRelaColumnName.c_DV_TYPE_CODE)
									.append(" = ?,A.").append(FSPortRelaColumnName.c_RELA_CODE)
									.append(" = ? where A.").append(FSPortRelaColumnName.id.toString())
									.append(" = ? ");
							pstmt = conn.prepareStatement(sql.toString());
						}
						value = portRela.getId();
						// A null id aborts the loop. Elements before it have already been executed
						// on the caller's connection, so whether they persist depends on the
						// caller's transaction handling.
						if (value == null){
							throw new InvalidParametersException("id不能为空");
						}
						//更新系统字段

					pstmt.setString(1, portRela.getModifyDate());
					pstmt.setString(2, portRela.getModifier());
					pstmt.setString(3, portRela.getC_DV_TYPE_CODE());
					pstmt.setString(4, portRela.getC_RELA_CODE());
					//业务主键id
					pstmt.setString(5, value);
					// One update runs per element. A count of 0 means no row had that id, and it
					// is only logged, not treated as an error.
					result = pstmt.executeUpdate();
					logger.log("更新了"+result+"条数据！");
			}
		}catch (Exception ex) {
			throw new DataAccessException("更新失败："+ex.getMessage(), ex);
		}finally {
			// Only the statement is closed; the connection belongs to the caller.
			this.closeStatementFinal(pstmt);
		}
	}


	/**
	 * 根据组合组织类型获取交易编号
	 *
	 * @param orgType String
	 * @return HashMap<String, String>
	 */
	public Map<String, String> getTradeCodeAndOrgCode(String orgType) {
		HashMap<String, String> dataMap = new HashMap<String, String>();
		PreparedStatement ptmt = null;
		Connection conn = null;
		StringBuffer sql = new StringBuffer();
		ResultSet rs = null;
		try {
			conn = this.loadNewConnection();
			// Column 1 is the trade account (RELA_SH_ACC code), column 2 the organisation code and
			// column 3 the portfolio code.
			sql.append(" SELECT C_ACC_CODE,C_ORG_CODE,A.C_PORT_CODE FROM  ");
				// Subquery A holds approved trade-account links and subquery B holds approved
				// organisation links of the given type. Joining them on the portfolio pairs each
				// account with each organisation of that portfolio: P01 with accounts A1 and A2
				// and organisation O1 yields (A1,O1,P01) and (A2,O1,P01).
				sql.append(" (select C_RELA_CODE as C_ACC_CODE,C_PORT_CODE from (SELECT C_RELA_CODE,C_PORT_CODE FROM T_FS_PORT_RELA WHERE C_RELA_TYPE='RELA_SH_ACC' AND N_CHECK_STATE = 1 ) ) A ");
				sql.append(" join  ");
				sql.append(" (select C_RELA_CODE as C_ORG_CODE,C_PORT_CODE from (SELECT C_RELA_CODE,C_PORT_CODE FROM T_FS_PORT_RELA WHERE C_RELA_TYPE='RELA_ORG' AND C_DV_TYPE_CODE = ? AND N_CHECK_STATE = 1 ) ) B ");
				sql.append(" on A.C_PORT_CODE = B.C_PORT_CODE ");
			ptmt = this.openPreparedStatement(sql.toString(),conn);
			ptmt.setString(1, orgType);
			rs = ptmt.executeQuery();

			//获取所有有关联的
			IFSPortService portService = YssServiceFactory.getInstance().createService(IFSPortService.class);
			Map<String, FSPort> allSplitData = portService.getAllSplitData();

			while (rs.next()) {
				// Filters on column 3, the portfolio code, while the map is keyed by account. An
				// account linked to several organisations keeps only the last one read.
				if (allSplitData.containsKey(rs.getString(3))){
					dataMap.put(rs.getString(1), rs.getString(2));
				}
			}

		} catch (Exception ex) {
			throw new DataAccessException("SQL["+sql.toString()+"]查询失败："+ex.getMessage(), ex);
		}
		finally {
			this.closeResultSetFinal(rs);
            this.closeStatementFinal(ptmt);
            this.releaseConnection(conn);
		}
		return dataMap;
	}


	/**
	 * 获取指定关联的交易编号及其组代码
	 *
	 * @return HashMap<String, String>
	 */
	public Map<String, String> getTradeCodeAndPortCode() {
		HashMap<String,String> dataMap = new HashMap();
		PreparedStatement ptmt = null;
		Connection conn = null;
		String sql = "";
		ResultSet rs = null;
		try {
			conn = this.loadNewConnection();
			// Same query as getTradeCodeMap, but here each trade code maps to its portfolio code.
			sql = "select C_RELA_CODE,C_PORT_CODE from T_FS_PORT_RELA A WHERE A.C_RELA_TYPE='RELA_SH_ACC' AND N_CHECK_STATE = 1 ";
			ptmt = this.openPreparedStatement(sql,conn);
			rs = ptmt.executeQuery();

			//获取所有有关联的
			IFSPortService portService = YssServiceFactory.getInstance().createService(IFSPortService.class);
			Map<String, FSPort> allSplitData = portService.getAllSplitData();
			while (rs.next()) {
				// Column 2 is the portfolio code. A trade code linked to two split portfolios
				// keeps the one read last.
				if (allSplitData.containsKey(rs.getString(2))){
					dataMap.put(rs.getString(1), rs.getString(2));
				}
			}
		} catch (Exception ex) {
			throw new DataAccessException("SQL["+sql+"]查询失败："+ex.getMessage(), ex);
		}
		finally {
			this.closeResultSetFinal(rs);
			this.closeStatementFinal(ptmt);
			this.releaseConnection(conn);
		}
		return dataMap;
	}

	/**
	 * 所有席位代码映射map
	 *
	 * @return Map<String,String>
	 */
	public Map<String, String> getSeatCodeMap() {
		HashMap<String,String> dataMap = new HashMap();
		PreparedStatement ptmt = null;
		Connection conn = null;
		String sql = "";
		ResultSet rs = null;
		try {
			conn = this.loadNewConnection();
			sql = "select C_RELA_CODE,C_PORT_CODE from T_FS_PORT_RELA A WHERE A.C_RELA_TYPE='RELA_TD_SEAT' AND N_CHECK_STATE = 1 ";
			ptmt = this.openPreparedStatement(sql,conn);
			rs = ptmt.executeQuery();

			//获取所有有关联的
			IFSPortService portService = YssServiceFactory.getInstance().createService(IFSPortService.class);
			Map<String, FSPort> allSplitData = portService.getAllSplitData();
			while (rs.next()) {
				if (allSplitData.containsKey(rs.getString(2))){
					// Key and value are both the seat code, so the map serves as a set of seat
					// codes belonging to split portfolios.
					dataMap.put(rs.getString(1), rs.getString(1));
				}
			}
		} catch (Exception ex) {
			throw new DataAccessException("SQL["+sql+"]查询失败："+ex.getMessage(), ex);
		}
		finally {
			this.closeResultSetFinal(rs);
			this.closeStatementFinal(ptmt);
			this.releaseConnection(conn);
		}
		return dataMap;
	}

	/**
	 * 获取所有交易编号（股东代码）
	 *
	 * @return Map<String,String>
	 */
	public Map<String, String> getTradeCodeMap() {
		HashMap<String,String> dataMap = new HashMap();
		PreparedStatement ptmt = null;
		Connection conn = null;
		String sql = "";
		ResultSet rs = null;
		try {
			conn = this.loadNewConnection();
			sql = "select C_RELA_CODE,C_PORT_CODE from T_FS_PORT_RELA A WHERE A.C_RELA_TYPE='RELA_SH_ACC' AND N_CHECK_STATE = 1 ";
			ptmt = this.openPreparedStatement(sql,conn);
			rs = ptmt.executeQuery();

			//获取所有有关联的
			IFSPortService portService = YssServiceFactory.getInstance().createService(IFSPortService.class);
			Map<String, FSPort> allSplitData = portService.getAllSplitData();
			while (rs.next()) {
				if (allSplitData.containsKey(rs.getString(2))){
					// Same shape as getSeatCodeMap but for RELA_SH_ACC codes: each trade code that
					// belongs to a split portfolio maps to itself.
					dataMap.put(rs.getString(1), rs.getString(1));
				}
			}
		} catch (Exception ex) {
			throw new DataAccessException("SQL["+sql+"]查询失败："+ex.getMessage(), ex);
		}
		finally {
			this.closeResultSetFinal(rs);
			this.closeStatementFinal(ptmt);
			this.releaseConnection(conn);
		}
		return dataMap;
	}

}
