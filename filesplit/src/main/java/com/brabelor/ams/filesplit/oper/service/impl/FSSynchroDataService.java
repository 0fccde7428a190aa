/*
 * Service that synchronises master data from a separate database. The constructor looks up the db
 * link registered under code "YSSUCO" and builds the DAO on that link's connection pool.
 * synchroData passes the call to the DAO and returns its string result.
 */
package com.brabelor.ams.filesplit.oper.service.impl;

import com.brabelor.ams.filesplit.oper.dao.FSSynchroDataDao;
import com.brabelor.ams.filesplit.oper.dao.FSSynchroDataSqlBuilder;
import com.brabelor.ams.filesplit.support.service.IFSSynchroDataService;
import com.brabelor.framework.api.common.co.DbLink;
import com.brabelor.framework.api.mvc.biz.ServiceBus;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.brabelor.framework.db.DbPoolFactory;
import com.brabelor.platform.support.dataservice.service.IDbLinkDataService;

/**
 * 机能概要：同步数据 <br>
 */
public class FSSynchroDataService  extends ServiceBus<FSSynchroDataService> implements IFSSynchroDataService {


    private FSSynchroDataDao serviceDao = null;

    public FSSynchroDataService() throws Exception {
        IDbLinkDataService dbLinkDataService = YssServiceFactory.getInstance().createService(IDbLinkDataService.class);
        DbLink dbLink = dbLinkDataService.getDataByCode("YSSUCO");
        // Without the link, construction throws, so the service cannot be created at all and never
        // falls back to the default pool.
        if (dbLink == null) {
            logger.error("未配置dbLink数据源:" + "YSSUCO");
            throw new Exception("未配置dbLink数据源:" + "YSSUCO");
        }
        serviceDao = new FSSynchroDataDao(DbPoolFactory.getInstance(dbLink).getPool(dbLink.getC_CONN_CODE()),
                new FSSynchroDataSqlBuilder());
        this.dao = serviceDao;
    }

    public String synchroData() {
        return serviceDao.synchroData();
    }
}
