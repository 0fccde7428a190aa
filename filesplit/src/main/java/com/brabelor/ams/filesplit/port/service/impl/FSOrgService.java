/*
 * Lists org records for a port's relation view. queryByRela asks FSOrgDao for rows tied to the
 * port and wraps them in a QueryRes tagged "FS_Org_Rela" that carries the service's menu id. All
 * other operations come from ServiceBus through the same DAO.
 */
package com.brabelor.ams.filesplit.port.service.impl;

import com.brabelor.ams.filesplit.port.dao.FSOrgDao;
import com.brabelor.ams.filesplit.port.dao.FSOrgSqlBuilder;
import com.brabelor.ams.filesplit.support.service.IFSOrgService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.exception.YssRuntimeException;
import com.brabelor.framework.api.mvc.biz.ServiceBus;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.framework.db.DbPoolFactory;

import java.util.List;

/**
 *
 * <p>Title: FSOrgService.java</p>
 * <p>Description:文件拆分委托自定义Service</p>
 */
public class FSOrgService extends ServiceBus<FSOrgService> implements
		IFSOrgService {
	/**
	 * 文件拆分委托Dao
	 */
	private FSOrgDao serviceDao = null;

	/**
	 * 构造函数
	 * @throws Exception
	 */
	public FSOrgService() throws Exception {
		this.serviceDao = new FSOrgDao(DbPoolFactory.getInstance().getPool(),
				new FSOrgSqlBuilder());
		// Putting the same DAO in the inherited field makes the ServiceBus operations and
		// queryByRela use one DAO and one builder.
		this.dao = serviceDao;
	}

	public QueryRes queryByRela(String port, String type) {
		QueryRes queryRes = new QueryRes();
		List<BasePojo> dataList = null;
		try {
			dataList = this.serviceDao.queryByRela(port,type);
			// The list is filled in with 0 and null for the other arguments and "FS_Org_Rela" as
			// the key naming this result.
			fillResultObject(queryRes, dataList, 0, null, "FS_Org_Rela");
			queryRes.setMenuId(this.menuId);
			return queryRes;
		} catch (Exception ex) {
			// Framework runtime exceptions are wrapped without logging, while any other exception
			// has its message logged first; both paths leave as ServiceException.
			if (ex instanceof YssRuntimeException)
				throw new ServiceException(ex);
			this.logger.log(ex.getMessage());
			throw new ServiceException(ex);
		}
	}
}
