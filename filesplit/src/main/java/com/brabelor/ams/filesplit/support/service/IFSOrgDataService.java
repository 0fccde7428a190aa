package com.brabelor.ams.filesplit.support.service;

import com.brabelor.framework.api.service.IDataService;

/**
 * 机构数据服务
 */
public interface IFSOrgDataService extends IDataService {
}
