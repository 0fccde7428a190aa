/*
 * Copies five kinds of reference data (ports, orgs, trading channels, port relations and holder
 * accounts) from the database behind this DAO's own pool into the tables served by the FS DAOs.
 * synchroData opens a source connection and a target connection, turns off auto-commit on both,
 * and runs the five synchro methods in a fixed order. Each method reads source rows, maps them
 * onto a pojo, and looks each one up in the target's current data by a business key. Rows missing
 * there are inserted, and rows that differ are updated under the old id. Only after all five steps
 * succeed are both connections committed.
 */
package com.brabelor.ams.filesplit.oper.dao;

import com.brabelor.ams.filesplit.cons.FileSplitCons;
import com.brabelor.ams.filesplit.port.dao.FSOrgDao;
import com.brabelor.ams.filesplit.port.dao.FSOrgSqlBuilder;
import com.brabelor.ams.filesplit.port.dao.FSPortDao;
import com.brabelor.ams.filesplit.port.dao.FSPortRelaDao;
import com.brabelor.ams.filesplit.port.dao.FSPortRelaSqlBuilder;
import com.brabelor.ams.filesplit.port.dao.FSPortSqlBuilder;
import com.brabelor.ams.filesplit.port.dao.FSShAccDao;
import com.brabelor.ams.filesplit.port.dao.FSShAccSqlBuilder;
import com.brabelor.ams.filesplit.port.dao.FSTdChanDao;
import com.brabelor.ams.filesplit.port.dao.FSTdChanSqlBuilder;
import com.brabelor.ams.filesplit.support.pojo.FSOrg;
import com.brabelor.ams.filesplit.support.pojo.FSPort;
import com.brabelor.ams.filesplit.support.pojo.FSPortRela;
import com.brabelor.ams.filesplit.support.pojo.FSShAcc;
import com.brabelor.ams.filesplit.support.pojo.FSTdChan;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.database.ResultSetTools;
import com.brabelor.framework.api.exception.DataAccessException;
import com.brabelor.framework.api.mvc.dao.GeneralDao;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.util.StringUtil;
import com.brabelor.framework.context.ContextFactory;
import com.brabelor.framework.db.DbPoolFactory;
import com.brabelor.framework.util.PojoUtils;

