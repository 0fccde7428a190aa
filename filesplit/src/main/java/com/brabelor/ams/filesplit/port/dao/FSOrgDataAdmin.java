/*
 * Adapts FSOrgDao to BaseAdmin by building its own DAO from the given pool and builder, then
 * casting results to the caller's generic type. Only getDataList rewraps failures as
 * ServiceException, while the other methods let DAO exceptions pass straight through.
 */
package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.framework.api.common.co.BaseAdmin;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;
import java.util.List;

public class FSOrgDataAdmin extends BaseAdmin {

	private final FSOrgDao dao;
	public FSOrgDataAdmin(DbPool pool, SQLBuilder sqlBuilder) {
		this.dao = new FSOrgDao(pool, sqlBuilder);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends BasePojo> T getDataByCode(String datacode) throws Exception {
		return (T)this.dao.getDataByCode(datacode);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends BasePojo> List<T> getDataList() throws ServiceException {
	    try {
	      // A List<FSOrg> cannot be cast directly to List<T>, so it goes through the raw List type
	      // first, and the elements themselves are not checked.
	      return (List<T>)(List)this.dao.getDataList();
	    } catch (Exception e) {
	      throw new ServiceException(e);
	    }
	}
	
	public HashMap<String, String> getKeyConvertMap() throws Exception {
	    return this.dao.getKeyConvertMap();
	}
	
	public HashMap<String, String> getKeyConvertMap(List<String> listKey) throws Exception {
	    return this.dao.getKeyConvertMap(listKey);
	}
}
