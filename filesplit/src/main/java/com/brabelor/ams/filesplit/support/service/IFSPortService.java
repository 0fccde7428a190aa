package com.brabelor.ams.filesplit.support.service;

import com.brabelor.ams.filesplit.support.pojo.FSPort;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.HashMap;
import java.util.Map;

/**
 * 投资组合
 */
public interface IFSPortService extends IServiceBus {

	/**
	 * 拆分组合的 API 名称到组合代码
	 */
	HashMap<String, String> getApiNameAndPortCode();

	/**
	 * 拆分组合，键为组合代码
	 */
	Map<String, FSPort> getAllSplitData();
}
