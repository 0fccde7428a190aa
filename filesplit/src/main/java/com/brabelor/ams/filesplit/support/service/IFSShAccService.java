package com.brabelor.ams.filesplit.support.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

/**
 * 股东账户
 */
public interface IFSShAccService extends IServiceBus {

	/**
	 * 尚未与组合关联的数据
	 */
	QueryRes queryByRela(String port, String type);
}
