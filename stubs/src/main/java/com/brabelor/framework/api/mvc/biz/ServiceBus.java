package com.brabelor.framework.api.mvc.biz;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;
import com.brabelor.framework.api.mvc.dao.GeneralDao;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.framework.util.Settings;

import java.sql.Connection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in of the platform: the generic maintenance service over a subclass's dao. Each write
 * runs in one transaction.
 */
public class ServiceBus<T> implements IServiceBus {

	protected Logger logger = LogManager.getLogger(getClass());

	protected GeneralDao dao = null;

	protected String menuId = null;

	private interface Work {
		String run(Connection conn) throws Exception;
	}

	private String inTransaction(Work work) {
		Connection conn = null;
		boolean bTrans = false;
		try {
			conn = dao.loadNewConnection();
			conn.setAutoCommit(false);
			bTrans = true;
			String res = work.run(conn);
			conn.commit();
			bTrans = false;
			return res;
		} catch (Exception ex) {
			logger.log(ex.getMessage(), ex);
			throw new ServiceException(ex);
		} finally {
			dao.endTransFinal(conn, bTrans);
			dao.releaseConnection(conn);
		}
	}

	/**
	 * The pojo class named by dataClass, looked up in the packages of the setting pojo.packages.
	 */
	private static Class<?> dataClass(Object name) throws ClassNotFoundException {
		for (String pkg : Settings.get("pojo.packages").split(",")) {
			try {
				return Class.forName(pkg.trim() + "." + name);
			} catch (ClassNotFoundException e) {
				continue;
			}
		}
		throw new ClassNotFoundException(String.valueOf(name));
	}

	public QueryRes queryByCondition(HashMap<String, Object> paraMap) {
		QueryRes queryRes = new QueryRes();
		try {
			HashMap<String, Object> conditions = new HashMap<String, Object>(paraMap);
			Class<?> clazz = dataClass(conditions.remove("dataClass"));
			List<BasePojo> dataList = dao.queryByConditionPage(conditions, null, clazz);
			fillResultObject(queryRes, dataList, dao.queryByConditionCount(conditions), null, menuId);
			return queryRes;
		} catch (Exception ex) {
			logger.log(ex.getMessage(), ex);
			throw new ServiceException(ex);
		}
	}

	public <K extends BasePojo> String insert(K pojo) {
		return inTransaction(conn -> dao.insert(pojo, conn));
	}

	public <K extends BasePojo> String updateById(K pojo) {
		return inTransaction(conn -> {
			dao.updateByIds(Collections.singletonList(pojo), conn);
			return pojo.getId();
		});
	}

	public String deleteById(List<BasePojo> pojoList) {
		return inTransaction(conn -> {
			dao.deleteByIds(pojoList, conn);
			return String.valueOf(pojoList.size());
		});
	}

	public String auditById(List<BasePojo> pojoList, int checkState) {
		try {
			dao.auditById(pojoList, checkState);
			return String.valueOf(pojoList.size());
		} catch (Exception ex) {
			logger.log(ex.getMessage(), ex);
			throw new ServiceException(ex);
		}
	}

	protected void fillResultObject(QueryRes queryRes, List<BasePojo> dataList, int total, PageInation pageInation,
			String menuId) {
		queryRes.setDataList(dataList);
		queryRes.setTotal(total);
		queryRes.setPageInation(pageInation);
		queryRes.setMenuId(menuId);
	}
}
