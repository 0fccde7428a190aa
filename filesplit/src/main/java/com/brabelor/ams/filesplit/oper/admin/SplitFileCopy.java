/*
 * Copies one split job's source files into its copy folder and records the outcome on the job's
 * operation record. Callers set the operation and setup through the setters, then run call().
 * copyFile resolves the file type and the date-expanded folders, copies each matching file and
 * then any end marker files, and saves FS_COPY_FAIL or FS_UNSPLIT through saveResult. The returned
 * set holds the destination paths of files that were copied or were already up to date.
 */
package com.brabelor.ams.filesplit.oper.admin;

import com.brabelor.ams.filesplit.support.pojo.FSSplitFileMsg;
import com.brabelor.ams.filesplit.support.pojo.FSSplitOper;
import com.brabelor.ams.filesplit.support.pojo.FSSplitSetup;
import com.brabelor.ams.filesplit.support.service.IFSSplitFileMsgDataService;
import com.brabelor.ams.filesplit.support.service.IFSSplitOperService;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.brabelor.framework.api.util.DateUtil;
import com.brabelor.framework.context.ContextFactory;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOCase;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.RegexFileFilter;
import org.apache.commons.io.filefilter.SuffixFileFilter;

public class SplitFileCopy implements Callable<Object>{
	
	private Logger logger = LogManager.getLogger(SplitFileCopy.class);
	
	private FSSplitOper fsSplitOper = null;
	
	private FSSplitSetup fsSplitSetup = null;
	
	@Override
	public Set<String> call() throws Exception {
		return copyFile(fsSplitOper,fsSplitSetup);
	}
	
