/*
 * Answers single-code lookups, the full data list and key conversion maps for org data. It
 * delegates each of these to an FSOrgDataAdmin built on the DbPoolFactory pool with an
 * FSOrgSqlBuilder. Code lookups and both key conversion calls turn any exception from the admin
 * into ServiceException, while the full list comes back exactly as the admin gives it.
 * getPojoByCode and getDataByCode call the same admin method, so for one code they return the same
 * result.
 */
package com.brabelor.ams.filesplit.port.service.impl;

import com.brabelor.ams.filesplit.port.dao.FSOrgDataAdmin;
import com.brabelor.ams.filesplit.port.dao.FSOrgSqlBuilder;
import com.brabelor.ams.filesplit.support.service.IFSOrgDataService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.framework.db.DbPoolFactory;

import java.util.HashMap;
import java.util.List;

/**
 *
 * <p>Title: FSOrgDataService.java</p>
 * <p>Description:委托入库值关系service</p>
 */
public class FSOrgDataService implements IFSOrgDataService {
	
	/**
	 * 委托入库值关系管理类
	 */
	private FSOrgDataAdmin admin = null;

	/**
	 * 构造函数
	 * @throws Exception
	 */
	public FSOrgDataService() throws Exception{
		// The admin is built once per service instance; if the pool cannot be obtained or the
		// admin fails to build, the constructor throws.
		admin = new FSOrgDataAdmin(DbPoolFactory.getInstance().getPool(), new FSOrgSqlBuilder());
	}
	
	@Override
	public <K extends BasePojo> K getPojoByCode(String pojoCode)
			throws ServiceException {
		try {
			// A caller expecting the wrong pojo type fails only when the result is used.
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
		// There is no try block here, so anything the admin throws reaches the caller unchanged.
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
			// K is inferred from the caller's assignment, so a wrong target type fails only when
			// the value is used.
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
			// Wrapping keeps the ServiceException contract even when the admin throws a checked
			// exception.
			return admin.getKeyConvertMap();
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public HashMap<String, String> getKeyConvertMap(List<String> listKey)
			throws ServiceException {
		try {
			// The key list goes to the admin as given, and the admin's map is returned without
			// change.
			return admin.getKeyConvertMap(listKey);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	
	

}
