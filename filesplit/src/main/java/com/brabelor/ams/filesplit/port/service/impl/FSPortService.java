/*
 * Serves port data from FSPortDao: a map from API name to port code and all split data as FSPort
 * keyed by the DAO. Both are passed straight through without change, and ServiceBus operations use
 * the same DAO.
 */
package com.brabelor.ams.filesplit.port.service.impl;

import com.brabelor.ams.filesplit.port.dao.FSPortDao;
import com.brabelor.ams.filesplit.port.dao.FSPortSqlBuilder;
import com.brabelor.ams.filesplit.support.pojo.FSPort;
import com.brabelor.ams.filesplit.support.service.IFSPortService;
import com.brabelor.framework.api.mvc.biz.ServiceBus;
import com.brabelor.framework.db.DbPoolFactory;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * <p>Title: FSPortService.java</p>
 * <p>Description:FS_PORT FS_PORT自定义Service</p>
 */
public class FSPortService extends ServiceBus<FSPortService> implements IFSPortService{
	/**
	 * FS_PORTDao
	 */
	private FSPortDao serviceDao = null;

	public FSPortService() throws Exception{
		this.serviceDao = new FSPortDao(DbPoolFactory.getInstance().getPool(),new FSPortSqlBuilder());
		// The inherited dao field gets the same FSPortDao, so ServiceBus operations query through
		// it.
		this.dao = serviceDao;
	}
	
	@Override
	public HashMap<String, String> getApiNameAndPortCode() {
		return this.serviceDao.getApiNameAndPortCode();
	}

	@Override
	public Map<String, FSPort> getAllSplitData() {
		return this.serviceDao.getAllSplitData();
	}

}
