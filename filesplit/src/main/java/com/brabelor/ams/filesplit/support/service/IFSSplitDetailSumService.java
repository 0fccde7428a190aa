package com.brabelor.ams.filesplit.support.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

/**
 * 文件拆分明细汇总
 */
public interface IFSSplitDetailSumService extends IServiceBus {
}
