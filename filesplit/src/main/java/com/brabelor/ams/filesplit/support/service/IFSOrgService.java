package com.brabelor.ams.filesplit.support.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

/**
 * 机构
 */
public interface IFSOrgService extends IServiceBus {

	/**
	 * 尚未与组合关联的数据
	 */
	QueryRes queryByRela(String port, String type);
}
