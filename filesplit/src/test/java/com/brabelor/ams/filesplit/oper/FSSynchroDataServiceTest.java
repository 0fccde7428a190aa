/*
 * Fills the source database reached through the YSSUCO db link with ports, a group, an
 * organisation, relations, a seat and an account. It then checks that a sync copies them into the
 * local T_FS tables, and that a second run updates changed rows in place and leaves unchanged ones
 * alone. A final test checks that nothing is written when a later table fails.
 */
package com.brabelor.ams.filesplit.oper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.support.pojo.FSOrg;
import com.brabelor.ams.filesplit.support.pojo.FSPort;
import com.brabelor.ams.filesplit.support.service.IFSOrgDataService;
import com.brabelor.ams.filesplit.support.service.IFSPortDataService;
import com.brabelor.ams.filesplit.support.service.IFSSynchroDataService;
import com.brabelor.framework.api.common.co.DbLink;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.brabelor.framework.db.DbPoolFactory;
import com.brabelor.platform.support.dataservice.service.IDbLinkDataService;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

public class FSSynchroDataServiceTest {

	/**
	 * Pool for the source database, opened from the YSSUCO link before each test.
	 */
	private DbPool source;

	@Before
	public void fillSource() throws Exception {
		DbLink link = YssServiceFactory.getInstance().createService(IDbLinkDataService.class).getDataByCode("YSSUCO");
		source = DbPoolFactory.getInstance(link).getPool("YSSUCO");
		// Empties every source table the sync reads, then the local target tables, so each count
		// starts at zero.
		for (String table : new String[] { "T_P_AB_PORT", "T_V_D_GROUP", "T_V_D_GROUP_DETAIL", "T_P_BI_ORG",
				"T_P_AB_PORT_RELA", "T_P_AB_TD_CHAN", "T_P_AB_SH_ACC" }) {
			TestDb.exec(source, "DELETE FROM " + table);
		}
		TestDb.clear("T_FS_PORT", "T_FS_ORG", "T_FS_TD_CHAN", "T_FS_PORT_RELA", "T_FS_SH_ACC");
		port("P1", "Port One");
		port("P2", "Port Two");
		// Group G1 gives P1 and P2 fund names, which the test later expects as the ports' API
		// names.
		TestDb.exec(source, "INSERT INTO T_V_D_GROUP (C_GROUP_CODE, C_DV_SCENE) VALUES (?, ?)", "G1", "SCENE_EX");
		TestDb.exec(source, "INSERT INTO T_V_D_GROUP_DETAIL (C_GROUP_CODE, C_T_CODE, C_S_CODE) VALUES (?, ?, ?)", "G1", "P1", "Fund One");
		TestDb.exec(source, "INSERT INTO T_V_D_GROUP_DETAIL (C_GROUP_CODE, C_T_CODE, C_S_CODE) VALUES (?, ?, ?)", "G1", "P2", "Fund Two");
		org("ORG1", "Org One");
		// The source has two relations for P1, but only one local relation is expected after the
		// sync: the RELA_ORG one.
		TestDb.exec(source, "INSERT INTO T_P_AB_PORT_RELA (C_PORT_CODE, C_RELA_TYPE, C_RELA_CODE, C_DV_TYPE_CODE, N_CHECK_STATE)"
				+ " VALUES (?, ?, ?, ?, ?)", "P1", "RELA_ORG", "ORG1", "CONSIGNER", 1);
		TestDb.exec(source, "INSERT INTO T_P_AB_PORT_RELA (C_PORT_CODE, C_RELA_TYPE, C_RELA_CODE, N_CHECK_STATE)"
				+ " VALUES (?, ?, ?, ?)", "P1", "RELA_OTHER", "X", 1);
		TestDb.exec(source, "INSERT INTO T_P_AB_TD_CHAN (C_TD_CHAN_CODE, C_TD_CHAN_NAME, C_DV_CHAN_TYPE, C_MKT_CODE, N_CHECK_STATE)"
				+ " VALUES (?, ?, ?, ?, ?)", "S01", "Seat One", "CHAN_SEAT", "XSHG", 1);
		TestDb.exec(source, "INSERT INTO T_P_AB_SH_ACC (C_SH_ACC_CODE, C_SH_ACC_NAME, C_MKT_CODE, N_CHECK_STATE)"
				+ " VALUES (?, ?, ?, ?)", "A001", "Account One", "XSHG", 1);
	}

