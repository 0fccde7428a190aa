/*
 * Tests that the port-relation service builds its code maps from T_FS_PORT_RELA rows. The test
 * seeds P1 with split flag 1 and P2 with split flag 0, and gives each port organisation and
 * shareholder-account relations. It then checks the map for each split type. Every expected map
 * holds only P1 rows with check state 1, so A009 and all of P2's rows must be left out.
 */
package com.brabelor.ams.filesplit.port;

import static org.junit.Assert.assertEquals;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.support.service.IFSPortRelaService;
import com.brabelor.framework.api.service.YssServiceFactory;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FSPortRelaServiceTest {

	/**
	 * Inserts one relation row whose id is the port, type and code joined together, so each row
	 * seeded here gets its own id.
	 */
	public static void rela(String port, String type, String code, String typeCode, int checkState) throws Exception {
		TestDb.exec("INSERT INTO T_FS_PORT_RELA (C_IDEN, C_PORT_CODE, C_RELA_TYPE, C_RELA_CODE, C_DV_TYPE_CODE, N_CHECK_STATE)"
				+ " VALUES (?, ?, ?, ?, ?, ?)", port + type + code, port, type, code, typeCode, checkState);
	}

	/**
	 * Builds a map from alternating keys and values: an odd count throws on the last key, and no
	 * arguments give an empty map.
	 */
	private static Map<String, String> map(String... keyValues) {
		Map<String, String> map = new HashMap<String, String>();
		for (int i = 0; i < keyValues.length; i += 2) {
			map.put(keyValues[i], keyValues[i + 1]);
		}
		return map;
	}

	@Test
	public void splitCodeMapsForEachSplitType() throws Exception {
		TestDb.clear("T_FS_PORT", "T_FS_PORT_RELA");
		FSPortServiceTest.port("P1", "Fund One", 1);
		FSPortServiceTest.port("P2", "Fund Two", 0);
		rela("P1", "RELA_ORG", "ORG1", "CONSIGNER", 1);
		rela("P1", "RELA_SH_ACC", "A001", null, 1);
		rela("P1", "RELA_SH_ACC", "A009", null, 0);
		rela("P1", "RELA_TD_SEAT", "S01", null, 1);
		rela("P2", "RELA_ORG", "ORG2", "CONSIGNER", 1);
		rela("P2", "RELA_SH_ACC", "A002", null, 1);

		IFSPortRelaService service = YssServiceFactory.getInstance().createService(IFSPortRelaService.class);
		assertEquals(map("P1", "ORG1"), service.getPortCodeAndOrgCode("CONSIGNER"));
		assertEquals(map("A001", "ORG1"), service.getSplitCodeMap("FS_ORG"));
		assertEquals(map("A001", "P1"), service.getSplitCodeMap("FS_PORT"));
		assertEquals(map("A001", "A001"), service.getSplitCodeMap("FS_TRADE"));
		assertEquals(map("S01", "S01"), service.getSplitCodeMap("FS_SEAT"));
		// An unrecognised split type yields an empty map, not null.
		assertEquals(map(), service.getSplitCodeMap("OTHER"));
	}
}
