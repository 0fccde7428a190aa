/*
 * Manages file split setup records on top of ServiceBus, storing a FSSplitSetupDao in the
 * inherited dao field so base operations and the queries here share one DAO. Batch queries fill a
 * QueryRes through the inherited fillResultObject. Deletes first drop setups of template type, and
 * the all-data query returns the DAO's map directly.
 */
package com.brabelor.ams.filesplit.param.service.impl;

import com.brabelor.ams.filesplit.param.dao.FSSplitSetupDao;
import com.brabelor.ams.filesplit.param.dao.FSSplitSetupSqlBuilder;
import com.brabelor.ams.filesplit.support.pojo.FSSplitSetup;
import com.brabelor.ams.filesplit.support.service.IFSSplitSetupService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.exception.YssRuntimeException;
import com.brabelor.framework.api.mvc.biz.ServiceBus;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.framework.db.DbPoolFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FSSplitSetupService extends ServiceBus<FSSplitSetupService> implements IFSSplitSetupService {
	
	private FSSplitSetupDao serviceDao = null;
	
	public FSSplitSetupService() throws Exception {
		serviceDao = new FSSplitSetupDao(DbPoolFactory.getInstance().getPool()
				,new FSSplitSetupSqlBuilder());
		// Base-class operations, including super.deleteById, run against this same DAO instance.
		dao = serviceDao;
	}
	public QueryRes queryBatchDatas(String ids) {
	    QueryRes queryRes = new QueryRes();
	    try {
	      List<BasePojo> dataList = serviceDao.queryBatchDatas(ids);

	      fillResultObject(queryRes, dataList, 0, null, menuId);
	      return queryRes;
	    } catch (Exception ex) {
	      // A YssRuntimeException is wrapped without logging, while any other exception has its
	      // message logged first.
	      if (ex instanceof YssRuntimeException) {
	        throw new ServiceException(ex);
	      }
	      logger.log(ex.getMessage());
	      throw new ServiceException(ex);
	    } 
	}
	@Override
	public String deleteById(List<BasePojo> pojoList) {
		if (pojoList != null && pojoList.size() > 0) {
			Iterator<BasePojo> iterator = pojoList.iterator();
			while (iterator.hasNext()) {
				// Every element must be an FSSplitSetup, or this cast throws ClassCastException.
				FSSplitSetup setup = (FSSplitSetup) iterator.next();
				// 模板类型的设置不删除
				if("FS_TEMPLATE".equals(setup.getC_Dv_Setup_Type())) {
					// Removing through the iterator avoids ConcurrentModificationException and
					// shrinks the caller's own list, so the template entries are also gone from it
					// after the call.
					iterator.remove();
				}
			}
		}
			
		return super.deleteById(pojoList);
	}
	@Override
	public Map<String, FSSplitSetup> queryAllDatas() {
		return serviceDao.queryAllDatas();
	}
	
}
