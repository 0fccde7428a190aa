package com.brabelor.ams.filesplit.support.service;

import com.brabelor.framework.api.service.IDataService;

/**
 * 拆分文件类型数据服务
 */
public interface IFSSplitFileMsgDataService extends IDataService {
}
