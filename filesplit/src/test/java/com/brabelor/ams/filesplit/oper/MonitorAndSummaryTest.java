/*
 * Checks two read views over one date window. The operation monitor adds a stateless row for each
 * checked setup and day that has no operation, and the detail summary counts details per day, file
 * and split type.
 */
package com.brabelor.ams.filesplit.oper;

import static org.junit.Assert.assertEquals;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.support.pojo.FSSplitDetail;
import com.brabelor.ams.filesplit.support.pojo.FSSplitOper;
import com.brabelor.ams.filesplit.support.service.IFSSplitDetailService;
import com.brabelor.ams.filesplit.support.service.IFSSplitDetailSumService;
import com.brabelor.ams.filesplit.support.service.IFSSplitOperService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.framework.api.util.DateUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class MonitorAndSummaryTest {

	/**
	 * Fixed first day of the window, used as the date of the real operation and of every detail.
	 */
	private static final Date DAY1 = DateUtil.stringtoDate("2024-01-01", "yyyy-MM-dd");

	/**
	 * Query parameters for the window 2024-01-01 to 2024-01-02; the expected rows show that both
	 * days are included.
	 */
	private static HashMap<String, Object> range(String dataClass) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("dataClass", dataClass);
		params.put("C_Start_Date", "2024-01-01");
		params.put("C_End_Date", "2024-01-02");
		return params;
	}

	@Test
	public void monitorAddsAPlaceholderForEachCheckedSetupAndDayWithoutOperation() throws Exception {
		TestDb.clear("T_FS_SplitSetup", "T_FS_SplitOper");
		CopyAndSplitDbfTest.setup("gh", "FS_TRADE", "GDDM", new File("r"), "gh");
		CopyAndSplitDbfTest.setup("jsmx", "FS_PORT", "GDDM", new File("r"), "jsmx");
		// The jsmx setup is made unchecked, so it gets no rows.
		TestDb.exec("UPDATE T_FS_SplitSetup SET N_CHECK_STATE = 0 WHERE c_Dv_SplitFile = ?", "jsmx");
		CopyAndSplitDbfTest.setup("zqbd", "FS_SEAT", "XWH", new File("r"), "zqbd");
		// A real gh operation on day 1 only.
		FSSplitOper oper = new FSSplitOper();
		oper.setC_Dv_SplitFile("gh");
		oper.setC_Dv_Split_Type("FS_TRADE");
		oper.setD_Split_Date(DAY1);
		oper.setC_Split_State("FS_SPLITED");
		IFSSplitOperService service = YssServiceFactory.getInstance().createService(IFSSplitOperService.class);
		service.insert(oper);

		QueryRes res = service.queryByCondition(range("FSSplitOper"));
		List<String> rows = new ArrayList<String>();
		for (BasePojo pojo : res.getDataList()) {
			FSSplitOper row = (FSSplitOper) pojo;
			rows.add(DateUtil.dateToString(row.getD_Split_Date(), "MMdd") + " " + row.getC_Dv_SplitFile() + " "
					+ row.getC_Split_State());
		}
		rows.sort(null);
		// Two checked setups over two days give 4 rows. The day 1 gh row is the real FS_SPLITED
		// record; the other three have null state.
		assertEquals(Arrays.asList("0101 gh FS_SPLITED", "0101 zqbd null", "0102 gh null", "0102 zqbd null"), rows);
		assertEquals(4, res.getTotal());
	}

	private static FSSplitDetail detail(String type, String key) {
		FSSplitDetail detail = new FSSplitDetail();
		detail.setC_Dv_SplitFile("gh");
		detail.setC_Dv_Split_Type(type);
		detail.setC_Split_Key(key);
		detail.setD_Split_Date(DAY1);
		return detail;
	}

	@Test
	public void summaryCountsTheDetailsPerDayFileAndType() throws Exception {
		TestDb.clear("T_FS_SplitDetail");
		IFSSplitDetailService details = YssServiceFactory.getInstance().createService(IFSSplitDetailService.class);
		// Three FS_TRADE details and one FS_SEAT detail, all dated DAY1.
		details.insertFSSplitDetails(Arrays.asList(detail("FS_TRADE", "A1"), detail("FS_TRADE", "A2"), detail("FS_TRADE", "A3")));
		details.insertFSSplitDetails(Arrays.asList(detail("FS_SEAT", "S1")));

		QueryRes res = YssServiceFactory.getInstance().createService(IFSSplitDetailSumService.class)
				.queryByCondition(range("FSSplitDetail"));
		// Two groups come back: FS_SEAT first with a count of 1, then FS_TRADE with 3.
		assertEquals(2, res.getTotal());
		FSSplitDetail seat = (FSSplitDetail) res.getDataList().get(0);
		assertEquals("FS_SEAT", seat.getC_Dv_Split_Type());
		assertEquals(1, seat.getN_OrgFile_Count());
		assertEquals(3, ((FSSplitDetail) res.getDataList().get(1)).getN_OrgFile_Count());
	}
}
