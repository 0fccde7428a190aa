/*
 * Lists ShAcc records for a port's relation view. queryByRela wraps the FSShAccDao rows in a
 * QueryRes tagged "FS_ShAcc_Rela" that carries the service's menu id. ServiceBus operations reach
 * the same DAO through the inherited field.
 */
package com.brabelor.ams.filesplit.port.service.impl;

import com.brabelor.ams.filesplit.port.dao.FSShAccDao;
import com.brabelor.ams.filesplit.port.dao.FSShAccSqlBuilder;
import com.brabelor.ams.filesplit.support.service.IFSShAccService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.exception.YssRuntimeException;
import com.brabelor.framework.api.mvc.biz.ServiceBus;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.framework.db.DbPoolFactory;

import java.util.List;

public class FSShAccService extends ServiceBus<FSShAccService> implements
		IFSShAccService {
	/**
	 * 文件拆分账户Dao
	 */
	private FSShAccDao serviceDao = null;

	public FSShAccService() throws Exception {
		this.serviceDao = new FSShAccDao(DbPoolFactory.getInstance().getPool(),
				new FSShAccSqlBuilder());
		this.dao = serviceDao;
	}

	public QueryRes queryByRela(String port, String type) {
		QueryRes queryRes = new QueryRes();
		List<BasePojo> dataList = null;
		try {
			// Port and type go to the DAO as given; the rows then become the result's data, with 0
			// and null for the other fill arguments.
			dataList = this.serviceDao.queryByRela(port,type);
			fillResultObject(queryRes, dataList, 0, null, "FS_ShAcc_Rela");
			queryRes.setMenuId(this.menuId);
			return queryRes;
		} catch (Exception ex) {
			// Both branches throw ServiceException; only exceptions other than YssRuntimeException
			// have their message logged first.
			if (ex instanceof YssRuntimeException)
				throw new ServiceException(ex);
			this.logger.log(ex.getMessage());
			throw new ServiceException(ex);
		}
	}
}
