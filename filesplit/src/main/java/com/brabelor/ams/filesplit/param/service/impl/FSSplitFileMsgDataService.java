/*
 * Answers split-file message data lookups by delegating to one FSSplitFileMsgDataAdmin, built in
 * the constructor from the shared database pool and a FSSplitFileMsgSqlBuilder. Lookups by code
 * and both key-to-name conversion maps go through that admin, and any exception it throws is
 * rewrapped as ServiceException. The full list is returned from the admin as it comes.
 */
package com.brabelor.ams.filesplit.param.service.impl;

import com.brabelor.ams.filesplit.param.dao.FSSplitFileMsgDataAdmin;
import com.brabelor.ams.filesplit.param.dao.FSSplitFileMsgSqlBuilder;
import com.brabelor.ams.filesplit.support.service.IFSSplitFileMsgDataService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.framework.db.DbPoolFactory;

import java.util.HashMap;
import java.util.List;

public class FSSplitFileMsgDataService implements IFSSplitFileMsgDataService {
	
	/**
	 * Set once by the constructor and used by every delegating method, so a failure to obtain the
	 * pool or build the admin makes construction itself throw.
	 */
	private FSSplitFileMsgDataAdmin admin = null;
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public FSSplitFileMsgDataService() throws Exception {
		admin = new FSSplitFileMsgDataAdmin(DbPoolFactory.getInstance().getPool(), 
				new FSSplitFileMsgSqlBuilder());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <K extends BasePojo> K getPojoByCode(String pojoCode) throws ServiceException {
		try {
			// Same admin call as getDataByCode, so both method names resolve a record by its code
			// in the same way.
			return admin.getDataByCode(pojoCode);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public <K extends BasePojo> List<K> getDataListByTypes(String[] types) throws ServiceException {
		return null;
	}

	public QueryRes getQueryResByTypes(String[] types) throws ServiceException {
		return null;
	}

	public <K extends BasePojo> List<K> getDataListByKeys(String[] keys) throws ServiceException {
		return null;
	}

	public QueryRes getQueryResByKeys(String[] keys) throws ServiceException {
		return null;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <K extends BasePojo> List<K> getDataList() throws ServiceException {
		// Only an unchecked cast: the admin's list is handed back unwrapped, and with no try block
		// here its exceptions are not rewrapped as ServiceException.
		return (List<K>) admin.getDataList();
	}

	public QueryRes getDataListRes() throws ServiceException {
		return null;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public <K extends BasePojo> K getDataByCode(String dataCode) throws ServiceException {
		try {
			return admin.getDataByCode(dataCode);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public String getMenuId() {
		return null;
	}

	public void setMenuId(String menuId) {
		
	}

	public HashMap<String, String> getKeyConvertMap() throws ServiceException {
		try {
			return admin.getKeyConvertMap();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	
	public HashMap<String, String> getKeyConvertMap(List<String> listKey) throws ServiceException {
		try {
			return admin.getKeyConvertMap(listKey);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

}
