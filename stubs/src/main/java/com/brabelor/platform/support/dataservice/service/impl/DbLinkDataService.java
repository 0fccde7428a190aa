package com.brabelor.platform.support.dataservice.service.impl;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.DbLink;
import com.brabelor.framework.util.Settings;
import com.brabelor.platform.support.dataservice.service.IDbLinkDataService;

/**
 * Stand-in of the platform: db links come from the settings dblink.CODE.url, .user and .password.
 */
public class DbLinkDataService implements IDbLinkDataService {

	@SuppressWarnings("unchecked")
	public <K extends BasePojo> K getDataByCode(String dataCode) {
		String url = Settings.get("dblink." + dataCode + ".url");
		if (url == null) {
			return null;
		}
		DbLink dbLink = new DbLink();
		dbLink.setC_CONN_CODE(dataCode);
		dbLink.setC_URL(url);
		dbLink.setC_USER(Settings.get("dblink." + dataCode + ".user"));
		dbLink.setC_PASSWORD(Settings.get("dblink." + dataCode + ".password"));
		return (K) dbLink;
	}
}
