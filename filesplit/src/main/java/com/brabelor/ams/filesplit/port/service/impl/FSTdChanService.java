/*
 * Lists trade channels for a port's relation view. queryByRela takes from FSTdChanDao the channels
 * not excluded by an existing seat relation with that port and wraps them in a QueryRes tagged
 * "FS_TdChan_Rela" that carries the service's menu id. ServiceBus operations run on the same DAO.
 */
package com.brabelor.ams.filesplit.port.service.impl;

import com.brabelor.ams.filesplit.port.dao.FSTdChanDao;
import com.brabelor.ams.filesplit.port.dao.FSTdChanSqlBuilder;
import com.brabelor.ams.filesplit.support.service.IFSTdChanService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.exception.YssRuntimeException;
import com.brabelor.framework.api.mvc.biz.ServiceBus;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.framework.db.DbPoolFactory;

import java.util.List;

/**
 *
 * <p>Title: FSTdChanService.java</p>
 * <p>Description:文件拆分渠道Service</p>
 */
public class FSTdChanService extends ServiceBus<FSTdChanService> implements IFSTdChanService{
	/**
	 * 文件拆分渠道Dao
	 */
	private FSTdChanDao serviceDao = null;

	public FSTdChanService() throws Exception{
		this.serviceDao = new FSTdChanDao(DbPoolFactory.getInstance().getPool(),new FSTdChanSqlBuilder());
		// The inherited dao field holds the same FSTdChanDao, so ServiceBus operations use this
		// DAO's builder.
		this.dao = serviceDao;
	}

	public QueryRes queryByRela(String port, String type) {
		QueryRes queryRes = new QueryRes();
		List<BasePojo> dataList = null;
		try {
			// The DAO binds the port into a not-exists subquery, so non-seat channels always come
			// back and seat channels already related to the port do not.
			dataList = this.serviceDao.queryByRela(port,type);
			fillResultObject(queryRes, dataList, 0, null, "FS_TdChan_Rela");
			queryRes.setMenuId(this.menuId);
			return queryRes;
		} catch (Exception ex) {
			// Framework runtime exceptions are wrapped as they are, while any other exception is
			// logged by message first; the caller always receives ServiceException.
			if (ex instanceof YssRuntimeException)
				throw new ServiceException(ex);
			this.logger.log(ex.getMessage());
			throw new ServiceException(ex);
		}
	}
}