	private void port(String code, String name) throws Exception {
		TestDb.exec(source, "INSERT INTO T_P_AB_PORT (C_PORT_CODE, C_PORT_NAME, N_CHECK_STATE) VALUES (?, ?, ?)", code, name, 1);
	}

	private void org(String code, String name) throws Exception {
		// C_DV_SUM lists ISSUER and CONSIGNER. Together with CONSIGNER and MANAGER, the synced
		// qualification is expected to hold the three distinct values joined by |.
		TestDb.exec(source, "INSERT INTO T_P_BI_ORG (C_ORG_CODE, C_ORG_NAME, C_DV_CONSIGNER, C_DV_MANAGER, C_DV_SUM, N_CHECK_STATE)"
				+ " VALUES (?, ?, ?, ?, ?, ?)", code, name, "CONSIGNER", "MANAGER", "ISSUER,CONSIGNER", 1);
	}

	@Test
	public void copiesNewAndChangedRowsAndLeavesUnchangedOnes() throws Exception {
		IFSSynchroDataService service = YssServiceFactory.getInstance().createService(IFSSynchroDataService.class);
		// The first run copies everything and returns exactly this success string.
		assertEquals("success:同步完成！", service.synchroData());

		IFSPortDataService ports = YssServiceFactory.getInstance().createService(IFSPortDataService.class);
		FSPort p1 = ports.getDataByCode("P1");
		assertEquals("Fund One", p1.getC_API_NAME());
		assertEquals("SYNCHRO", p1.getC_DATA_SOURCE());
		// Synced rows are stamped with source SYNCHRO and the running user, here tester.
		assertEquals("tester", p1.getC_SYNCHRO_BY());
		FSPort p2 = ports.getDataByCode("P2");
		assertEquals("Fund Two", p2.getC_API_NAME());
		FSOrg org = YssServiceFactory.getInstance().createService(IFSOrgDataService.class).getDataByCode("ORG1");
		// Compared as sets, because the test does not assert the order of the joined values.
		assertEquals(new TreeSet<String>(Arrays.asList("CONSIGNER", "ISSUER", "MANAGER")),
				new TreeSet<String>(Arrays.asList(org.getC_QUALIFICATION().split("\\|"))));
		assertEquals(1, TestDb.count("T_FS_TD_CHAN"));
		assertEquals(1, TestDb.count("T_FS_SH_ACC"));
		assertEquals(1, TestDb.count("T_FS_PORT_RELA"));

		// In the source, P1 is renamed and P3 is added before the second run.
		TestDb.exec(source, "UPDATE T_P_AB_PORT SET C_PORT_NAME = ? WHERE C_PORT_CODE = ?", "Port One renamed", "P1");
		port("P3", "Port Three");
		// A short pause, so the two runs happen at distinct times.
		Thread.sleep(10);
		service.synchroData();
		FSPort renamed = ports.getDataByCode("P1");
		assertEquals("Port One renamed", renamed.getC_PORT_NAME());
		// The renamed port keeps its id, so a changed row is updated in place.
		assertEquals(p1.getId(), renamed.getId());
		// P2 did not change, so its sync time is the same as after the first run.
		assertEquals(p2.getD_SYNCHRO_TIME(), ((FSPort) ports.getDataByCode("P2")).getD_SYNCHRO_TIME());
		// There are now three ports, P1, P2 and P3, while the organisation count stays at 1.
		assertEquals(3, ports.getDataList().size());
		assertEquals(1, TestDb.count("T_FS_ORG"));
	}

	@Test
	public void failureOfTheSecondTableLeavesNothingWritten() throws Exception {
		// Renaming a column the organisation sync reads makes that step throw.
		TestDb.exec(source, "ALTER TABLE T_P_BI_ORG ALTER COLUMN C_DV_SUM RENAME TO C_DV_SUM_X");
		try {
			YssServiceFactory.getInstance().createService(IFSSynchroDataService.class).synchroData();
			fail();
		} catch (RuntimeException expected) {
		} finally {
			// The rename is undone in finally, so later tests see the original column.
			TestDb.exec(source, "ALTER TABLE T_P_BI_ORG ALTER COLUMN C_DV_SUM_X RENAME TO C_DV_SUM");
		}
		// The ports table is also empty, so the port rows copied earlier in the failed run were
		// not kept.
		assertEquals(0, TestDb.count("T_FS_PORT"));
		assertEquals(0, TestDb.count("T_FS_ORG"));
		assertNull(YssServiceFactory.getInstance().createService(IFSPortDataService.class).getDataByCode("P1"));
	}
}
