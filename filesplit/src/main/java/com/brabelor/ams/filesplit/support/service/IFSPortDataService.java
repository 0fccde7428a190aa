package com.brabelor.ams.filesplit.support.service;

import com.brabelor.framework.api.service.IDataService;

/**
 * 投资组合数据服务
 */
public interface IFSPortDataService extends IDataService {
}
