package com.brabelor.platform.support.dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * Stand-in of the platform: the configured links to other databases.
 */
public interface IDbLinkDataService {

	/**
	 * The DbLink with this connection code, or null when none is configured.
	 */
	<K extends BasePojo> K getDataByCode(String dataCode);
}