import java.beans.PropertyDescriptor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class FSSynchroDataDao extends GeneralDao {

	/**
	 * Must be an FSSynchroDataSqlBuilder, since the constructor casts to it; it supplies the five
	 * source queries.
	 */
	private FSSynchroDataSqlBuilder sqlBuilder = null;
	/**
	 * Target-side DAOs, one per data kind. Each supplies getAllData for matching and
	 * insert/updateByIds for writing; portDao also supplies the target connection.
	 */
	private FSPortDao portDao = null;
	private FSOrgDao orgDao = null;
	private FSTdChanDao tdChanDao = null;
	private FSPortRelaDao portRelaDao = null;
	private FSShAccDao shAccDao = null;

	
	/**
	 * The sqlbuilder passed in must be an FSSynchroDataSqlBuilder or the cast below throws
	 * ClassCastException. The target DAOs are built on the pool from DbPoolFactory, not on the
	 * pool passed in.
	 */
	public FSSynchroDataDao(DbPool pool, SQLBuilder sqlbuilder) {
		super(pool, sqlbuilder);
		this.sqlBuilder = (FSSynchroDataSqlBuilder) sqlbuilder;
		portDao = new FSPortDao(DbPoolFactory.getInstance().getPool(), new FSPortSqlBuilder());
		orgDao = new FSOrgDao(DbPoolFactory.getInstance().getPool(), new FSOrgSqlBuilder());
		tdChanDao = new FSTdChanDao(DbPoolFactory.getInstance().getPool(), new FSTdChanSqlBuilder());
		portRelaDao = new FSPortRelaDao(DbPoolFactory.getInstance().getPool(),  new FSPortRelaSqlBuilder());
		shAccDao = new FSShAccDao(DbPoolFactory.getInstance().getPool(), new FSShAccSqlBuilder());
	}


	/**
	 * 在同一事务中同步组合、机构、席位、组合关联信息和持有账户数据
	 * @return 同步结果信息
	 */
	public String synchroData() {

		// bTrans is true exactly while the transaction is open: after auto-commit is switched off
		// and before both commits have run. The finally block hands it to endTransFinal so the
		// transaction-ending call can tell an unfinished run from a committed one.
		Connection conn = null;
		Connection connSplit = null;
		boolean bTrans = false;
		String res = "fail:同步数据失败!";
		try {
			conn = loadNewConnection();
			connSplit = portDao.loadNewConnection();
			// bTrans is still false here, so this switches auto-commit off. Every write from the
			// five steps then stays pending until the commits below.
			conn.setAutoCommit(bTrans);
			connSplit.setAutoCommit(bTrans);
			bTrans = true;
			
			//组合
			synchroPort(conn, connSplit);
			//机构
			synchroOrg(conn, connSplit);
			//会员
			synchroTdChan(conn, connSplit);
			//组合关联信息
			synchroPortRela(conn, connSplit);
			//持有账户
			synchroShAcc(conn, connSplit);

			// The target is committed before the source. If any step throws, neither commit is
			// reached and the exception is rethrown as a DataAccessException. A normal return
			// therefore always carries the success message.
			connSplit.commit();
			conn.commit();
			// bTrans is now true, so auto-commit is restored on both connections before the flag
			// is cleared.
			conn.setAutoCommit(bTrans);
			connSplit.setAutoCommit(bTrans);
			bTrans = false;
			res ="success:同步完成！";
		} catch (Exception ex) {
			res = "fail:同步数据失败!"+ex.getMessage();
			throw new DataAccessException("同步数据失败：" + ex.getMessage(), ex);
		} finally {
			// Runs on success and on failure. Each connection is ended and released through the
			// DAO that opened it: this DAO for conn, and portDao for connSplit.
			endTransFinal(conn, bTrans);
			releaseConnection(conn);
			portDao.endTransFinal(connSplit, bTrans);
			portDao.releaseConnection(connSplit);
		}
		return res;
	}
	
	/**
	 * 同步组合数据
	 * @param conn
	 */
	private  Map<String,List<BasePojo>> synchroPort(Connection conn, Connection connSplit) {

		// Reads ports from the source over conn and writes changes to the target over connSplit,
		// without committing. Returns a map holding the insert and update lists under the ADD and
		// UPDATE keys.
		PreparedStatement gzSt = null;
		ResultSet gzRs = null;
		String sql = "";
		List<BasePojo> insertList =new ArrayList<BasePojo>();
		List<BasePojo> updateList = new ArrayList<BasePojo>();
		Map<String,List<BasePojo>> map = new HashMap<String,List<BasePojo>>();
		map.put(FileSplitCons.KEY_SYN_TYPE_ADD, insertList);
		map.put(FileSplitCons.KEY_SYN_TYPE_UPDATE, updateList);
		ResultSetTools rsTools = null;
		try {
			sql = sqlBuilder.getSynchroPortSql();
			gzSt = conn.prepareStatement(sql);
			gzRs = gzSt.executeQuery();
			// 根据结果集取得所有的字段名整合成名值集map
			rsTools = new ResultSetTools(dbNameResolver, new FSPortSqlBuilder());
			FSPort port = new FSPort();
			PropertyDescriptor[] props = PojoUtils.getPropertyDescriptors(port);
			// Target ports keyed by port code, loaded once per run. Rows written earlier in this
			// loop are not added to it, so a port code repeated in the source is inserted once per
			// occurrence.
			Map<String,FSPort> allData = portDao.getAllData();
			while (gzRs.next()) {
				port = (FSPort) setResultSet(rsTools, gzRs, FSPort.class, props);
				if(allData.containsKey(port.getC_PORT_CODE())){
					FSPort old = allData.get(port.getC_PORT_CODE());
					// A compareTo of 0 means the record is unchanged, so no write happens.
					// Otherwise the new row takes the old id so updateByIds overwrites the
					// existing record.
					if(old.compareTo(port) != 0){
						port.setId(old.getId());
						port.setC_DATA_SOURCE("SYNCHRO");
						// Each row gets its own current time, so rows in one run can carry
						// slightly different synchro times. The user is the one in the current
						// context.
						port.setD_SYNCHRO_TIME(new Timestamp(System.currentTimeMillis()));
						port.setC_SYNCHRO_BY(ContextFactory.getContext().getUserCode());
						updateList.add(port);
					}
						
				}else{
					port.setC_DATA_SOURCE("SYNCHRO");
					port.setD_SYNCHRO_TIME(new Timestamp(System.currentTimeMillis()));
					port.setC_SYNCHRO_BY(ContextFactory.getContext().getUserCode());
					insertList.add(port);
				}
			}
			 // Inserts run before updates. Both batches are skipped when empty, so the DAO is not
			 // called with an empty list.
			 if(insertList.size()>0){
				 portDao.insert(insertList, connSplit);
			 }
			 if(updateList.size()>0){
				 portDao.updateByIds(updateList, connSplit);
			 }
		} catch (Exception ex) {
			throw new DataAccessException("同步组合数据失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(gzRs);
			closeStatementFinal(gzSt);
		}
		return map;
	}
	/**
	 * 同步机构数据
	 * @param conn
	 */
	private  Map<String,List<BasePojo>> synchroOrg(Connection conn, Connection connSplit) {

		PreparedStatement gzSt = null;
		ResultSet gzRs = null;
		String sql = "";
		List<BasePojo> insertList = new ArrayList<BasePojo>();
		List<BasePojo> updateList = new ArrayList<BasePojo>();
		Map<String,List<BasePojo>> map = new HashMap<String,List<BasePojo>>();
		map.put(FileSplitCons.KEY_SYN_TYPE_ADD, insertList);
		map.put(FileSplitCons.KEY_SYN_TYPE_UPDATE, updateList);
		ResultSetTools rsTools = null;
		try {
			sql = sqlBuilder.getSynchroOrgSql();
			gzSt = conn.prepareStatement(sql);
			gzRs = gzSt.executeQuery();
			// 根据结果集取得所有的字段名整合成名值集map
			rsTools = new ResultSetTools(dbNameResolver, new FSOrgSqlBuilder());
			FSOrg org = new FSOrg();
			PropertyDescriptor[] props = PojoUtils.getPropertyDescriptors(org);
			// Target orgs keyed by org code; matching works the same as for ports.
			Map<String, FSOrg> allData = orgDao.getAllData();
			while (gzRs.next()) {
				org = (FSOrg) setResultSet(rsTools, gzRs, FSOrg.class, props);
				if(allData.containsKey(org.getC_ORG_CODE())){
					FSOrg old = allData.get(org.getC_ORG_CODE());
					if(old.compareTo(org)!= 0){
						org.setId(old.getId());
						// Qualification is read from the current row of gzRs, so it must be set
						// before next() moves the cursor. It is set after compareTo, so the
						// comparison does not see the freshly built qualification.
						org.setC_QUALIFICATION(getQualification(gzRs));
						org.setC_DATA_SOURCE("SYNCHRO");
						org.setD_SYNCHRO_TIME(new Timestamp(System.currentTimeMillis()));
						org.setC_SYNCHRO_BY(ContextFactory.getContext().getUserCode());
						updateList.add(org);
					}
				}else{
					org.setC_DATA_SOURCE("SYNCHRO");
					org.setD_SYNCHRO_TIME(new Timestamp(System.currentTimeMillis()));
					org.setC_SYNCHRO_BY(ContextFactory.getContext().getUserCode());
					org.setC_QUALIFICATION(getQualification(gzRs));
					insertList.add(org);
				}
			}
			 if(insertList.size()>0){
				 orgDao.insert(insertList, connSplit);
			 }
			 if(updateList.size()>0){
				 orgDao.updateByIds(updateList, connSplit);
			 }
		} catch (Exception ex) {
			throw new DataAccessException("同步机构数据失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(gzRs);
			closeStatementFinal(gzSt);
		}
		return map;
	}
	/**
	 * 同步会员数据
	 * @param conn
	 */
	private  Map<String, List<BasePojo>>  synchroTdChan(Connection conn, Connection connSplit) {

		PreparedStatement gzSt = null;
		ResultSet gzRs = null;
		String sql = "";
		List<BasePojo> insertList = new ArrayList<BasePojo>();
		List<BasePojo> updateList = new ArrayList<BasePojo>();
		Map<String, List<BasePojo>> map = new HashMap<String, List<BasePojo>>();
		map.put(FileSplitCons.KEY_SYN_TYPE_ADD, insertList);
		map.put(FileSplitCons.KEY_SYN_TYPE_UPDATE, updateList);
		ResultSetTools rsTools = null;
		try {
			sql = sqlBuilder.getSynchroTdChanSql();
			gzSt = conn.prepareStatement(sql);
			gzRs = gzSt.executeQuery();
			// 根据结果集取得所有的字段名整合成名值集map
			rsTools = new ResultSetTools(dbNameResolver, new FSTdChanSqlBuilder());
			FSTdChan tdChan = new FSTdChan();
			Map<String, FSTdChan> allData = tdChanDao.getAllData();
			PropertyDescriptor[] props = PojoUtils.getPropertyDescriptors(tdChan);
			while (gzRs.next()) {
				tdChan = (FSTdChan) setResultSet(rsTools, gzRs, FSTdChan.class, props);
				// Channels match on code and market together. For example, code T01 in market SH
				// gives the key "T01,SH". A null part becomes the text "null" through string
				// concatenation. The lookup finds a record only if getAllData keys its map the
				// same way.
				String key = tdChan.getC_TD_CHAN_CODE() + ","+ tdChan.getC_MKT_CODE();
				if(allData.containsKey(key)){
					FSTdChan old = allData.get(key);
					if(old.compareTo(tdChan)!= 0){
						tdChan.setId(old.getId());
						tdChan.setC_DATA_SOURCE("SYNCHRO");
						tdChan.setD_SYNCHRO_TIME(new Timestamp(System.currentTimeMillis()));
						tdChan.setC_SYNCHRO_BY(ContextFactory.getContext().getUserCode());
						updateList.add(tdChan);
					}
				}else{
					tdChan.setC_DATA_SOURCE("SYNCHRO");
					tdChan.setD_SYNCHRO_TIME(new Timestamp(System.currentTimeMillis()));
					tdChan.setC_SYNCHRO_BY(ContextFactory.getContext().getUserCode());
					insertList.add(tdChan);
				}
			}
			if(insertList.size()>0){
				tdChanDao.insert(insertList, connSplit);
			}
			if(updateList.size()>0){
				tdChanDao.updateByIds(updateList, connSplit);
			}
		} catch (Exception ex) {
			throw new DataAccessException("同步席位数据失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(gzRs);
			closeStatementFinal(gzSt);
		}
		return map;
	}
	/**
	 * 同步组合关联信息
	 * @param conn
	 */
	private  Map<String, List<BasePojo>> synchroPortRela(Connection conn, Connection connSplit) {

		PreparedStatement gzSt = null;
		ResultSet gzRs = null;
		String sql = "";
		List<BasePojo> insertList = new ArrayList<BasePojo>();
		List<BasePojo> updateList = new ArrayList<BasePojo>();
		Map<String, List<BasePojo>> map = new HashMap<String, List<BasePojo>>();
		map.put(FileSplitCons.KEY_SYN_TYPE_ADD, insertList);
		map.put(FileSplitCons.KEY_SYN_TYPE_UPDATE, updateList);
		ResultSetTools rsTools = null;
		try {
			sql = sqlBuilder.getSynchroPortRelaSql();
			gzSt = conn.prepareStatement(sql);
			gzRs = gzSt.executeQuery();
			// 根据结果集取得所有的字段名整合成名值集map
			rsTools = new ResultSetTools(dbNameResolver, new FSPortRelaSqlBuilder());
			FSPortRela portRela = new FSPortRela();
			PropertyDescriptor[] props = PojoUtils.getPropertyDescriptors(portRela);
			Map<String, FSPortRela> allData = portRelaDao.getAllData();
			while (gzRs.next()) {
				portRela = (FSPortRela) setResultSet(rsTools, gzRs, FSPortRela.class, props);
				// Five-part key. For example, port P1, rela code R1, rela type T, DV type D and
				// market SH give "P1,R1,T,D,SH". Two rows that differ in any one part count as
				// different records.
				String key = portRela.getC_PORT_CODE() + ","
						+ portRela.getC_RELA_CODE() + ","
						+ portRela.getC_RELA_TYPE() + ","
						+ portRela.getC_DV_TYPE_CODE() + "," 
						+ portRela.getC_MKT_CODE();
				if(allData.containsKey(key)){
					FSPortRela old = allData.get(key);
					if(old.compareTo(portRela) != 0){
						portRela.setId(old.getId());
						portRela.setC_DATA_SOURCE("SYNCHRO");
						portRela.setD_SYNCHRO_TIME(new Timestamp(System.currentTimeMillis()));
						portRela.setC_SYNCHRO_BY(ContextFactory.getContext().getUserCode());
						updateList.add(portRela);
					}
				}else{
					portRela.setC_DATA_SOURCE("SYNCHRO");
					portRela.setD_SYNCHRO_TIME(new Timestamp(System.currentTimeMillis()));
					portRela.setC_SYNCHRO_BY(ContextFactory.getContext().getUserCode());
					insertList.add(portRela);
				}
			}
			if(insertList.size()>0){
				portRelaDao.insert(insertList, connSplit);
			}
			if(updateList.size()>0){
				portRelaDao.updateByIds(updateList, connSplit);
			}
		} catch (Exception ex) {
			throw new DataAccessException("同步组合关联信息数据失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(gzRs);
			closeStatementFinal(gzSt);
		}
		return map;
	}
	/**
	 * 同步持有账户
	 * @param conn
	 */
	private  Map<String, List<BasePojo>> synchroShAcc(Connection conn, Connection connSplit) {

		PreparedStatement gzSt = null;
		ResultSet gzRs = null;
		String sql = "";
		List<BasePojo> insertList = new ArrayList<BasePojo>();
		List<BasePojo> updateList = new ArrayList<BasePojo>();
		Map<String, List<BasePojo>> map = new HashMap<String, List<BasePojo>>();
		map.put(FileSplitCons.KEY_SYN_TYPE_ADD, insertList);
		map.put(FileSplitCons.KEY_SYN_TYPE_UPDATE, updateList);
		ResultSetTools rsTools = null;
		try {
			sql = sqlBuilder.getSynchroShAccSql();
			gzSt = conn.prepareStatement(sql);
			gzRs = gzSt.executeQuery();
			// 根据结果集取得所有的字段名整合成名值集map
			rsTools = new ResultSetTools(dbNameResolver, new FSShAccSqlBuilder());
			FSShAcc shAcc = new FSShAcc();
			Map<String,FSShAcc> allData = shAccDao.getAllData();
			PropertyDescriptor[] props = PojoUtils.getPropertyDescriptors(shAcc);
			while (gzRs.next()) {
				shAcc = (FSShAcc) setResultSet(rsTools, gzRs, FSShAcc.class, props);
				// Holder accounts match on the account code alone.
				String key = shAcc.getC_SH_ACC_CODE();
				if(allData.containsKey(key)){
					FSShAcc old = allData.get(key);
					if(old.compareTo(shAcc) != 0){
						shAcc.setId(old.getId());
						shAcc.setC_DATA_SOURCE("SYNCHRO");
						shAcc.setD_SYNCHRO_TIME(new Timestamp(System.currentTimeMillis()));
						shAcc.setC_SYNCHRO_BY(ContextFactory.getContext().getUserCode());
						updateList.add(shAcc);
					}
				}else{
					shAcc.setC_DATA_SOURCE("SYNCHRO");
					shAcc.setD_SYNCHRO_TIME(new Timestamp(System.currentTimeMillis()));
					shAcc.setC_SYNCHRO_BY(ContextFactory.getContext().getUserCode());
					insertList.add(shAcc);
				}
			}
		    if(insertList.size()>0){
		    	shAccDao.insert(insertList, connSplit);
		    }
		    if(updateList.size()>0){
		    	shAccDao.updateByIds(updateList, connSplit);
		    }
		} catch (Exception ex) {
			// The message here repeats the channel step's text, so it alone does not tell the two
			// steps apart.
			throw new DataAccessException("同步席位数据失败：" + ex.getMessage(), ex);
		} finally {
			closeResultSetFinal(gzRs);
			closeStatementFinal(gzSt);
		}
		return map;
	}
	/**
	 * @param rs
	 * @return
	 * 生成C_QUALIFICATION
	 * @throws Exception 
	 */
	private String getQualification(ResultSet rs) throws Exception {
		// Builds the qualification string for one source org row. Non-empty values from the 18
		// listed columns are added to a set, then each comma-separated piece of C_DV_SUM is added,
		// and the set is joined with "|". For example, MANAGER=A, TRUSTEE=B and C_DV_SUM="A,C"
		// give the set {A,B,C}, so A appears once. Because it is a HashSet, the order of the
		// joined parts is not fixed.
		HashSet<String> set = new HashSet<String>();
		String [] dvs = {
			"C_DV_MANAGER","C_DV_TRUSTEE","C_DV_TRUSTEE_SEC","C_DV_WARRANTOR","C_DV_INVEST_ADVISER","C_DV_TRUSTEE_XT",
			"C_DV_SALES_CHANNELS","C_DV_DEPOSITARY","C_DV_CONSIGNER","C_DV_ISSUER","C_DV_COUNTERPARTY","C_DV_WBFWJG","C_DV_TRUSTEE_MA"
			,"C_DV_BX_CLIENT","C_DV_TRD_CLIENT","C_DV_MARKETING","C_ELEC_RECONCILIATION","C_DV_CLEARING_MEMBER"
		};
		for (String dv : dvs) {
			// Every listed column must be in the org query's result set, or getString throws and
			// the whole org step fails.
			String value = rs.getString(dv);
			if(!StringUtil.IsNullOrEmptyT(value)){
				set.add(value);
			}
		}
		String dvSum = rs.getString("C_DV_SUM");
		if(!StringUtil.IsNullOrEmptyT(dvSum)){
			// Pieces are added as split returns them, without trimming. A value like "A, C"
			// therefore yields "A" and " C" as distinct entries.
			for(String part:dvSum.split(",")){
				set.add(part);
			}
		}
		// If every column is empty the set is empty, and the result is whatever StringUtil.join
		// gives for an empty set.
		return StringUtil.join(set, "|");
	} 
	

}
