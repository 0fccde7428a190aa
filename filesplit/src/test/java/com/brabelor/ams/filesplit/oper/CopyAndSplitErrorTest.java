/*
 * Runs copy-and-split twice against a temporary folder. The first run happens before the source
 * folder has its end files, and the second runs after they are added. The setups are arranged so
 * that a missing source root, an empty copy folder and a blocked copy target each leave their own
 * state and message on an operation record.
 */
package com.brabelor.ams.filesplit.oper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.param.FSSplitFileMsgDataServiceTest;
import com.brabelor.ams.filesplit.support.pojo.FSSplitOper;
import com.brabelor.ams.filesplit.support.service.IFSSplitOperService;
import com.brabelor.framework.api.service.YssServiceFactory;

import java.io.File;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CopyAndSplitErrorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void waitsForEndFilesAndRecordsCopyAndSplitFailures() throws Exception {
		// Clears every table the run reads, so rows left by other tests cannot add operations.
		TestDb.clear("T_FS_SplitSetup", "T_FS_SplitOper", "T_FS_SplitDetail", "T_FS_SplitFileMsg", "T_FS_PORT",
				"T_FS_PORT_RELA", "T_FS_SplitTimeSet");
		File root = tmp.getRoot();
		String today = CopyAndSplitDbfTest.today();
		File src = new File(root, "src/" + today);
		src.mkdirs();
		// The gh source folder for today holds one gh DBF file and one other file, but no end
		// files yet.
		new File(src, "gh0001.dbf").createNewFile();
		new File(src, "fsbz_a2.131").createNewFile();
		File other = new File(root, "other/src/" + today);
		other.mkdirs();
		// The second setup root gets an END.OK file in its dated source folder, but no gh file.
		new File(other, "END.OK").createNewFile();
		FSSplitFileMsgDataServiceTest.fileMsg("gh", "dbf", "过户", "GBK");
		FSSplitFileMsgDataServiceTest.fileMsg("jsmx", "dbf", "结算明细", "GBK");
		FSSplitFileMsgDataServiceTest.fileMsg("zqbd", "dbf", "证券变动", "GBK");
		CopyAndSplitDbfTest.setup("gh", "FS_TRADE", "GDDM", root, "gh");
		CopyAndSplitDbfTest.setup("gh", "FS_SEAT", "GDDM", new File(root, "other"), "ghseat");
		// One split time window spanning the whole day.
		TestDb.exec("INSERT INTO T_FS_SplitTimeSet (C_IDEN, c_Start_Time, c_End_Time, c_Time_Interval) VALUES (?, ?, ?, ?)",
				"T1", "00:00:00", "23:59:59", "1");
		IFSSplitOperService service = YssServiceFactory.getInstance().createService(IFSSplitOperService.class);

		service.copyAndSplitOper();
		// After the first run no operation has an id and no gh copy folder exists, so nothing was
		// persisted or copied while the end files were absent.
		assertTrue(CopyAndSplitDbfTest.operations().stream().allMatch(oper -> oper.getId() == null));
		assertFalse(new File(root, "copy/gh/" + today).exists());

		// Adds the end files to the gh source folder, so the next run can copy it.
		CopyAndSplitDbfTest.endFiles(src);
		// A setup whose root folder is never created, expected to end as FS_COPY_FAIL with the
		// source-path message.
		File missing = new File(root, "missing");
		CopyAndSplitDbfTest.setup("zqbd", "FS_PORT", "GDDM", missing, "zqbd");
		CopyAndSplitDbfTest.setup("jsmx", "FS_TRADE", "GDDM", root, "jsmx");
		// An unsplit jsmx operation already exists and its copy folder is empty, so the split step
		// finds no file and records FS_SPLIT_FAIL.
		FSSplitOper copied = new FSSplitOper();
		copied.setC_Dv_SplitFile("jsmx");
		copied.setC_Dv_Split_Type("FS_TRADE");
		copied.setD_Split_Date(new Date());
		copied.setC_Split_State("FS_UNSPLIT");
		service.insert(copied);
		new File(root, "copy/jsmx/" + today).mkdirs();
		// The copy root for this setup is created as a plain file, so copying under it fails and
		// is recorded as FS_COPY_FAIL.
		CopyAndSplitDbfTest.setup("gh", "FS_PORT", "GDDM", root, "blocked");
		new File(root, "copy/blocked").createNewFile();

		service.copyAndSplitOper();
		FSSplitOper copyFail = CopyAndSplitDbfTest.operation("zqbd", "FS_PORT");
		assertEquals("FS_COPY_FAIL", copyFail.getC_Split_State());
		assertTrue(copyFail.getC_Desc(), copyFail.getC_Desc().contains("源文件设置地址不存在"));
		FSSplitOper splitFail = CopyAndSplitDbfTest.operation("jsmx", "FS_TRADE");
		assertEquals("FS_SPLIT_FAIL", splitFail.getC_Split_State());
		assertTrue(splitFail.getC_Desc(), splitFail.getC_Desc().contains("拷贝地址不存在需要拆分的文件"));
		// The gh FS_TRADE setup copied exactly the one gh source file.
		assertEquals(1, CopyAndSplitDbfTest.operation("gh", "FS_TRADE").getN_SrcFile_Count());
		FSSplitOper notCopied = CopyAndSplitDbfTest.operation("gh", "FS_PORT");
		assertEquals("FS_COPY_FAIL", notCopied.getC_Split_State());
		assertTrue(notCopied.getC_Desc(), notCopied.getC_Desc().contains("拷贝文件出错"));
	}
}
