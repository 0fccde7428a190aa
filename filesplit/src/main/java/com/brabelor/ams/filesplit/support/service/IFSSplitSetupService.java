/*
 * Service contract for split setups, adding a batch query by ids and a keyed map of every setup.
 */
package com.brabelor.ams.filesplit.support.service;

import com.brabelor.ams.filesplit.support.pojo.FSSplitSetup;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.Map;

/**
 * 拆分设置
 */
public interface IFSSplitSetupService extends IServiceBus {

	/**
	 * The tests pass the ids joined by commas.
	 */
	QueryRes queryBatchDatas(String ids);

	/**
	 * 所有拆分设置，键为 拆分文件-拆分方式
	 */
	Map<String, FSSplitSetup> queryAllDatas();
}
