package com.brabelor.framework.api.mvc.biz;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in of the platform: the generic calls the screens make on a maintenance service.
 */
public interface IServiceBus {

	/**
	 * The rows matching the conditions; the key "dataClass" names the pojo class.
	 */
	QueryRes queryByCondition(HashMap<String, Object> paraMap);

	<K extends BasePojo> String insert(K pojo);

	<K extends BasePojo> String updateById(K pojo);

	String deleteById(List<BasePojo> pojoList);

	String auditById(List<BasePojo> pojoList, int checkState);
}
