/*
 * Answers single-code lookups, the full data list and key conversion maps for port data by
 * delegating to an FSPortDataAdmin. The admin is built on the DbPoolFactory pool with an
 * FSPortSqlBuilder. Code lookups and both key conversion calls rethrow any admin exception as
 * ServiceException, while the full list is returned exactly as the admin gives it. getPojoByCode
 * and getDataByCode share one admin call, so both return the same result for one code.
 */
package com.brabelor.ams.filesplit.port.service.impl;

import com.brabelor.ams.filesplit.port.dao.FSPortDataAdmin;
import com.brabelor.ams.filesplit.port.dao.FSPortSqlBuilder;
import com.brabelor.ams.filesplit.support.service.IFSPortDataService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.framework.db.DbPoolFactory;

import java.util.HashMap;
import java.util.List;

/**
 *
 * <p>Title: FSPortDataService.java</p>
 * <p>Description:接口入库值关系service</p>
 */
public class FSPortDataService implements IFSPortDataService {
	
	/**
	 * 接口入库值关系管理类
	 */
	private FSPortDataAdmin admin = null;

	/**
	 * 构造函数
	 * @throws Exception
	 */
	public FSPortDataService() throws Exception{
		// Each service instance creates its own admin, and the constructor throws if the pool or
		// the admin cannot be set up.
		admin = new FSPortDataAdmin(DbPoolFactory.getInstance().getPool(), new FSPortSqlBuilder());
	}
	
	@Override
	public <K extends BasePojo> K getPojoByCode(String pojoCode)
			throws ServiceException {
		try {
			// A mismatched caller type fails only at the point of use.
			return admin.getDataByCode(pojoCode);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public <K extends BasePojo> List<K> getDataListByTypes(String[] types)
			throws ServiceException {
		return null;
	}

	@Override
	public QueryRes getQueryResByTypes(String[] types) throws ServiceException {
		return null;
	}

	@Override
	public <K extends BasePojo> List<K> getDataListByKeys(String[] keys)
			throws ServiceException {
		return null;
	}

	@Override
	public QueryRes getQueryResByKeys(String[] keys) throws ServiceException {
		return null;
	}

	@Override
	public <K extends BasePojo> List<K> getDataList() throws ServiceException {
		// Not guarded, so exceptions from the admin pass through without being turned into
		// ServiceException.
		return admin.getDataList();
	}

	@Override
	public QueryRes getDataListRes() throws ServiceException {
		return null;
	}

	@Override
	public <K extends BasePojo> K getDataByCode(String dataCode)
			throws ServiceException {
		try {
			// The generic return type is inferred at the call site, so a wrong target type shows
			// up only when the value is used.
			return admin.getDataByCode(dataCode);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public String getMenuId() {
		return null;
	}

	@Override
	public void setMenuId(String menuId) {
		
	}

	@Override
	public HashMap<String, String> getKeyConvertMap() throws ServiceException {
		try {
			// Any exception from the admin is wrapped so that callers deal only with
			// ServiceException.
			return admin.getKeyConvertMap();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public HashMap<String, String> getKeyConvertMap(List<String> listKey)
			throws ServiceException {
		try {
			// The given key list goes straight to the admin, and its map is returned unchanged.
			return admin.getKeyConvertMap(listKey);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	
	

}
