/*
 * Inserts three file kinds, then checks lookup by code, the full list, and the map of requested
 * codes to names.
 */
package com.brabelor.ams.filesplit.param;

import static org.junit.Assert.assertEquals;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.support.pojo.FSSplitFileMsg;
import com.brabelor.ams.filesplit.support.service.IFSSplitFileMsgDataService;
import com.brabelor.framework.api.service.YssServiceFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FSSplitFileMsgDataServiceTest {

	/**
	 * Shared helper that uses the code as both the row id and the prefix code.
	 */
	public static void fileMsg(String code, String type, String name, String charset) throws Exception {
		TestDb.exec("INSERT INTO T_FS_SplitFileMsg (C_IDEN, c_Prefix_Code, c_File_Type, c_Prefix_Name, c_File_Charset)"
				+ " VALUES (?, ?, ?, ?, ?)", code, code, type, name, charset);
	}

	@Test
	public void fileKindsByCodeListAndKeys() throws Exception {
		TestDb.clear("T_FS_SplitFileMsg");
		fileMsg("gh", "dbf", "过户", "GBK");
		fileMsg("agent", "log", "成交", "GBK");
		fileMsg("zqbd", "dbf", "证券变动", "GBK");

		IFSSplitFileMsgDataService service = YssServiceFactory.getInstance().createService(IFSSplitFileMsgDataService.class);
		FSSplitFileMsg msg = service.getDataByCode("agent");
		assertEquals("log", msg.getC_File_Type());
		assertEquals(3, service.getDataList().size());
		Map<String, String> names = new HashMap<String, String>();
		names.put("gh", "过户");
		names.put("zqbd", "证券变动");
		// The map holds only the requested codes, gh and zqbd, each mapped to its prefix name;
		// agent is left out.
		assertEquals(names, service.getKeyConvertMap(Arrays.asList("gh", "zqbd")));
	}
}
