/*
 * Service for split-detail records. The constructor builds a DAO on the default database pool with
 * its SQL builder, and batch saving passes the list straight to that DAO.
 */
package com.brabelor.ams.filesplit.oper.service.impl;

import com.brabelor.ams.filesplit.oper.dao.FSSplitDetailDao;
import com.brabelor.ams.filesplit.oper.dao.FSSplitDetailSqlBuilder;
import com.brabelor.ams.filesplit.support.pojo.FSSplitDetail;
import com.brabelor.ams.filesplit.support.service.IFSSplitDetailService;
import com.brabelor.framework.api.mvc.biz.ServiceBus;
import com.brabelor.framework.db.DbPoolFactory;

import java.util.List;

/**
 * 机能概要：文件拆分明细实现 <br>
 */
public class FSSplitDetailService extends ServiceBus<FSSplitDetailService> implements IFSSplitDetailService {


    private FSSplitDetailDao serviceDao = null;

    public FSSplitDetailService() throws Exception {

        serviceDao = new FSSplitDetailDao(DbPoolFactory.getInstance().getPool(),
                new FSSplitDetailSqlBuilder());
        // The inherited dao field and serviceDao point to the same instance, so both paths use one
        // DAO.
        this.dao = serviceDao;
    }

    /**
     * @param detailList
     * @功能概述：批量保存
     */
    @Override
    public void insertFSSplitDetails(List<FSSplitDetail> detailList) {
        serviceDao.insertFSSplitDetails(detailList);
    }
}
