/*
 * Wraps FSSplitFileMsgDao behind BaseAdmin and delegates each query unchanged. The DAO is built
 * from the pool and builder given, and that builder must be an FSSplitFileMsgSqlBuilder.
 */
package com.brabelor.ams.filesplit.param.dao;

import com.brabelor.framework.api.common.co.BaseAdmin;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;
import java.util.List;

public class FSSplitFileMsgDataAdmin extends BaseAdmin {

    private final FSSplitFileMsgDao dao;

    public FSSplitFileMsgDataAdmin(final DbPool pool, final SQLBuilder sqlBuilder) {
        dao = new FSSplitFileMsgDao(pool, sqlBuilder);
    }
    /**
     * Unchecked cast: the caller's T decides the return type, and a T that FSSplitFileMsg can't be
     * assigned to fails with ClassCastException at the call site.
     */
    public <T extends BasePojo> T  getDataByCode(String dataCode) throws Exception {
        return (T) dao.getDataByCode( dataCode);
    }
    public <T extends BasePojo> List<T> getDataList() throws ServiceException {
        try{
            // Casting through List<?> lets the list be handed back as List<T>; any
            // DataAccessException from the DAO becomes a ServiceException.
            return (List<T>) (List<?>) dao.getDataList();
        }catch (Exception e ){
            throw new ServiceException(e);
        }
    }
    public HashMap<String, String> getKeyConvertMap() throws Exception {
        return dao.getKeyConvertMap();
    }
    public HashMap<String, String> getKeyConvertMap(List<String > listKey) throws Exception {
        return dao.getKeyConvertMap(listKey);
    }
}
