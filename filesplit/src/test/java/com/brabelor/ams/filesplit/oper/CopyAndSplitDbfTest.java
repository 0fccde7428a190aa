package com.brabelor.ams.filesplit.oper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.param.FSSplitFileMsgDataServiceTest;
import com.brabelor.ams.filesplit.port.FSPortRelaServiceTest;
import com.brabelor.ams.filesplit.port.FSPortServiceTest;
import com.brabelor.ams.filesplit.support.pojo.FSSplitOper;
import com.brabelor.ams.filesplit.support.pojo.FSSplitSetup;
import com.brabelor.ams.filesplit.support.service.IFSSplitDetailService;
import com.brabelor.ams.filesplit.support.service.IFSSplitOperService;
import com.brabelor.ams.filesplit.support.service.IFSSplitSetupService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.linuxense.javadbf.DBFDataType;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFReader;
import com.linuxense.javadbf.DBFWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CopyAndSplitDbfTest {

	/**
	 * Source files are written and read back in GBK, the charset the test registers for gh.
	 */
	public static final Charset GBK = Charset.forName("GBK");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Folder names use today's date as yyyyMMdd, matching the token in the setup paths.
	 */
	public static String today() {
		return new SimpleDateFormat("yyyyMMdd").format(new Date());
	}

	/**
	 * Trade and seat fields get the same value, so one helper serves both split types. Audit state
	 * 1 makes the setup eligible for copyAndSplitOper, and the copy path includes name, so two
	 * setups on one file copy to separate folders.
	 */
	public static void setup(String file, String type, String field, File root, String name) {
		FSSplitSetup setup = new FSSplitSetup();
		setup.setC_Dv_SplitFile(file);
		setup.setC_Dv_Split_Type(type);
		setup.setC_Trade_Field(field);
		setup.setC_Seat_Field(field);
		setup.setC_SourceFile_Path(root + "/src/yyyyMMdd");
		setup.setC_CopyFile_Path(root + "/copy/" + name + "/yyyyMMdd");
		setup.setC_DestFile_Path(root + "/dest/yyyyMMdd");
		setup.setC_DestFile_Name(name + ".dbf");
		setup.setAuditState(1);
		YssServiceFactory.getInstance().createService(IFSSplitSetupService.class).insert(setup);
	}

	/**
	 * The error test shows that nothing is copied or stored until both markers are in the source
	 * folder.
	 */
	public static void endFiles(File dir) throws Exception {
		new File(dir, "fsbz_a2.131").createNewFile();
		new File(dir, "END.OK").createNewFile();
	}

	public static List<FSSplitOper> operations() {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("dataClass", "FSSplitOper");
		// Query dates use yyyy-MM-dd, unlike the folder names.
		String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		params.put("C_Start_Date", day);
		params.put("C_End_Date", day);
		List<FSSplitOper> list = new ArrayList<FSSplitOper>();
		for (BasePojo pojo : YssServiceFactory.getInstance().createService(IFSSplitOperService.class)
				.queryByCondition(params).getDataList()) {
			list.add((FSSplitOper) pojo);
		}
		return list;
	}

	public static FSSplitOper operation(String file, String type) {
		for (FSSplitOper oper : operations()) {
			if (file.equals(oper.getC_Dv_SplitFile()) && type.equals(oper.getC_Dv_Split_Type())) {
				return oper;
			}
		}
		return null;
	}

	@Before
	public void clean() throws Exception {
		// Runs before each test so rows from another test do not count toward the operations,
		// details or relations checked here.
		TestDb.clear("T_FS_SplitSetup", "T_FS_SplitOper", "T_FS_SplitDetail", "T_FS_SplitFileMsg", "T_FS_PORT",
				"T_FS_PORT_RELA", "T_FS_SplitTimeSet");
	}

	private static void writeSource(File file) throws Exception {
		try (DBFWriter writer = new DBFWriter(new FileOutputStream(file), GBK)) {
			writer.setFields(new DBFField[] { new DBFField("GDDM", DBFDataType.CHARACTER, 10),
					new DBFField("XWH", DBFDataType.CHARACTER, 6), new DBFField("ZQMC", DBFDataType.CHARACTER, 20) });
			// 1200 rows carry account A001 and seat S01001, 3 rows carry A009 (its account
			// relation has audit state 0), and 1 row carries seat S99001, which has no relation.
			for (int i = 0; i < 1200; i++) {
				writer.addRecord(new Object[] { "A001", "S01001", "平安银行" + i });
			}
			for (int i = 0; i < 3; i++) {
				writer.addRecord(new Object[] { "A009", "S01002", "未审核" + i });
			}
			writer.addRecord(new Object[] { "A002", "S99001", "其他" });
		}
	}

	private static List<Object[]> read(File file) throws Exception {
		List<Object[]> rows = new ArrayList<Object[]>();
		try (DBFReader reader = new DBFReader(new FileInputStream(file), GBK)) {
			Object[] row;
			while ((row = reader.nextRecord()) != null) {
				rows.add(row);
			}
		}
		return rows;
	}

	@Test
	public void copiesAndSplitsDbfFilesByAccountAndSeat() throws Exception {
		File root = tmp.getRoot();
		File src = new File(root, "src/" + today());
		src.mkdirs();
		writeSource(new File(src, "gh0001.dbf"));
		endFiles(src);
		File dest = new File(root, "dest/" + today());
		dest.mkdirs();
		// An empty destination file already exists; it ends with 1200 rows, and bak_split_file
		// then holds one entry.
		new File(dest, "gh_A001.dbf").createNewFile();
		FSSplitFileMsgDataServiceTest.fileMsg("gh", "dbf", "过户", "GBK");
		FSPortServiceTest.port("P1", "Fund One", 1);
		FSPortRelaServiceTest.rela("P1", "RELA_SH_ACC", "A001", null, 1);
		FSPortRelaServiceTest.rela("P1", "RELA_SH_ACC", "A009", null, 0);
		FSPortRelaServiceTest.rela("P1", "RELA_TD_SEAT", "S01", null, 1);
		setup("gh", "FS_TRADE", "GDDM", root, "gh");
		setup("gh", "FS_SEAT", "left(XWH,3)", root, "ghseat");

		YssServiceFactory.getInstance().createService(IFSSplitOperService.class).copyAndSplitOper();

		assertTrue(new File(root, "copy/gh/" + today() + "/gh0001.dbf").exists());
		FSSplitOper trade = operation("gh", "FS_TRADE");
		assertEquals(trade.getC_Desc(), "FS_SPLITED", trade.getC_Split_State());
		assertEquals(1, trade.getN_SrcFile_Count());
		assertEquals(1, trade.getN_DestFile_Count());
		assertEquals("FS_SPLITED", operation("gh", "FS_SEAT").getC_Split_State());

		List<Object[]> accountRows = read(new File(dest, "gh_A001.dbf"));
		assertEquals(1200, accountRows.size());
		// Checks a row deep in the file to show that record order is kept.
		assertEquals("A001", accountRows.get(1100)[0]);
		assertEquals("平安银行1100", accountRows.get(1100)[2]);
		List<Object[]> seatRows = read(new File(dest, "ghseat_S01.dbf"));
		// 1203 = 1200 S01001 rows plus 3 S01002 rows, because left(XWH,3) gives S01 for both. The
		// seat relation is audited even though A009's account relation is not, and S99001 is
		// dropped.
		assertEquals(1203, seatRows.size());
		assertEquals("未审核2", seatRows.get(1202)[2]);
		assertEquals(1, new File(dest, "bak_split_file").list().length);
		// Only gh_A001.dbf and ghseat_S01.dbf exist; nothing is written for A009 or S99.
		assertEquals(2, dest.list((dir, name) -> name.endsWith(".dbf")).length);
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("dataClass", "FSSplitDetail");
		params.put("c_Dv_SplitFile", "gh");
		// One detail row for each split type of gh.
		assertEquals(2, YssServiceFactory.getInstance().createService(IFSSplitDetailService.class)
				.queryByCondition(params).getTotal());
	}

	@Test
	public void dropsRecordsWithoutASplitValueAndReadsGbkWhenNoCharsetIsSet() throws Exception {
		File root = tmp.getRoot();
		File src = new File(root, "src/" + today());
		src.mkdirs();
		try (DBFWriter writer = new DBFWriter(new FileOutputStream(new File(src, "zq0001.dbf")), GBK)) {
			writer.setFields(new DBFField[] { new DBFField("XWH", DBFDataType.NUMERIC, 6, 0),
					new DBFField("ZQMC", DBFDataType.CHARACTER, 20) });
			writer.addRecord(new Object[] { 1001, "平安银行" });
			// A record with a null seat has no split value, so it is dropped.
			writer.addRecord(new Object[] { null, "无席位" });
			writer.addRecord(new Object[] { 1001, "万科" });
		}
		endFiles(src);
		// The charset is null, yet the rows come back as 万科, so GBK is used.
		FSSplitFileMsgDataServiceTest.fileMsg("zq", "dbf", "证券", null);
		FSPortServiceTest.port("P1", "Fund One", 1);
		// The relation code is the text 1001 while XWH is numeric; output goes to zq_1001.dbf, so
		// the number is matched as 1001 with no decimals.
		FSPortRelaServiceTest.rela("P1", "RELA_TD_SEAT", "1001", null, 1);
		setup("zq", "FS_SEAT", "XWH", root, "zq");

		YssServiceFactory.getInstance().createService(IFSSplitOperService.class).copyAndSplitOper();

		assertEquals("FS_SPLITED", operation("zq", "FS_SEAT").getC_Split_State());
		List<Object[]> rows = read(new File(root, "dest/" + today() + "/zq_1001.dbf"));
		assertEquals(2, rows.size());
		// The second kept row is 万科 because the null-seat row between them was dropped.
		assertEquals("万科", rows.get(1)[1]);
	}
}
