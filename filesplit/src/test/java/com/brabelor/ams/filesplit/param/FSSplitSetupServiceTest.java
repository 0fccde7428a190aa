/*
 * Exercises setup maintenance: insert, query by file and split type, update, batch query by ids,
 * the keyed map of all setups, and delete. In the final check, only the template setup remains
 * after deleting every setup.
 */
package com.brabelor.ams.filesplit.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.support.pojo.FSSplitSetup;
import com.brabelor.ams.filesplit.support.service.IFSSplitSetupService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FSSplitSetupServiceTest {

	/**
	 * Builds a setup whose output name is the file code plus .dbf.
	 */
	private static FSSplitSetup setup(String file, String type, String setupType) {
		FSSplitSetup setup = new FSSplitSetup();
		setup.setC_Dv_SplitFile(file);
		setup.setC_Dv_Split_Type(type);
		setup.setC_Dv_Setup_Type(setupType);
		setup.setC_DestFile_Name(file + ".dbf");
		return setup;
	}

	@Test
	public void maintainsSetupsAndKeepsTemplates() throws Exception {
		TestDb.clear("T_FS_SplitSetup");
		IFSSplitSetupService service = YssServiceFactory.getInstance().createService(IFSSplitSetupService.class);
		String userId = service.insert(setup("gh", "FS_TRADE", "FS_USER"));
		// The only FS_TEMPLATE setup, used to show that it outlives the delete.
		String templateId = service.insert(setup("gh", "FS_SEAT", "FS_TEMPLATE"));
		service.insert(setup("zqbd", "FS_PORT", "FS_USER"));

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("dataClass", "FSSplitSetup");
		params.put("c_Dv_SplitFile", "gh");
		params.put("c_Dv_Split_Type", "FS_TRADE");
		QueryRes res = service.queryByCondition(params);
		// The gh and FS_TRADE filter matches only the user setup inserted first.
		assertEquals(1, res.getTotal());
		FSSplitSetup found = (FSSplitSetup) res.getDataList().get(0);
		assertEquals(userId, found.getId());

		found.setC_DestFile_Name("gh_out.dbf");
		service.updateById(found);
		assertEquals("gh_out.dbf", ((FSSplitSetup) service.queryByCondition(params).getDataList().get(0)).getC_DestFile_Name());

		// Two ids joined by a comma return both of their setups.
		assertEquals(2, service.queryBatchDatas(userId + "," + templateId).getDataList().size());
		Map<String, FSSplitSetup> all = service.queryAllDatas();
		assertEquals(3, all.size());
		// Map keys are the file code and split type joined by a hyphen, for example gh-FS_SEAT.
		assertEquals("FS_TEMPLATE", all.get("gh-FS_SEAT").getC_Dv_Setup_Type());

		List<BasePojo> delete = new ArrayList<BasePojo>(all.values());
		// All three setups are passed for deletion, but only gh-FS_SEAT, the template, remains.
		service.deleteById(delete);
		all = service.queryAllDatas();
		assertEquals(1, all.size());
		assertTrue(all.containsKey("gh-FS_SEAT"));
	}
}
