package com.brabelor.ams.filesplit.support.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.HashMap;
import java.util.Map;

/**
 * 组合关联关系
 */
public interface IFSPortRelaService extends IServiceBus {

	/**
	 * 组织类型下拆分组合的组合代码到机构代码
	 */
	HashMap<String, String> getPortCodeAndOrgCode(String orgType);

	/**
	 * 拆分方式(FS_ORG、FS_PORT、FS_TRADE、FS_SEAT)对应的代码转换
	 */
	Map<String, String> getSplitCodeMap(String c_Dv_Split_Type);
}
