/*
 * Checks organisation, account and seat maintenance that can also write a port relation row when
 * C_UPDATE_RELA is true. It covers insert, query by port, update, audit and delete, the undoing of
 * a failed insert, and queries that list items not yet related to a port.
 */
package com.brabelor.ams.filesplit.port;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.support.pojo.FSOrg;
import com.brabelor.ams.filesplit.support.pojo.FSShAcc;
import com.brabelor.ams.filesplit.support.pojo.FSTdChan;
import com.brabelor.ams.filesplit.support.service.IFSOrgService;
import com.brabelor.ams.filesplit.support.service.IFSShAccService;
import com.brabelor.ams.filesplit.support.service.IFSTdChanService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.service.YssServiceFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class FSPortRelaMaintenanceTest {

	@Before
	public void clean() throws Exception {
		// Clears the entity tables and relations before each test, so counts start at zero.
		TestDb.clear("T_FS_ORG", "T_FS_PORT_RELA", "T_FS_SH_ACC", "T_FS_TD_CHAN");
	}

	private static FSOrg org(String code, String qualification) {
		FSOrg org = new FSOrg();
		org.setC_ORG_CODE(code);
		org.setC_ORG_NAME(code + " name");
		org.setC_QUALIFICATION(qualification);
		return org;
	}

	/**
	 * Lists organisations, limited to those related to the given port when one is passed.
	 */
	private static List<BasePojo> orgs(String portCode) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("dataClass", "FSOrg");
		if (portCode != null) {
			params.put("C_PORT_CODE", portCode);
		}
		return YssServiceFactory.getInstance().createService(IFSOrgService.class).queryByCondition(params).getDataList();
	}

	@Test
	public void organisationsWithAndWithoutPortRelations() throws Exception {
		IFSOrgService service = YssServiceFactory.getInstance().createService(IFSOrgService.class);
		FSOrg linked = org("ORG1", "CONSIGNER|MANAGER");
		// With C_UPDATE_RELA true plus port, type and code, insert also writes a relation row
		// linking ORG1 to P1.
		linked.setC_UPDATE_RELA("true");
		linked.setC_PORT_CODE("P1");
		linked.setC_RELA_TYPE("RELA_ORG");
		linked.setC_RELA_CODE("ORG1");
		linked.setC_DV_TYPE_CODE("CONSIGNER");
		service.insert(linked);
		// ORG2 and ORG3 are inserted with no relation.
		String plainId = service.insert(org("ORG2", "CONSIGNER"));
		service.insert(org("ORG3", "MANAGER"));

		assertEquals(3, orgs(null).size());
		List<BasePojo> inP1 = orgs("P1");
		// Filtering by P1 returns only ORG1, together with its relation fields, including the
		// relation row id.
		assertEquals(1, inP1.size());
		FSOrg related = (FSOrg) inP1.get(0);
		assertEquals("ORG1", related.getC_ORG_CODE());
		assertEquals("CONSIGNER", related.getC_DV_TYPE_CODE());
		assertNotNull(related.getC_RELA_IDEN());
		assertEquals(1, TestDb.count("T_FS_PORT_RELA"));

		// Orgs are ORG1 (CONSIGNER|MANAGER, related to P1), ORG2 (CONSIGNER) and ORG3 (MANAGER).
		// For P1 only ORG2 is unrelated and a CONSIGNER; for P2 it is ORG1 and ORG2, so ORG3 is
		// left out by type.
		assertEquals(1, service.queryByRela("P1", "CONSIGNER").getDataList().size());
		assertEquals(2, service.queryByRela("P2", "CONSIGNER").getDataList().size());

		related.setC_RELA_CODE("ORG1");
		// Updating the related org with a new type code changes its relation row.
		related.setC_DV_TYPE_CODE("MANAGER");
		service.updateById(related);
		assertEquals("MANAGER", ((FSOrg) orgs("P1").get(0)).getC_DV_TYPE_CODE());

		// An update asking for a relation, but carrying no relation id, fails with
		// ServiceException.
		FSOrg noId = org("ORG2", "CONSIGNER");
		noId.setId(plainId);
		noId.setC_UPDATE_RELA("true");
		try {
			service.updateById(noId);
			fail();
		} catch (ServiceException expected) {
		}

		FSOrg plain = org("ORG2", "CONSIGNER");
		plain.setId(plainId);
		// After auditing ORG2 to state 1, two organisations have check state 1.
		service.auditById(Collections.<BasePojo>singletonList(plain), 1);
		HashMap<String, Object> checked = new HashMap<String, Object>();
		checked.put("dataClass", "FSOrg");
		checked.put("N_CHECK_STATE", "1");
		assertEquals(2, service.queryByCondition(checked).getTotal());

		// Deleting the related org through the service removes its relation row, while all three
		// organisation rows remain.
		service.deleteById(Collections.<BasePojo>singletonList(related));
		assertEquals(0, TestDb.count("T_FS_PORT_RELA"));
		assertEquals(3, orgs(null).size());
	}

	@Test
	public void aFailedInsertLeavesNoRelationRow() throws Exception {
		FSOrg tooLong = org("ORG9", "CONSIGNER");
		// A 250-character name, which the test expects to make the insert fail.
		tooLong.setC_ORG_NAME(String.format("%250s", "x"));
		tooLong.setC_UPDATE_RELA("true");
		tooLong.setC_PORT_CODE("P9");
		tooLong.setC_RELA_TYPE("RELA_ORG");
		tooLong.setC_RELA_CODE("ORG9");
		try {
			YssServiceFactory.getInstance().createService(IFSOrgService.class).insert(tooLong);
			fail();
		} catch (ServiceException expected) {
		}
		// Neither the organisation row nor the relation row was kept after the failure.
		assertEquals(0, TestDb.count("T_FS_ORG"));
		assertEquals(0, TestDb.count("T_FS_PORT_RELA"));
	}

	@Test
	public void accountsAndSeatsNotYetRelatedToAPort() throws Exception {
		FSShAcc account = new FSShAcc();
		account.setC_SH_ACC_CODE("A001");
		account.setC_UPDATE_RELA("true");
		account.setC_PORT_CODE("P1");
		account.setC_RELA_TYPE("RELA_SH_ACC");
		account.setC_RELA_CODE("A001");
		IFSShAccService accounts = YssServiceFactory.getInstance().createService(IFSShAccService.class);
		accounts.insert(account);
		FSShAcc other = new FSShAcc();
		other.setC_SH_ACC_CODE("A002");
		accounts.insert(other);
		// A001 is related to P1, so only A002 is unrelated there; for P2 both accounts are
		// unrelated.
		assertEquals(1, accounts.queryByRela("P1", null).getDataList().size());
		assertEquals(2, accounts.queryByRela("P2", null).getDataList().size());

		FSTdChan seat = new FSTdChan();
		seat.setC_TD_CHAN_CODE("S01");
		seat.setC_DV_CHAN_TYPE("CHAN_SEAT");
		IFSTdChanService seats = YssServiceFactory.getInstance().createService(IFSTdChanService.class);
		seats.insert(seat);
		// The seat has no relation, so it is listed as unrelated for P1.
		assertEquals("S01", ((FSTdChan) seats.queryByRela("P1", null).getDataList().get(0)).getC_TD_CHAN_CODE());
	}
}
