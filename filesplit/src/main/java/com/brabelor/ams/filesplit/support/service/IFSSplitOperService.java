/*
 * Service contract for split operations: one daily copy-and-split run, and saving a single
 * operation record.
 */
package com.brabelor.ams.filesplit.support.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

/**
 * 文件拆分操作
 */
public interface IFSSplitOperService extends IServiceBus {

	/**
	 * 拷贝并拆分当天已审核、尚未操作的拆分设置对应的文件
	 */
	void copyAndSplitOper();

	void insertOrUpdate(BasePojo operPojo);
}
