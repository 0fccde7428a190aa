package com.brabelor.ams.filesplit.oper;

import static org.junit.Assert.assertEquals;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.param.FSSplitFileMsgDataServiceTest;
import com.brabelor.ams.filesplit.port.FSPortRelaServiceTest;
import com.brabelor.ams.filesplit.port.FSPortServiceTest;
import com.brabelor.ams.filesplit.support.pojo.FSSplitSetup;
import com.brabelor.ams.filesplit.support.service.IFSSplitOperService;
import com.brabelor.ams.filesplit.support.service.IFSSplitSetupService;
import com.brabelor.framework.api.service.YssServiceFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CopyAndSplitLogTest {

	/**
	 * Fields are written with '|' for readability; the tests swap each '|' for the \001 separator
	 * before use. AgentTransTest reads E1, Fund One, B1/BM/BB and S1/SM out of this line.
	 */
	public static final String TRADE = "10:00:01 recv 8=IMIX.1.0|9=100|35=8|115=CFETS|17=E1|75=20170822|54=1|"
			+ "453=2|448=B1|452=119|802=3|523=Fund One|803=124|523=BM|803=116|523=BB|803=10|448=S1|452=120|802=1|523=SM|803=116|"
			+ "711=1|311=U1|309=UID1|887=1|888=T1|889=V1|10=000|";

	public static final String SUPPLEMENT = "10:00:02 recv 8=IMIX.1.0|9=100|35=U207|115=CFETS|17=E2|54=4|"
			+ "453=1|448=S2|452=120|802=2|523=Fund Two|803=124|523=SM2|803=116|"
			+ "12029=2|12002=100|12004=2.1|12003=3|12002=200|12004=2.2|12003=4|10=000|";

	/**
	 * This message is neither a trade nor a supplement, so no output file should receive it.
	 */
	public static final String OTHER = "10:00:03 recv 8=IMIX.1.0|9=20|35=0|115=CFETS|10=000|";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The paths keep the literal yyyyMMdd token, and the test expects it to resolve to the run
	 * day, because source and dest are both under today().
	 */
	private static void setup(String type, File root, String name) {
		FSSplitSetup setup = new FSSplitSetup();
		setup.setC_Dv_SplitFile("agent");
		setup.setC_Dv_Split_Type(type);
		setup.setC_SourceFile_Path(root + "/src/yyyyMMdd");
		setup.setC_CopyFile_Path(root + "/copy/" + name + "/yyyyMMdd");
		setup.setC_DestFile_Path(root + "/dest/yyyyMMdd");
		setup.setC_DestFile_Name(name + ".log");
		setup.setAuditState(1);
		YssServiceFactory.getInstance().createService(IFSSplitSetupService.class).insert(setup);
	}

	@Test
	public void splitsAgentLogsByPortAndByConsigner() throws Exception {
		TestDb.clear("T_FS_SplitSetup", "T_FS_SplitOper", "T_FS_SplitDetail", "T_FS_SplitFileMsg", "T_FS_PORT",
				"T_FS_PORT_RELA", "T_FS_SplitTimeSet");
		File root = tmp.getRoot();
		File src = new File(root, "src/" + CopyAndSplitDbfTest.today());
		src.mkdirs();
		// Lines on disk use \001 between fields, as the parser expects.
		String trade = TRADE.replace('|', '\001');
		String supplement = SUPPLEMENT.replace('|', '\001');
		// The last line lacks the 115=CFETS field and, like "started" and OTHER, must appear in no
		// output.
		Files.write(new File(src, "agent20170822.log").toPath(),
				Arrays.asList("started", trade, OTHER.replace('|', '\001'), supplement, trade,
						trade.replace("115=CFETS\001", "")), CopyAndSplitDbfTest.GBK);
		CopyAndSplitDbfTest.endFiles(src);
		FSSplitFileMsgDataServiceTest.fileMsg("agent", "log", "成交", "GBK");
		FSPortServiceTest.port("P1", "Fund One", 1);
		FSPortServiceTest.port("P2", "Fund Two", 1);
		// Both ports share ORG1 as CONSIGNER, so the by-org file merges both funds' lines in file
		// order.
		FSPortRelaServiceTest.rela("P1", "RELA_ORG", "ORG1", "CONSIGNER", 1);
		FSPortRelaServiceTest.rela("P2", "RELA_ORG", "ORG1", "CONSIGNER", 1);
		setup("FS_PORT", root, "byport");
		setup("FS_ORG", root, "byorg");

		YssServiceFactory.getInstance().createService(IFSSplitOperService.class).copyAndSplitOper();

		File dest = new File(root, "dest/" + CopyAndSplitDbfTest.today());
		assertEquals(Arrays.asList(trade, trade), read(new File(dest, "byport_P1.log")));
		assertEquals(Arrays.asList(supplement), read(new File(dest, "byport_P2.log")));
		assertEquals(Arrays.asList(trade, supplement, trade), read(new File(dest, "byorg_ORG1.log")));
		// Two dest files, byport_P1 and byport_P2.
		assertEquals(2, CopyAndSplitDbfTest.operation("agent", "FS_PORT").getN_DestFile_Count());
		assertEquals("FS_SPLITED", CopyAndSplitDbfTest.operation("agent", "FS_ORG").getC_Split_State());
	}

	private static List<String> read(File file) throws Exception {
		return Files.readAllLines(file.toPath(), CopyAndSplitDbfTest.GBK);
	}
}
