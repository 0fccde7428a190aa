/*
 * Quartz job that FrequencySetScheduler registers under its daily 08:00 cron trigger; Quartz
 * creates an instance and calls execute on every firing.
 */
package com.brabelor.ams.filesplit.scheduler;

import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * @Description 心跳检测定时器
 */
public class CreateTodoTaskJob implements Job {
    private Logger logger = LogManager.getLogger(CreateTodoTaskJob.class);

    public void execute(JobExecutionContext jobExecutionContext) throws JobExecutionException {
    }

}
