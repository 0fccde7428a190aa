package com.brabelor.ams.filesplit.port.dao;

import com.brabelor.framework.api.common.co.BaseAdmin;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;
import java.util.List;

/**
 * 投资组合表数据管理类
 */
public class FSPortDataAdmin extends BaseAdmin{
	/**
	 * Each admin owns its own DAO built from the pool and builder it is given.
	 */
	private final FSPortDao dao;
	public FSPortDataAdmin(DbPool pool, SQLBuilder sqlBuilder) {
		this.dao = new FSPortDao(pool, sqlBuilder);
	}

	/**
	 * 获取投资组合表对象
	 * @param dataCode 代码
	 * @param <T> 
	 * @return T
     * @throws Exception
	 */
	public <T extends BasePojo> T getDataByCode(String dataCode) throws Exception {
		return (T) dao.getDataByCode(dataCode);
	}
	
	/**
	 * 获取投资组合表数据列表
	 * @param <T> 
	 * @return List<T>
	 * @throws ServiceException 
	 */
	public <T extends BasePojo> List<T> getDataList() throws ServiceException {
		try{
			// The double cast changes the list's declared type without copying it; elements stay
			// FSPort.
			return (List<T>) (List) dao.getDataList();
		}catch(Exception e){
			throw new ServiceException(e);
		}
	}

	/**
	 * 转换key用Map
	 *
	 * @return HashMap&lt;String,String&gt;
	 */
	public HashMap<String,String> getKeyConvertMap() throws Exception{
		return dao.getKeyConvertMap();		
	}

	/**
	 * getKeyConvertMap
	 *
	 * @param listKey List<String>
	 * @return HashMap<String,String>
	 * @throws Exception
	 */
	public HashMap<String, String> getKeyConvertMap(List<String> listKey) throws Exception {
		return dao.getKeyConvertMap(listKey);
	}

}
