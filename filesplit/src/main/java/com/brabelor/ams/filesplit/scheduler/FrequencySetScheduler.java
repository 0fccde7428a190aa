/*
 * Lazily created singleton that registers CreateTodoTaskJob with a Quartz cron trigger firing
 * every day at 08:00:00, and can remove it again. The Quartz scheduler is fetched once in the
 * constructor. StdSchedulerFactory with default settings hands back the same named scheduler each
 * time, so SplitScheduler works on this same instance. Call startJob once, then stopJob before
 * calling startJob again, because the job and trigger keys are fixed.
 */
package com.brabelor.ams.filesplit.scheduler;

import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;

import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;
import org.quartz.impl.StdSchedulerFactory;

/**
 * @Description 心跳检测设置定时器
 */
public class FrequencySetScheduler {
    /**
     * Stays null when the constructor's getScheduler call fails, and every later method then
     * dereferences null.
     */
    private Scheduler scheduler = null;
    private Logger logger = null;
    private final String FrequencyJobKey = "FREQUENCY_JOB_KEY";
    private final String FrequencyJobGroup = "FREQUENCY_JOB_GROUP";
    private final String FrequencyTriggerKey = "FREQUENCY_TRIGGER_KEY";
    private final String FrequencyTriggerGroup = "FREQUENCY_TRIGGER_GROUP";
    private static FrequencySetScheduler frequencySetScheduler = null;

    public static synchronized FrequencySetScheduler getInstance() {
        if (frequencySetScheduler == null) {
            frequencySetScheduler = new FrequencySetScheduler();
        }
        return frequencySetScheduler;
    }

    private FrequencySetScheduler() {
        logger = LogManager.getLogger(this.getClass());
        try {
            SchedulerFactory schedulerFactory = new StdSchedulerFactory();
            scheduler = schedulerFactory.getScheduler();
        } catch (SchedulerException e) {
            logger.log("构建定时器失败！", e);
        }
    }

    public void startJob() throws SchedulerException {
        JobDetail jobDetail = JobBuilder.newJob(CreateTodoTaskJob.class).withIdentity(FrequencyJobKey, FrequencyJobGroup).build();
        // The cron fields "0 0 8 * * ? *" read seconds 0, minute 0, hour 8, any day, any month,
        // any weekday and any year, which gives 08:00:00 daily.
        Trigger trigger = TriggerBuilder.newTrigger().withIdentity(FrequencyTriggerKey, FrequencyTriggerGroup).startNow().withSchedule(CronScheduleBuilder.cronSchedule("0 0 8 * * ? *")).build();
        // A second call without stopJob throws because the fixed JobKey already exists, and that
        // exception leaves this method.
        scheduler.scheduleJob(jobDetail, trigger);
        scheduler.start();
    }

    public void stopJob(){
        try{
            // Unlike SplitScheduler.stopJob, standby is not followed by start here, so the
            // scheduler stays paused for all its jobs until some start call.
            scheduler.standby();
            TriggerKey triggerKey = TriggerKey.triggerKey(this.FrequencyTriggerKey,this.FrequencyTriggerGroup);
            JobKey jobKey = JobKey.jobKey(this.FrequencyJobKey,this.FrequencyJobGroup);
            if(triggerKey!=null&&jobKey!=null){
                scheduler.pauseTrigger(triggerKey);
                scheduler.unscheduleJob(triggerKey);
                scheduler.deleteJob(jobKey);
            }
        }catch(SchedulerException e){
            logger.log("停止心跳检测定时器失败",e);
        }
    }

}
