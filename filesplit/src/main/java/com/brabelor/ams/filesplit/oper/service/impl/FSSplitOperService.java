/*
 * Drives the copy-and-split run. copyAndSplitOper loads pending copy records and starts work only
 * if scanEndFile finds both marker files in a source folder or isEndTime reports that the cutoff
 * has passed. It then runs copyOper and, when split records exist, splitOper. Both look up each
 * record's setup by split file and split type and submit one SplitFileCopy or SplitFileManager
 * task per record to a pool of 10 threads. They then wait for every task in submit order and merge
 * the results. insertOrUpdate inserts or updates depending on whether the id is empty.
 */
package com.brabelor.ams.filesplit.oper.service.impl;

import com.brabelor.ams.filesplit.oper.admin.NameConvert;
import com.brabelor.ams.filesplit.oper.admin.SplitFileCopy;
import com.brabelor.ams.filesplit.oper.admin.SplitFileManager;
import com.brabelor.ams.filesplit.oper.dao.FSSplitOperDao;
import com.brabelor.ams.filesplit.oper.dao.FSSplitOperSqlBuilder;
import com.brabelor.ams.filesplit.support.pojo.FSSplitDetail;
import com.brabelor.ams.filesplit.support.pojo.FSSplitOper;
import com.brabelor.ams.filesplit.support.pojo.FSSplitSetup;
import com.brabelor.ams.filesplit.support.pojo.FSSplitTimeSet;
import com.brabelor.ams.filesplit.support.service.IFSSplitOperService;
import com.brabelor.ams.filesplit.support.service.IFSSplitSetupService;
import com.brabelor.ams.filesplit.support.service.IFSSplitTimeSetService;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.ServiceBus;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.framework.api.util.DateUtil;
import com.brabelor.framework.api.util.StringUtil;
import com.brabelor.framework.db.DbPoolFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 机能概要：文件拆分操作管理 <br>
 */
public class FSSplitOperService extends ServiceBus<FSSplitOperService> implements IFSSplitOperService {


    private FSSplitOperDao serviceDao = null;

    public FSSplitOperService() throws Exception {

        serviceDao = new FSSplitOperDao(DbPoolFactory.getInstance().getPool(), new FSSplitOperSqlBuilder());
        this.dao = serviceDao;
    }

    /**
     * Returns the union of the file-name sets from all copy tasks, with no order kept. If any
     * lookup or task throws, the error is logged and only the files merged so far are returned,
     * with no exception raised.
     */
    public Set<String> copyOper(List<BasePojo> operPojo) {
        Set<String> files = new HashSet<>();
        // A new pool is made for each call, so up to 10 records are copied at once. The shutdown
        // in finally stops new submissions but lets tasks already submitted run to the end.
        ExecutorService executorService = Executors.newFixedThreadPool(10);
        IFSSplitSetupService fSetupService =  YssServiceFactory.getInstance().createService(IFSSplitSetupService.class);

        try {
            List<Future<Object>> futureList = new ArrayList<>();
            SplitFileCopy splitFileCopy = null;
            // One map is reused for every record; each pass overwrites the same three keys before
            // querying, so no value carries over from the previous record.
            HashMap<String,Object> paraMap = new HashMap<>();
            for (int i = 0; i < operPojo.size(); i++) {
                FSSplitOper fsSplitOper = (FSSplitOper) operPojo.get(i);
                FSSplitSetup fsSplitSetup = null;
                paraMap.put("c_Dv_SplitFile",fsSplitOper.getC_Dv_SplitFile());
                paraMap.put("c_Dv_Split_Type",fsSplitOper.getC_Dv_Split_Type());
                paraMap.put("dataClass", "FSSplitSetup");
                QueryRes queryRes = fSetupService.queryByCondition(paraMap);
                 // The first matching setup is used. If the query finds no rows, get(0) throws and
                 // the catch ends the whole batch, including records not yet submitted.
                 fsSplitSetup = (FSSplitSetup) queryRes.getDataList().get(0);
                splitFileCopy = new SplitFileCopy();
                splitFileCopy.setFsSplitOper(fsSplitOper);
                splitFileCopy.setFsSplitSetup(fsSplitSetup);
                futureList.add(executorService.submit(splitFileCopy));
            }
            // get() blocks on each task in submit order; a task's exception surfaces as an
            // ExecutionException and stops the merging of later results.
            for (Future<Object> item : futureList) {
                Object object = item.get();
                if(object != null){
                    Set<String> set = (Set<String>)object;
                    if(set != null && set.size() > 0){
                        files.addAll(set);
                    }
                }
            }
        } catch (Exception e) {
            logger.log("拷贝失败！", e);
        } finally {
            executorService.shutdown();
        }
        return files;
    }

