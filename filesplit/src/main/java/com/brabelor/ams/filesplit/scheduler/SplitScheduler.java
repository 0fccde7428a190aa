/*
 * Lazily created singleton that schedules SplitJob to repeat at a fixed interval in seconds inside
 * a daily time window. The window and interval come from the stored split-time setting. startJob
 * queries the setting, turns its start and end strings into Quartz TimeOfDay values and registers
 * a DailyTimeIntervalTriggerImpl. stopJob removes the trigger and job by their fixed keys. The
 * Quartz scheduler is the default StdSchedulerFactory instance, which FrequencySetScheduler also
 * uses, so start and standby here act on its job too.
 */
package com.brabelor.ams.filesplit.scheduler;

import com.brabelor.ams.filesplit.support.pojo.FSSplitTimeSet;
import com.brabelor.ams.filesplit.support.service.IFSSplitTimeSetService;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.framework.api.util.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.quartz.DateBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.TimeOfDay;
import org.quartz.TriggerKey;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.triggers.DailyTimeIntervalTriggerImpl;

/**
 * @Description 文件拆分自动拆分定时器
 */
public class SplitScheduler {
    /**
     * Null when getScheduler failed in the constructor; startJob then logs the resulting
     * NullPointerException through its catch.
     */
    private Scheduler scheduler = null;
    private Logger logger = null;
    private final String SplitJobKey = "SPLIT_JOB_KEY";
    private final String SplitJobGroup = "SPLIT_JOB_GROUP";
    private final String SplitTriggerKey = "SPLIT_TRIGGER_KEY";
    private final String SplitTriggerGroup = "SPLIT_TRIGGER_GROUP";
    private static SplitScheduler splitScheduler = null;

    public static synchronized SplitScheduler getInstance() {
        if (splitScheduler == null) {
            splitScheduler = new SplitScheduler();
        }
        return splitScheduler;
    }

    private SplitScheduler() {
        logger = LogManager.getLogger(this.getClass());
        try {
            SchedulerFactory schedulerFactory = new StdSchedulerFactory();
            scheduler = schedulerFactory.getScheduler();
        } catch (SchedulerException e) {
            logger.log("构建定时器失败！", e);
        }
    }

    public void startJob() {
        try{
            JobDetail jobDetail = JobBuilder.newJob(SplitJob.class).withIdentity(SplitJobKey, SplitJobGroup).build();
            IFSSplitTimeSetService ifsSplitTimeSetService = YssServiceFactory.getInstance().createService(IFSSplitTimeSetService.class);
            HashMap<String,Object> params = new HashMap<>();
            params.put("dataClass","FSSplitTimeSet");
            QueryRes queryRes = ifsSplitTimeSetService.queryByCondition(params);
            // Only the first row is used. FSSplitTimeSetDao.insert clears the table before each
            // save, so at most one row is expected.
            if (queryRes!=null&&queryRes.getDataList()!=null&&queryRes.getDataList().size()>0){
                FSSplitTimeSet fsSplitTimeSet = (FSSplitTimeSet) queryRes.getDataList().get(0);
                // Only the time of day matters. "09:30:15" parsed here yields hour 9, minute 30
                // and second 15 through the Calendar fields below, which become TimeOfDay(9, 30,
                // 15).
                Date startTime = DateUtil.stringtoDate(fsSplitTimeSet.getC_Start_Time(),"HH:mm:ss");
                Calendar startTimeCal = Calendar.getInstance();
                startTimeCal.setTime(startTime);
                Date endTime = DateUtil.stringtoDate(fsSplitTimeSet.getC_End_Time(),"HH:mm:ss");
                Calendar endTimeCal = Calendar.getInstance();
                endTimeCal.setTime(endTime);
                // The interval is in seconds, for example 08:00:00 to 18:00:00 with "600" fires
                // every ten minutes within that window each day. A non-numeric value or an
                // unparseable time is logged by the catch below.
                DailyTimeIntervalTriggerImpl trigger = new DailyTimeIntervalTriggerImpl(SplitTriggerKey, SplitTriggerGroup, new TimeOfDay(startTimeCal.get(Calendar.HOUR_OF_DAY), startTimeCal.get(Calendar.MINUTE), startTimeCal.get(Calendar.SECOND)), new TimeOfDay(endTimeCal.get(Calendar.HOUR_OF_DAY), endTimeCal.get(Calendar.MINUTE), endTimeCal.get(Calendar.SECOND)), DateBuilder.IntervalUnit.SECOND, Integer.parseInt(fsSplitTimeSet.getC_Time_Interval()));
                // Calling startJob again without stopJob fails here because SPLIT_JOB_KEY already
                // exists, and the error is only logged.
                scheduler.scheduleJob(jobDetail, trigger);
                scheduler.start();
            } else {
                logger.log("未获取到自动拆分设置的配置信息！");
            }
        }catch (Exception e){
            logger.log("启动自动拆分定时器失败",e);
        }
    }
    public void stopJob(){
        try{
            // The scheduler shared with FrequencySetScheduler is in standby only while the split
            // job is removed, and is started again below.
            scheduler.standby();
            TriggerKey triggerKey = TriggerKey.triggerKey(this.SplitTriggerKey,this.SplitTriggerGroup);
            JobKey jobKey = JobKey.jobKey(this.SplitJobKey,this.SplitJobGroup);
            if(triggerKey!=null&&jobKey!=null){
                // The trigger is paused and unscheduled before the job is deleted, so the fixed
                // keys are free for the next startJob.
                scheduler.pauseTrigger(triggerKey);
                scheduler.unscheduleJob(triggerKey);
                scheduler.deleteJob(jobKey);
            }
            // If any removal step throws, this start is skipped and the scheduler stays in standby
            // for every job it holds.
            scheduler.start();
        }catch(SchedulerException e){
            logger.log("停止自动拆分定时器失败",e);
        }
    }
}
