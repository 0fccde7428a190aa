/*
 * Exposes the port relation code maps from FSPortRelaDao and picks one of them by split type.
 * getSplitCodeMap is the selector: FS_ORG, FS_PORT, FS_TRADE and FS_SEAT, compared without regard
 * to case, each lead to one DAO query, and any other value gives an empty map. ServiceBus
 * operations run on the same DAO.
 */
package com.brabelor.ams.filesplit.port.service.impl;

import com.brabelor.ams.filesplit.port.dao.FSPortRelaDao;
import com.brabelor.ams.filesplit.port.dao.FSPortRelaSqlBuilder;
import com.brabelor.ams.filesplit.support.service.IFSPortRelaService;
import com.brabelor.framework.api.mvc.biz.ServiceBus;
import com.brabelor.framework.db.DbPoolFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Title: FSPortRelaService.java
 * </p>
 * <p>
 * Description:FS_PORT_RELA FS_PORT_RELA自定义Service
 * </p>
 */
public class FSPortRelaService extends ServiceBus<FSPortRelaService> implements
		IFSPortRelaService {
	/**
	 * FS_PORT_RELADao
	 */
	private FSPortRelaDao serviceDao = null;

	/**
	 * 构造函数
	 * 
	 * @throws Exception
	 */
	public FSPortRelaService() throws Exception {
		this.serviceDao = new FSPortRelaDao(
				DbPoolFactory.getInstance().getPool(), new FSPortRelaSqlBuilder());
		// Sharing the DAO through the inherited field lets the ServiceBus operations use the same
		// builder as the map queries.
		this.dao = serviceDao;
	}

	@Override
	public HashMap<String, String> getPortCodeAndOrgCode(String orgType) {
		return serviceDao.getPortCodeAndOrgCode(orgType);
	}

	public Map<String, String> getTradeCodeAndOrgCode(String orgType) {
		return serviceDao.getTradeCodeAndOrgCode(orgType);
	}

	public Map<String, String> getTradeCodeAndPortCode() {
		return serviceDao.getTradeCodeAndPortCode();
	}

	@Override
	public Map<String, String> getSplitCodeMap(String c_Dv_Split_Type) {
		Map<String, String> transMap = new HashMap<String, String>();
		// The constant is the receiver of equalsIgnoreCase, so a null split type fails every test
		// and returns the empty map made above; "fs_port", for example, selects
		// getTradeCodeAndPortCode.
		if ("FS_ORG".equalsIgnoreCase(c_Dv_Split_Type)) {
			// The org split always asks for trade-to-org codes of the "CONSIGNER" org type.
			transMap = getTradeCodeAndOrgCode("CONSIGNER");
		} else if ("FS_PORT".equalsIgnoreCase(c_Dv_Split_Type)) {
			transMap = getTradeCodeAndPortCode();
		} else if ("FS_TRADE".equalsIgnoreCase(c_Dv_Split_Type)) {
			transMap = getTradeCodeMap();
		}else if ("FS_SEAT".equalsIgnoreCase(c_Dv_Split_Type)){
			transMap = getSeatCodeMap();
		}
		return transMap;
	}

	public Map<String, String> getSeatCodeMap() {
		return serviceDao.getSeatCodeMap();
	}

	public Map<String, String> getTradeCodeMap() {
		return serviceDao.getTradeCodeMap();
	}

}