    /**
     * Same flow as copyOper, but with SplitFileManager tasks whose results are lists of split
     * details, joined in submit order.
     */
    public List<FSSplitDetail> splitOper(List<BasePojo> operPojo) {
        List<FSSplitDetail> res = new ArrayList<>();
        ExecutorService executorService = Executors.newFixedThreadPool(10);
        IFSSplitSetupService fSetupService =  YssServiceFactory.getInstance().createService(IFSSplitSetupService.class);
        try {
            List<Future<Object>> futureList = new ArrayList<>();
            SplitFileManager splitFileManager = null;
            HashMap<String,Object> paraMap = new HashMap<>();
            for (int i = 0; i < operPojo.size(); i++) {
                FSSplitOper fsSplitOper = (FSSplitOper) operPojo.get(i);
                FSSplitSetup fsSplitSetup = null;
                paraMap.put("c_Dv_SplitFile",fsSplitOper.getC_Dv_SplitFile());
                paraMap.put("c_Dv_Split_Type",fsSplitOper.getC_Dv_Split_Type());
                paraMap.put("dataClass", "FSSplitSetup");
                QueryRes queryRes = fSetupService.queryByCondition(paraMap);
                fsSplitSetup = (FSSplitSetup) queryRes.getDataList().get(0);
                splitFileManager = new SplitFileManager();
                splitFileManager.setFsSplitOper(fsSplitOper);
                splitFileManager.setFsSplitSetup(fsSplitSetup);
                futureList.add(executorService.submit(splitFileManager));
            }
            for (Future<Object> item : futureList) {
                // Null or empty task results are skipped.
                List<FSSplitDetail> object = (List<FSSplitDetail>)item.get();
                if(object != null && object.size() > 0){
                    res.addAll(object);
                }
            }
        } catch (Exception e) {
            logger.log("拆分文件出错！", e);
        } finally {
            executorService.shutdown();
        }
        return res;
    }

    public List<BasePojo> getCopyDatas() {

        return serviceDao.getCopyDatas();
    }

    public List<BasePojo> getSplitDatas() {
        return serviceDao.getSplitDatas();
    }

    /**
     * @功能概述：扫描结束文件
     * @param copyList
     * @return 某个源文件目录中两个结束文件均存在时返回true
     */
    public boolean scanEndFile(List<BasePojo> copyList){
        // The result is true if at least one distinct source folder holds both marker files, and
        // false for a null or empty list. A record with no matching setup stops the scan and
        // returns the result found so far, which may already be true.
        boolean res = false;
        IFSSplitSetupService fSetupService =  YssServiceFactory.getInstance().createService(IFSSplitSetupService.class);
        Map<String,FSSplitSetup> map = fSetupService.queryAllDatas();
        if(copyList == null || copyList.size() <=0){
            return res;
        }
        Set<String> srcPath = new HashSet<>();
        for (BasePojo basePojo : copyList) {
            FSSplitOper fsSplitOper = (FSSplitOper) basePojo;
            // The key joins split file and split type with '-', e.g. file "A" and type "B" give
            // "A-B".
            String key = fsSplitOper.getC_Dv_SplitFile() + "-" + fsSplitOper.getC_Dv_Split_Type();
            FSSplitSetup fsSplitSetup = map.get(key);
            if(fsSplitSetup == null){
                logger.log("未查询到拆分文件设置！");
                return res;
            }
            logger.debug("源文件设置地址：" + fsSplitSetup.getC_SourceFile_Path());
            // The folder that gets checked is the configured path after NameConvert.dateConvert
            // applies the record's split date.
            String sourceFilePath = NameConvert.dateConvert(fsSplitSetup.getC_SourceFile_Path(),fsSplitOper.getD_Split_Date());
            logger.debug("源文件实际地址：" + sourceFilePath);
            // Records that resolve to the same folder are checked only once.
            if(srcPath.contains(sourceFilePath)){
                continue;
            }
            srcPath.add(sourceFilePath);
            Set<String> set = new HashSet<>();
            String[] fileNames = {"fsbz_a2.131","END.OK"};
            for (String name : fileNames) {
                File endFile = new File(sourceFilePath + File.separator + name);
                if(endFile.exists()){
                    set.add(name);
                }
            }
            // A size above 1 means both names in fileNames exist in the folder.
            if(set.size() > 1){
                res = true;
            }
        }
        return res;
    }

