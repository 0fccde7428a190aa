/*
 * Checks two services on split details. Saving a batch replaces the earlier details of the same
 * file and split type, and the output file named by a detail is served in fixed-size parts with an
 * end flag and a status.
 */
package com.brabelor.ams.filesplit.oper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.support.pojo.FSSplitDetail;
import com.brabelor.ams.filesplit.support.pojo.FSSplitFile;
import com.brabelor.ams.filesplit.support.service.IFSSplitDetailService;
import com.brabelor.ams.filesplit.support.service.IFSSplitFileService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.service.YssServiceFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FSSplitDetailAndFileServiceTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Builds a gh detail dated now, whose output file is gh_<key>.dbf under the given path.
	 */
	private static FSSplitDetail detail(String type, String key, String path) {
		FSSplitDetail detail = new FSSplitDetail();
		detail.setC_Dv_SplitFile("gh");
		detail.setC_Dv_Split_Type(type);
		detail.setC_Split_Key(key);
		detail.setD_Split_Date(new Date());
		detail.setC_DestFile_Path(path);
		detail.setC_DestFile_Name("gh_" + key + ".dbf");
		return detail;
	}

	/**
	 * Reads back, through the detail service query, the split keys stored for gh and the given
	 * split type.
	 */
	private static List<String> keys(String type) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("dataClass", "FSSplitDetail");
		params.put("c_Dv_SplitFile", "gh");
		params.put("c_Dv_Split_Type", type);
		List<String> keys = new ArrayList<String>();
		for (BasePojo pojo : YssServiceFactory.getInstance().createService(IFSSplitDetailService.class)
				.queryByCondition(params).getDataList()) {
			keys.add(((FSSplitDetail) pojo).getC_Split_Key());
		}
		return keys;
	}

	@Test
	public void insertingDetailsReplacesThoseOfTheFileAndType() throws Exception {
		TestDb.clear("T_FS_SplitDetail");
		IFSSplitDetailService service = YssServiceFactory.getInstance().createService(IFSSplitDetailService.class);
		// Three saves: A1 and A2 as FS_TRADE, S1 as FS_SEAT, then A3 as FS_TRADE. The last save
		// replaces A1 and A2 but leaves S1, because the split type differs.
		service.insertFSSplitDetails(Arrays.asList(detail("FS_TRADE", "A1", "d"), detail("FS_TRADE", "A2", "d")));
		service.insertFSSplitDetails(Arrays.asList(detail("FS_SEAT", "S1", "d")));
		service.insertFSSplitDetails(Arrays.asList(detail("FS_TRADE", "A3", "d")));
		assertEquals(Arrays.asList("A3"), keys("FS_TRADE"));
		assertEquals(Arrays.asList("S1"), keys("FS_SEAT"));
	}

	@Test
	public void downloadsAFileInParts() throws Exception {
		// A 10-byte file, so with 4-byte parts, part 1 covers offsets 0-3, part 2 covers 4-7 and
		// part 3 covers 8-9.
		Files.write(new File(tmp.getRoot(), "gh_A1.dbf").toPath(), "0123456789".getBytes());
		IFSSplitFileService service = YssServiceFactory.getInstance().createService(IFSSplitFileService.class);
		FSSplitDetail detail = detail("FS_TRADE", "A1", tmp.getRoot().getPath());
		FSSplitFile request = new FSSplitFile();
		request.setPartSize(4);

		// Part indices start at 1. Part 3 is the last two bytes, yet its end flag is still false
		// even though it reaches the end of the file.
		request.setPartIndex(3);
		FSSplitFile part = service.downFile(detail, request);
		assertArrayEquals("89".getBytes(), part.getPartData());
		assertEquals("false", part.getFileEndFlag());
		assertEquals(10, part.getFileSize());

		// Part 4 would start at offset 12, past the 10-byte end, so it is empty, and only now is
		// the end flag true with status success.
		request.setPartIndex(4);
		part = service.downFile(detail, request);
		assertEquals(0, part.getPartData().length);
		assertEquals("true", part.getFileEndFlag());
		assertEquals("success", part.getOperStatus());

		// A detail naming a file that does not exist gives status fail and a message, not an
		// exception.
		part = service.downFile(detail("FS_TRADE", "A9", tmp.getRoot().getPath()), request);
		assertEquals("fail", part.getOperStatus());
		assertTrue(part.getMsg(), part.getMsg().contains("文件不存在"));
	}
}
