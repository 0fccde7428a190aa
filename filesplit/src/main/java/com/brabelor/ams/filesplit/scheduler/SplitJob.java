/*
 * Quartz job that SplitScheduler fires at its configured daily interval. Each run looks up
 * IFSSplitOperService through the service factory and calls copyAndSplitOper.
 */
package com.brabelor.ams.filesplit.scheduler;

import com.brabelor.ams.filesplit.support.service.IFSSplitOperService;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;
import com.brabelor.framework.api.service.YssServiceFactory;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * @Description 自动拆分定时器
 */
public class SplitJob implements Job {
    private Logger logger = LogManager.getLogger(SplitJob.class);
    public void execute(JobExecutionContext jobExecutionContext) throws JobExecutionException {
        try{
            IFSSplitOperService ifsSplitOperService = YssServiceFactory.getInstance().createService(IFSSplitOperService.class);
            ifsSplitOperService.copyAndSplitOper();
        }catch (Exception ex){
            // Any exception is swallowed after logging a fixed message without the exception
            // itself, so Quartz sees a normal completion and keeps the trigger.
            logger.log("定时器创建待办任务失败！");
        }
    }
}