    /**
     * @功能概述：判断当前时间是否已晚于设置的结束时间减去时间间隔（秒）
     * @return
     */
    private boolean isEndTime(){
        // Returns false when no time-setting row exists, and otherwise uses the first row.
        boolean res = false;
        IFSSplitTimeSetService timeSetService = YssServiceFactory.getInstance().createService(IFSSplitTimeSetService.class);
        HashMap<String,Object> paraMap = new HashMap<>();
        paraMap.put("dataClass", "FSSplitTimeSet");
        QueryRes queryRes = timeSetService.queryByCondition(paraMap);
        if(queryRes != null && queryRes.getDataList() != null && queryRes.getDataList().size() > 0){
            FSSplitTimeSet timeSet = (FSSplitTimeSet) queryRes.getDataList().get(0);
            // The end time comes from today's date plus C_End_Time in HH:mm:ss. For example, with
            // end time 17:00:00 and interval 600, the method returns true after 16:50:00 today.
            Date endDate = DateUtil.stringtoDate(DateUtil.getNow("yyyy-MM-dd") + " " + timeSet.getC_End_Time(), "yyyy-MM-dd HH:mm:ss");
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTime(endDate);
            // The interval is negated so Calendar.add moves the end time earlier. A non-numeric
            // interval throws NumberFormatException out of this method.
            int intervalSeconds = - Integer.parseInt(timeSet.getC_Time_Interval());
            endCalendar.add(Calendar.SECOND, intervalSeconds);
            endDate =  endCalendar.getTime();
            if(new Date().after(endDate)){
                // 到扫描结束时间，继续拷贝
                res = true;
                logger.debug("到扫描结束时间!");
            }
        }
        return res;
    }

    @Override
    public void copyAndSplitOper() {
        // A null or empty copy list means nothing is pending, so the run ends before any folder is
        // scanned.
        List<BasePojo> copyList = getCopyDatas();
        if (copyList == null || copyList.size() == 0){
            logger.debug(DateUtil.getNow("yyyy-MM-dd") + "的数据已经拆分，跳过执行！");
            return;
        }
        boolean startSplit = false;
        // 扫描源文件,是否存在结束文件
        startSplit = scanEndFile(copyList);
        logger.debug("扫描结束文件结果：" + startSplit);
        // The time cutoff is checked only when no folder had both marker files, so either
        // condition starts the run.
        if (!startSplit) {
            // 未找到结束文件时，判断是否到扫描结束时间
            startSplit = isEndTime();
        }
        // 开始拷贝
        if (startSplit) {
            // copyOper returns only after every copy task has finished, so split records are read
            // after copying is done.
            copyOper(copyList);
            // 获取拆分设置
            List<BasePojo> splitList = getSplitDatas();
            if (splitList != null && splitList.size() > 0) {
                // 拆分文件
                splitOper(splitList);
            }
        }
    }

    @Override
    public void insertOrUpdate(BasePojo operPojo) {
        // An empty id is treated as a new record and inserted; any other id updates the existing
        // row by id.
        if (StringUtil.IsNullOrEmptyT(operPojo.getId())) {
            this.insert(operPojo);
        } else {
            this.updateById(operPojo);
        }
    }

}
