/*
 * Service for split time settings that builds its DAO on the shared database pool and, after each
 * insert, stops and then restarts the split scheduler's job.
 */
package com.brabelor.ams.filesplit.timeset.service.impl;

import com.brabelor.ams.filesplit.scheduler.SplitScheduler;
import com.brabelor.ams.filesplit.support.service.IFSSplitTimeSetService;
import com.brabelor.ams.filesplit.timeset.dao.FSSplitTimeSetDao;
import com.brabelor.ams.filesplit.timeset.dao.FSSplitTimeSetSqlBuilder;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.ServiceBus;
import com.brabelor.framework.db.DbPoolFactory;

public class FSSplitTimeSetService extends ServiceBus<FSSplitTimeSetService>
		implements IFSSplitTimeSetService {

	private FSSplitTimeSetDao serviceDao = null;
	
	public FSSplitTimeSetService() throws Exception {
		super();
		serviceDao = new FSSplitTimeSetDao(DbPoolFactory.getInstance().getPool(), 
				new FSSplitTimeSetSqlBuilder());
		// The DAO is also stored in the inherited dao field, so base-class operations use this
		// same instance.
		this.dao = serviceDao;
	}

	@Override
	public <K extends BasePojo> String insert(K pojo) {
		String reStr = super.insert(pojo);
		// restart the split job after a time setting has been inserted
		SplitScheduler.getInstance().stopJob();
		// The base insert's result is returned unchanged; an exception from stopJob or startJob
		// propagates instead.
		SplitScheduler.getInstance().startJob();
		return reStr;
	}
}