	/**
	 * If a copy fails part-way, the files handled before the failure are still returned; an empty
	 * set means nothing was copied.
	 */
	public Set<String> copyFile(FSSplitOper fsSplitOper,FSSplitSetup fsSplitSetup){
		//文件路径保存文件
		Set<String> files = new HashSet<String>();
		
		String desc = "";
		
		IFSSplitFileMsgDataService fileMsgDataService = YssServiceFactory.getInstance().createService(IFSSplitFileMsgDataService.class);
		// The file message record supplies the extension filter and the prefix name used in log
		// and status messages.
		FSSplitFileMsg splitFileMsg = fileMsgDataService.getDataByCode(fsSplitOper.getC_Dv_SplitFile());
		
		//后缀
		String extensions = splitFileMsg.getC_File_Type();
		
		//拷贝源文件路径
		String sourceFilePath = fsSplitSetup.getC_SourceFile_Path();
		logger.debug("源文件设置地址："+sourceFilePath);
		// Placeholders such as yyyyMMdd in the configured path become the split date, so each date
		// reads from and writes to its own folder.
		sourceFilePath = NameConvert.dateConvert(fsSplitSetup.getC_SourceFile_Path(), fsSplitOper.getD_Split_Date());
		logger.debug("源文件实际地址："+sourceFilePath);

		//复制文件路径
		String copyFilePath = fsSplitSetup.getC_CopyFile_Path();
		logger.debug("拷贝文件设置地址："+copyFilePath);
		copyFilePath = NameConvert.dateConvert(fsSplitSetup.getC_CopyFile_Path(), fsSplitOper.getD_Split_Date());
		logger.debug("拷贝文件实际地址："+copyFilePath);		
		
		File destDir = new File(copyFilePath);
		// The destination is created before the source check, so it can exist even when the copy
		// fails.
		if(!destDir.exists()){
			destDir.mkdirs();
		}
		File srcDir = new File(sourceFilePath);
		if(!srcDir.exists()){
			desc = "["+splitFileMsg.getC_Prefix_Name()+"]源文件设置地址不存在！["+srcDir+"]";
			logger.error(desc);
			saveResult(0, desc, "FS_COPY_FAIL");	
			
			return files;			
		}else{
			// A null directory filter makes listFiles search only srcDir itself and not its
			// subfolders; names must start with the setup's split-file code and end with the
			// extension.
			Collection<File> srcFiles = FileUtils.listFiles(srcDir, YssFileFilter.getFileFilter(fsSplitSetup.getC_Dv_SplitFile(), extensions, true), null);
			if(srcFiles == null || srcFiles.size() == 0){
				desc = "["+splitFileMsg.getC_Prefix_Name()+"]源文件设置地址没有对应文件！["+srcDir+"]";
				logger.error(desc);
				saveResult(0, desc, "FS_COPY_FAIL");	
				
				return files;
			}
			
			for(File srcFile:srcFiles){
				File destFile = new File(copyFilePath + File.separator + srcFile.getName());
				if(destFile.exists()){
					// An existing destination file of equal length counts as already copied; a
					// file of a different length is deleted so the copy below replaces it.
					if(srcFile.length() == destFile.length()){
						logger.debug(destFile.getName()+"目标文件已存在，未改动，跳过拷贝!");
						files.add(destFile.getPath());
						continue;
					}else{
						destFile.delete();
					}
				}else{
					// A creation failure is only logged, and the copy below is still attempted.
					try {
						destFile.createNewFile();
					} catch (IOException e) {
						logger.log("创建文件出错",e);
					}					
				}
				try {
					// The path is added after copying; a failed copy is recorded as FS_COPY_FAIL so
					// the file is not split.
					FileUtils.copyFileToDirectory(srcFile,destDir);
					files.add(destFile.getPath());
				} catch (IOException e) {
					desc = "["+splitFileMsg.getC_Prefix_Name()+"]拷贝文件出错！["+srcFile+"]";
					logger.log(desc,e);
					saveResult(0, desc, "FS_COPY_FAIL");
					return files;
				}
								
			}
			
			// End marker files are copied only when they are present, after all data files, and
			// their failures are only logged, so they do not change the saved result.
			for(String name:new String[]{"fsbz_a2.131","END.OK"}){
				File endFile = new File(sourceFilePath + File.separator + name);
				if(endFile.exists()){
					try {
						FileUtils.copyFileToDirectory(endFile, destDir);
					} catch (IOException e) {
						logger.log("拷贝结束文件失败！",e);
					}	
				}
			}
			desc = "拷贝成功！";
			// The count is the number of matched source files, including skipped ones.
			saveResult(srcFiles.size(), desc, "FS_UNSPLIT");	
			
		}
		return files;
	}
	/**
	 * Writes onto the fsSplitOper field rather than the copyFile argument, so setFsSplitOper must
	 * have been called first. Split time and target count are cleared on every save, and the
	 * modifier comes from the current context user.
	 */
	private void saveResult(int count,String msg,String status){
		IFSSplitOperService splitOperService = YssServiceFactory.getInstance().createService(IFSSplitOperService.class);
		fsSplitOper.setN_SrcFile_Count(count);
		fsSplitOper.setC_Copy_Time(DateUtil.getNow("yyyyMMdd HH:mm:ss"));//拷贝时间
		fsSplitOper.setModifier(ContextFactory.getContext().getUserCode());
		fsSplitOper.setModifyDate(DateUtil.getNow());
		fsSplitOper.setC_Split_State(status);//拆分状态
		fsSplitOper.setC_Desc(msg);//描述
		fsSplitOper.setC_Split_Time("");//拆分时间
		fsSplitOper.setN_DestFile_Count(0);//目标文件个数
		splitOperService.insertOrUpdate(fsSplitOper);	
	}
	public FSSplitOper getFsSplitOper() {
		return fsSplitOper;
	}

	public void setFsSplitOper(FSSplitOper fsSplitOper) {
		this.fsSplitOper = fsSplitOper;
	}

	public FSSplitSetup getFsSplitSetup() {
		return fsSplitSetup;
	}

	public void setFsSplitSetup(FSSplitSetup fsSplitSetup) {
		this.fsSplitSetup = fsSplitSetup;
	}
	
	
	/**
	 * Manual check that lists a local folder with the same prefix-and-suffix filter style and
	 * prints an IOCase suffix test.
	 */
	public static void main(String[] args) {
		File srcDir = new File("D:\\11\\source");
		IOFileFilter fileFilter = FileFilterUtils.and(new IOFileFilter[]{
				new RegexFileFilter("age.*",IOCase.INSENSITIVE),
				new SuffixFileFilter("",IOCase.INSENSITIVE)
		});
		Collection<File> srcFiles = FileUtils.listFiles(srcDir, fileFilter, null);
		for(File srcFile:srcFiles){
			System.out.println(srcFile.getName());
		}
		
		System.out.print(IOCase.INSENSITIVE.checkEndsWith("agent.log", "dbf"));
		
	}
}
