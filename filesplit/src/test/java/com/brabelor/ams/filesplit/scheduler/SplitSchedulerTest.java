/*
 * Tests the split scheduler against the Quartz default scheduler. One test checks that starting
 * the bundle runs a split job inside the configured daily window. The other checks that saving a
 * time setting replaces the stored one and reschedules the trigger. Each test begins and ends with
 * the job stopped and the four split tables emptied.
 */
package com.brabelor.ams.filesplit.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.brabelor.ams.filesplit.TestDb;
import com.brabelor.ams.filesplit.activator.FileSplitActivator;
import com.brabelor.ams.filesplit.oper.CopyAndSplitDbfTest;
import com.brabelor.ams.filesplit.param.FSSplitFileMsgDataServiceTest;
import com.brabelor.ams.filesplit.support.pojo.FSSplitOper;
import com.brabelor.ams.filesplit.support.pojo.FSSplitTimeSet;
import com.brabelor.ams.filesplit.support.service.IFSSplitTimeSetService;
import com.brabelor.framework.api.common.ApplicationState;
import com.brabelor.framework.api.context.YssContextFactory;
import com.brabelor.framework.api.service.YssServiceFactory;

import java.io.File;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.quartz.DailyTimeIntervalTrigger;
import org.quartz.TriggerKey;
import org.quartz.impl.StdSchedulerFactory;

public class SplitSchedulerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static FSSplitTimeSet timeSet(String start, String end, String interval) {
		FSSplitTimeSet timeSet = new FSSplitTimeSet();
		timeSet.setC_Start_Time(start);
		timeSet.setC_End_Time(end);
		timeSet.setC_Time_Interval(interval);
		return timeSet;
	}

	/**
	 * Looks up the split trigger by its fixed key and group; Quartz's getTrigger yields null when
	 * no such trigger is scheduled.
	 */
	private static DailyTimeIntervalTrigger trigger() throws Exception {
		return (DailyTimeIntervalTrigger) StdSchedulerFactory.getDefaultScheduler()
				.getTrigger(TriggerKey.triggerKey("SPLIT_TRIGGER_KEY", "SPLIT_TRIGGER_GROUP"));
	}

	/**
	 * Runs before and after each test. The job is stopped and running jobs are awaited before the
	 * tables are cleared, so no job still in flight writes rows after the clear. The wait has no
	 * time limit.
	 */
	@Before
	@After
	public void stop() throws Exception {
		SplitScheduler.getInstance().stopJob();
		while (!StdSchedulerFactory.getDefaultScheduler().getCurrentlyExecutingJobs().isEmpty()) {
			Thread.sleep(100);
		}
		TestDb.clear("T_FS_SplitSetup", "T_FS_SplitOper", "T_FS_SplitFileMsg", "T_FS_SplitTimeSet");
	}

	@Test
	public void startedBundleRunsTheSplitJobInTheWindow() throws Exception {
		File src = new File(tmp.getRoot(), "src/" + CopyAndSplitDbfTest.today());
		src.mkdirs();
		CopyAndSplitDbfTest.endFiles(src);
		FSSplitFileMsgDataServiceTest.fileMsg("gh", "dbf", "过户", "GBK");
		CopyAndSplitDbfTest.setup("gh", "FS_TRADE", "GDDM", tmp.getRoot(), "gh");
		TestDb.exec("INSERT INTO T_FS_SplitTimeSet (C_IDEN, c_Start_Time, c_End_Time, c_Time_Interval) VALUES (?, ?, ?, ?)",
				"T1", "00:00:00", "23:59:59", "1");

		new FileSplitActivator().start(null);
		YssContextFactory.getInstance().getAppContext(FileSplitActivator.class).getLocalAppInfo()
				.setState(ApplicationState.started);

		// Polls up to 40 times at 500 ms, about 20 seconds, for an operation row. If none appears,
		// oper stays null and the state assertion below throws.
		FSSplitOper oper = null;
		for (int i = 0; i < 40 && oper == null; i++) {
			Thread.sleep(500);
			oper = CopyAndSplitDbfTest.operation("gh", "FS_TRADE");
			// A returned operation without an id counts as not yet written, so polling goes on.
			oper = oper != null && oper.getId() != null ? oper : null;
		}
		assertEquals("FS_COPY_FAIL", oper.getC_Split_State());
		// The trigger's repeat interval comes from the stored interval "1".
		assertEquals(1, trigger().getRepeatInterval());
	}

	@Test
	public void savedTimeSettingReplacesTheOldOneAndReschedules() throws Exception {
		IFSSplitTimeSetService service = YssServiceFactory.getInstance().createService(IFSSplitTimeSetService.class);
		service.insert(timeSet("00:00:00", "00:00:01", "600"));
		assertEquals(600, trigger().getRepeatInterval());

		service.insert(timeSet("00:00:00", "00:00:02", "300"));
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("dataClass", "FSSplitTimeSet");
		// After the second insert only one time setting remains, and it holds the new interval and
		// end time.
		assertEquals(1, service.queryByCondition(params).getTotal());
		assertEquals("300", ((FSSplitTimeSet) service.queryByCondition(params).getDataList().get(0)).getC_Time_Interval());
		DailyTimeIntervalTrigger trigger = trigger();
		assertEquals(300, trigger.getRepeatInterval());
		// The end time "00:00:02" gives a second-of-minute of 2.
		assertEquals(2, trigger.getEndTimeOfDay().getSecond());
		assertFalse(StdSchedulerFactory.getDefaultScheduler().isInStandbyMode());

		// Saving a non-numeric interval must still leave the scheduler running, not in standby.
		service.insert(timeSet("00:00:00", "00:00:02", "ten"));
		assertFalse(StdSchedulerFactory.getDefaultScheduler().isInStandbyMode());
	}
}
