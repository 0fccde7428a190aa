/*
 * Tests the port service's split-port lookups and the port data service's code lookups against
 * rows inserted through the service. Only ports inserted with split flag 1 are expected in the
 * API-name map and in the split data. The name and data lookups also return P2, which has split
 * flag 0.
 */
package com.brabelor.ams.filesplit.port;

import static org.junit.Assert.assertEquals;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.support.pojo.FSPort;
import com.brabelor.ams.filesplit.support.service.IFSPortDataService;
import com.brabelor.ams.filesplit.support.service.IFSPortService;
import com.brabelor.framework.api.service.YssServiceFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FSPortServiceTest {

	/**
	 * Inserts a port whose name is its code plus " name". It is shared with the relation test and
	 * does not clear the table, so each caller clears it first.
	 */
	public static void port(String code, String apiName, int split) {
		FSPort port = new FSPort();
		port.setC_PORT_CODE(code);
		port.setC_PORT_NAME(code + " name");
		port.setC_API_NAME(apiName);
		port.setN_SPLIT_PORT(split);
		YssServiceFactory.getInstance().createService(IFSPortService.class).insert(port);
	}

	@Test
	public void splitPortsAndLookups() throws Exception {
		TestDb.clear("T_FS_PORT");
		port("P1", "Fund One", 1);
		port("P2", "Fund Two", 0);
		port("P3", "Fund Three", 1);

		IFSPortService service = YssServiceFactory.getInstance().createService(IFSPortService.class);
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("Fund One", "P1");
		expected.put("Fund Three", "P3");
		assertEquals(expected, service.getApiNameAndPortCode());
		assertEquals(expected.size(), service.getAllSplitData().size());

		IFSPortDataService data = YssServiceFactory.getInstance().createService(IFSPortDataService.class);
		Map<String, String> names = new HashMap<String, String>();
		names.put("P2", "P2 name");
		names.put("P3", "P3 name");
		assertEquals(names, data.getKeyConvertMap(Arrays.asList("P2", "P3")));
		assertEquals("Fund Two", ((FSPort) data.getDataByCode("P2")).getC_API_NAME());
	}
}
