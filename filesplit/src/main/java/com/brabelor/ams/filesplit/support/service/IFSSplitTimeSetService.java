package com.brabelor.ams.filesplit.support.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

/**
 * 定时拆分配置：新增时只保留一条并重启定时器
 */
public interface IFSSplitTimeSetService extends IServiceBus {
}
