/*
 * Service for split summary records. It only wires a DAO, built on the default pool with its SQL
 * builder, into the inherited dao field and adds no methods of its own.
 */
package com.brabelor.ams.filesplit.oper.service.impl;

import com.brabelor.ams.filesplit.oper.dao.FSSplitDetailSumDao;
import com.brabelor.ams.filesplit.oper.dao.FSSplitDetailSumSqlBuilder;
import com.brabelor.ams.filesplit.support.service.IFSSplitDetailSumService;
import com.brabelor.framework.api.mvc.biz.ServiceBus;
import com.brabelor.framework.db.DbPoolFactory;

/**
 * 机能概要：文件拆分汇总实现 <br>
 */
public class FSSplitDetailSumService extends ServiceBus<FSSplitDetailSumService> implements IFSSplitDetailSumService {


    private FSSplitDetailSumDao serviceDao = null;

    public FSSplitDetailSumService() throws Exception {

        serviceDao = new FSSplitDetailSumDao(DbPoolFactory.getInstance().getPool(), new FSSplitDetailSumSqlBuilder());
        // Exposes the same DAO instance through the inherited field.
        this.dao = serviceDao;
    }

}
