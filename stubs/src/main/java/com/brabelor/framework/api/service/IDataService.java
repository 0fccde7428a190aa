package com.brabelor.framework.api.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in of the platform: the lookups a data service offers other bundles and the screens.
 */
public interface IDataService {

	<K extends BasePojo> K getPojoByCode(String pojoCode) throws ServiceException;

	<K extends BasePojo> List<K> getDataListByTypes(String[] types) throws ServiceException;

	QueryRes getQueryResByTypes(String[] types) throws ServiceException;

	<K extends BasePojo> List<K> getDataListByKeys(String[] keys) throws ServiceException;

	QueryRes getQueryResByKeys(String[] keys) throws ServiceException;

	<K extends BasePojo> List<K> getDataList() throws ServiceException;

	QueryRes getDataListRes() throws ServiceException;

	<K extends BasePojo> K getDataByCode(String dataCode) throws ServiceException;

	String getMenuId();

	void setMenuId(String menuId);

	HashMap<String, String> getKeyConvertMap() throws ServiceException;

	HashMap<String, String> getKeyConvertMap(List<String> listKey) throws ServiceException;
}
