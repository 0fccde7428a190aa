/*
 * Splits trade files found under a date-resolved copy directory into one output file per split key
 * (a portfolio, consigner, shareholder or seat code) and records the result. A caller sets the
 * operation and setup objects, then call runs splitFile, which loads the file settings and takes
 * either the line-based log path or the DBF path. Both paths keep two maps for the whole run: one
 * from key to buffered rows and one from key to destination file. A key's buffer is flushed every
 * 1000 rows, and a detail record is added the first time a key appears. The msg and status fields
 * collect the outcome, which call saves onto the operation record along with the detail list.
 */
package com.brabelor.ams.filesplit.oper.admin;

import com.brabelor.ams.filesplit.oper.admin.agent.AgentTrans;
import com.brabelor.ams.filesplit.oper.admin.agent.TradePojo;
import com.brabelor.ams.filesplit.support.pojo.FSSplitDetail;
import com.brabelor.ams.filesplit.support.pojo.FSSplitFileMsg;
import com.brabelor.ams.filesplit.support.pojo.FSSplitOper;
import com.brabelor.ams.filesplit.support.pojo.FSSplitSetup;
import com.brabelor.ams.filesplit.support.service.IFSPortRelaService;
import com.brabelor.ams.filesplit.support.service.IFSPortService;
import com.brabelor.ams.filesplit.support.service.IFSSplitDetailService;
import com.brabelor.ams.filesplit.support.service.IFSSplitFileMsgDataService;
import com.brabelor.ams.filesplit.support.service.IFSSplitOperService;
import com.brabelor.ams.filesplit.support.util.dbf.DbfMetadata;
import com.brabelor.ams.filesplit.support.util.dbf.DbfReader;
import com.brabelor.ams.filesplit.support.util.dbf.DbfRecord;
import com.brabelor.ams.filesplit.support.util.dbf.DbfWriter;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.brabelor.framework.api.util.DateUtil;
import com.brabelor.framework.api.util.StringUtil;
import com.brabelor.framework.context.ContextFactory;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.io.FileUtils;

/**
 * 类名称：SplitFileManager
 */
public class SplitFileManager implements Callable<Object> {
	/**
	 * Operation record for this run; supplies the split date and file code, and receives the final
	 * state, file count, message and time in call.
	 */
	private FSSplitOper fsSplitOper = null;
	/**
	 * Setup with the source and destination path templates, destination name, split type and split
	 * fields; it and fsSplitOper must be set before call.
	 */
	private FSSplitSetup fsSplitSetup = null;
	/**
	 * File settings loaded by splitFile; its file type picks the split path, and its charset (GBK
	 * when empty) is used for reading and writing.
	 */
	private FSSplitFileMsg splitFileMsg = null;
	/**
	 * Result message built during a run and saved by call; some error paths only set it when
	 * empty, so the first error text can survive.
	 */
	private String msg = "";
	/**
	 * Stays FS_SPLIT_FAIL unless a split path gets through every source file without an exception,
	 * which sets FS_SPLITED.
	 */
	private String status = "FS_SPLIT_FAIL";
	private Logger logger = LogManager.getLogger(getClass());

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.concurrent.Callable#call()
	 */
	@Override
	public List<FSSplitDetail> call() throws Exception {
		logger.debug("拆分文件开始：" + fsSplitSetup.getC_Dv_SplitFile() + "-" + fsSplitSetup.getC_Dv_Split_Type());
		// splitFile first resets status to failure, so the state saved below reflects only this
		// run.
		List<FSSplitDetail> list = splitFile(fsSplitOper, fsSplitSetup);
		// 更新拆分状态
		IFSSplitOperService splitOperService = YssServiceFactory.getInstance()
				.createService(IFSSplitOperService.class);
		// State, message and count are written even after a failed split; the count is the number
		// of distinct keys, which is one detail and one destination file each.
		fsSplitOper.setC_Split_State(status);
		fsSplitOper.setN_DestFile_Count(list.size());
		fsSplitOper.setC_Desc(msg);
		fsSplitOper.setC_Split_Time(DateUtil.getNow("yyyyMMdd HH:mm:ss"));
		splitOperService.insertOrUpdate(fsSplitOper);
		// 记录拆分信息
		IFSSplitDetailService detailService = YssServiceFactory.getInstance()
				.createService(IFSSplitDetailService.class);
		// Details are inserted only when at least one key was found; the operation record is
		// updated either way.
		if (list != null && list.size() > 0) {
			detailService.insertFSSplitDetails(list);
		}
		logger.debug("拆分文件结束：" + fsSplitSetup.getC_Dv_SplitFile() + "-" + fsSplitSetup.getC_Dv_Split_Type());
		return list;
	}

	/**
	 * 拆分文件
	 * 
	 * @param fsSplitOper
	 * @param fsSplitSetup
	 * @return
	 */
	public List<FSSplitDetail> splitFile(FSSplitOper fsSplitOper, FSSplitSetup fsSplitSetup) {
		// Reset so a reused instance cannot report an earlier run's success.
		status = "FS_SPLIT_FAIL";
		// 获取文件配置信息
		IFSSplitFileMsgDataService fileMsgDataService = YssServiceFactory.getInstance()
				.createService(IFSSplitFileMsgDataService.class);
		// The code comes from the parameter, but splitAgent and splitDBF read the fsSplitOper and
		// fsSplitSetup fields, so the fields must hold the same objects.
		splitFileMsg = fileMsgDataService.getDataByCode(fsSplitOper.getC_Dv_SplitFile());
		// 调用不同区分类及方法
		if ("log".equalsIgnoreCase(splitFileMsg.getC_File_Type())) {
			return splitAgent();
		} else {
			return splitDBF();
		}
	}

	/**
	 * 拆分log文件
	 */
	private List<FSSplitDetail> splitAgent() {
		// Source and destination path templates are resolved against the split date before use.
		String copyFilePath = NameConvert.dateConvert(fsSplitSetup.getC_CopyFile_Path(),
				fsSplitOper.getD_Split_Date());
		logger.debug("拷贝文件路径：" + copyFilePath);
		String destFilePath = NameConvert.dateConvert(fsSplitSetup.getC_DestFile_Path(),
				fsSplitOper.getD_Split_Date());
		logger.debug("目标文件路径：" + destFilePath);
		// dataMap buffers lines per key and destFileMap holds each key's output path; both span
		// all source files, so a key seen in several files gets one file and one detail.
		HashMap<String, List<String>> dataMap = new HashMap<String, List<String>>();
		List<FSSplitDetail> detailList = new ArrayList<FSSplitDetail>();
		Map<String, String> destFileMap = new HashMap<String, String>();
		try {
			HashMap<String, String> fundCodeMap = new HashMap<String, String>();
			IFSPortService fsPortService = YssServiceFactory.getInstance()
					.createService(IFSPortService.class);
			// Maps the fund name parsed from each trade line to a portfolio code.
			fundCodeMap = fsPortService.getApiNameAndPortCode();
			HashMap<String, String> orgCodeMap = new HashMap<String, String>();
			// Here the split type comes from the operation record, while splitDBF reads it from
			// the setup.
			if ("FS_ORG".equalsIgnoreCase(fsSplitOper.getC_Dv_Split_Type())) {// 委托机构代码
				IFSPortRelaService portRelaService = YssServiceFactory.getInstance()
						.createService(IFSPortRelaService.class);
				// Portfolio code to consigner code; left empty for other split types, where the
				// portfolio code itself is the key.
				orgCodeMap = portRelaService.getPortCodeAndOrgCode("CONSIGNER");
			}
			File srcDir = new File(copyFilePath);
			// A missing directory or no matching files ends the run with an empty list and failed
			// status, without throwing.
			if (!srcDir.exists()) {
				this.msg = "拆分失败！[" + splitFileMsg.getC_Prefix_Name() + "]拷贝地址不存在！[" + srcDir + "]";
				logger.error(this.msg);
				return detailList;
			}
			// The null directory filter keeps the scan to the top directory; subdirectories are
			// not searched.
			Collection<File> srcFiles = FileUtils.listFiles(srcDir, YssFileFilter.getFileFilter(
					fsSplitSetup.getC_Dv_SplitFile(), splitFileMsg.getC_File_Type(),true), null);
			if (srcFiles == null || srcFiles.size() == 0) {
				this.msg = "拆分失败！[" + splitFileMsg.getC_Prefix_Name() + "]拷贝地址不存在需要拆分的文件！[" + srcDir + "]";
				logger.error(this.msg);
				return detailList;
			}
			logger.debug("扫描到文件：" + srcFiles.size() + "个！");
			for (File file : srcFiles) {
				logger.debug("拆分文件：" + file.getPath());
				detailList.addAll(splitSingleAgentFile(file, dataMap, fundCodeMap, orgCodeMap, destFilePath, destFileMap));
			}
			// Reached only when every file was split without an exception.
			status = "FS_SPLITED";
			this.msg = "拆分成功！";
		} catch (Exception e) {
			msg = msg + "拆分文件数据出错!";
			logger.log(msg, e);
		}
		return detailList;
	}

	/**
	 * Writes the rows buffered for key to the path chosen by createDestFile, using the DBF
	 * metadata passed in, then empties the buffer so the key counts up to 1000 again.
	 */
	private void writeDbfFile(String key, Map<String, List<Map<String, Object>>> dataMap, DbfMetadata meta, Map<String, String> destFileMap) throws Exception {
		DbfWriter writer = null;
		try {
			File outFile = new File(destFileMap.get(key));
			writer = new DbfWriter(meta);
			String charset = splitFileMsg.getC_File_Charset();
			if (StringUtil.IsNullOrEmptyT(charset)) {
				charset = "GBK";
			}
			writer.setStringCharset(charset);
			writer.addRecord(dataMap.get(key), outFile);
			// The list is cleared but the key stays in dataMap, which stops splitSingleDbfFile
			// from treating the key as new.
			dataMap.get(key).clear();
		} catch (Exception e) {
			throw new Exception(e);
		} finally {
			try {
				if (writer != null) {
					writer.close();
				}
			} catch (IOException e) {
				logger.log("关闭流失败！", e);
			}
		}
	}

	/**
	 * DBF文件拆分
	 * 
	 * @param file
	 * @param dataMap
	 * @param splitField
	 * @param transMap
	 * @param destFilePath
	 * @param destFileMap
	 * @return
	 * @throws Exception
	 */
	public List<FSSplitDetail> splitSingleDbfFile(File file, Map<String, List<Map<String, Object>>> dataMap, String splitField, Map<String, String> transMap, String destFilePath, Map<String, String> destFileMap) throws Exception {
		// Reads every record of one DBF file and routes it to the buffer for its mapped split
		// code; details are returned only for keys first seen in this file.
		FileInputStream inputStream = null;
		DbfReader dbfReader = null;
		List<FSSplitDetail> detailList = new ArrayList<FSSplitDetail>();
		FieldConvert fieldConvert = new FieldConvert(splitField);//拆分对应折合关系
		// As for log files, GBK is used when no charset is configured.
		String charset = splitFileMsg.getC_File_Charset();
		if (StringUtil.IsNullOrEmptyT(charset)) {
			charset = "GBK";
		}
		
		try {
			inputStream = new FileInputStream(file);
			dbfReader = new DbfReader(inputStream);
			DbfMetadata meta = dbfReader.getMetadata();
			DbfRecord rec = null;
			// Each record's strings are decoded with the configured charset before it becomes a
			// field map.
			while ((rec = dbfReader.read()) != null) {
				rec.setStringCharset(Charset.forName(charset));
				Map<String, Object> map = rec.toMap();
				// The split field is looked up by the name FieldConvert derives from splitField,
				// not by splitField itself.
				Object object = map.get(fieldConvert.getFieldName());
				if (object == null) {
					logger.error("在文件[" + file.getPath() + "]未找到股东代码字段：" + splitField);
					// A record without a split value is dropped like an unmapped one, and the rest of
					// the file is still split and written.
					continue;
				}
				String key = String.valueOf(object).trim();
				// The raw value is normalised by FieldConvert before the code map lookup; values
				// with no mapping are dropped.
				key = fieldConvert.getFieldValue(key);
				// Example: with transMap holding A123 mapped to P01, a record whose normalised
				// value is A123 goes to P01's buffer and file.
				if (transMap.containsKey(key)) {
					key = transMap.get(key);
					if (dataMap.containsKey(key)) {
						dataMap.get(key).add(map);
						// Flush exactly at 1000 rows; since the buffer is then cleared, 2500 rows
						// for one key are written at the 1000th and 2000th rows, and the last 500
						// after the loop.
						if (dataMap.get(key).size() == 1000) {
							writeDbfFile(key, dataMap, meta, destFileMap);
						}
					} else {
						// First row for a key in this run: createDestFile moves any existing file
						// aside and prepares the directory, then the path and one detail are
						// recorded.
						List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
						list.add(map);
						dataMap.put(key, list);
						String fullDestFileName = createDestFile(key, destFilePath, fsSplitSetup);
						destFileMap.put(key, fullDestFileName);
						FSSplitDetail detail = getDetail(destFilePath, key, fsSplitSetup, fsSplitOper);
						detailList.add(detail);
					}
				} else {
					logger.debug("丢弃未设置拆分的数据：" + key);
				}
			}
			// Writes what remains in every buffer, including keys from earlier files, using this
			// file's metadata.
			for (String key : dataMap.keySet()) {
				writeDbfFile(key, dataMap, meta, destFileMap);
			}
			msg = "拆分成功！";
		} catch (Exception e) {
			// The message is replaced and the exception rethrown, so splitDBF stops processing
			// further files.
			msg = "拆分文件出错：" + file.getPath();
			logger.log(msg, e);
			throw new Exception(e);
		} finally {
			// The DBF reader is closed before the underlying stream it was built on.
			try {
				if (dbfReader != null) {
					dbfReader.close();
				}
			} catch (IOException e) {
				logger.log("关闭流失败！", e);
			}
			close(inputStream);
		}
		return detailList;
	}

	/**
	 * 拆分单个文件
	 * 
	 * @param file
	 * @param dataMap
	 * @param fundCodeMap
	 * @param orgCodeMap
	 * @param destFilePath
	 * @param destFileMap
	 * @throws Exception
	 */
	public List<FSSplitDetail> splitSingleAgentFile(File file, HashMap<String, List<String>> dataMap, HashMap<String, String> fundCodeMap, HashMap<String, String> orgCodeMap, String destFilePath, Map<String, String> destFileMap) throws Exception {
		// Reads one text file line by line, keeps only trade lines, and groups the raw lines by
		// portfolio or consigner key in the shared buffers.
		BufferedReader reader = null;
		InputStreamReader isr = null;
		FileInputStream fileInputStream = null;
		List<FSSplitDetail> detailList = new ArrayList<FSSplitDetail>();
		try {
			fileInputStream = new FileInputStream(file);
			String charset = splitFileMsg.getC_File_Charset();
			if (StringUtil.IsNullOrEmptyT(splitFileMsg.getC_File_Charset())) {
				charset = "GBK";
			}
			logger.debug("读取文件(" + charset + ")：" + file.getPath());
			isr = new InputStreamReader(fileInputStream, charset);
			reader = new BufferedReader(isr);
			String line;
			while ((line = reader.readLine()) != null) {
				// Only lines containing one of the two marker strings are parsed; all others are
				// skipped before AgentTrans is called.
				if (!(line.contains("35=8") || line.contains("35=U207"))) {
					continue;
				}
				TradePojo tradePojo = new AgentTrans().trans(line);
				// A line that cannot be read as a trade is dropped like any other line.
				if (tradePojo == null) {
					continue;
				}
				String fundName = tradePojo.getC_FundName();
				// The parsed fund name must match a key of fundCodeMap exactly; unmatched names
				// are dropped with a debug log.
				String portCode = fundCodeMap.get(fundName);
				if (portCode != null) {
					String key = portCode;
					// For FS_ORG the portfolio code is replaced by its consigner code, so
					// portfolios sharing a consigner share one file; a portfolio with no consigner
					// is dropped.
					if ("FS_ORG".equalsIgnoreCase(fsSplitOper.getC_Dv_Split_Type())) {// 委托机构代码
						key = orgCodeMap.get(portCode);
					}
					if(key != null){
						if (dataMap.containsKey(key)) {
							// The original line text is buffered, not the parsed trade, so output
							// lines match the input byte for byte after re-encoding.
							dataMap.get(key).add(line);
							if (dataMap.get(key).size() == 1000) {
								writeInFile(key, dataMap, destFileMap.get(key));
							}
						} else {
							List<String> list = new ArrayList<String>();
							list.add(line);
							dataMap.put(key, list);
							String fullDestFileName = createDestFile(key, destFilePath, fsSplitSetup);
							destFileMap.put(key, fullDestFileName);
							FSSplitDetail detail = getDetail(destFilePath, key, fsSplitSetup, fsSplitOper);
							detailList.add(detail);
						}
					}else{
						logger.debug(portCode + "未能匹配到相应的委托机构代码！");
						continue;
					}
				} else {
					logger.debug(fundName + "未能匹配到相应的组合代码！");
					continue;
				}
			}
			// writeInFile skips empty buffers, so keys already fully flushed from earlier files
			// add nothing.
			for (Map.Entry<String, List<String>> entry : dataMap.entrySet()) {
				writeInFile(entry.getKey(), dataMap, destFileMap.get(entry.getKey()));
			}
		} catch (Exception e) {
			// A message set earlier, for example by createDestFile, is kept rather than
			// overwritten.
			if (StringUtil.IsNullOrEmptyT(msg)) {
				msg = "拆分文件出错：" + file.getPath();
			}
			logger.log(msg, e);
			throw new Exception(e);
		} finally {
			// Closing the BufferedReader also closes the reader and stream beneath it; the later
			// calls only cover a failure while building them.
			close(reader);
			close(isr);
			close(fileInputStream);
		}
		return detailList;
	}

	/**
	 * 生成目标file
	 * 
	 * @param key
	 * @param destFilePath
	 * @param fsSplitSetup
	 * @return
	 * @throws Exception
	 */
	private String createDestFile(String key, String destFilePath, FSSplitSetup fsSplitSetup) throws Exception {
		// Example: if the destination folder already holds trade_P01.log, it is moved to
		// bak_split_file/<yyyyMMddHHmmss>_trade_P01.log under that folder.
		String destFileName = getDestFileName(fsSplitSetup, key);
		String fullName = destFilePath + File.separator + destFileName;
		File file = new File(fullName);
		// Moving an old output aside matters because writeInFile appends; otherwise a rerun would
		// add to the previous run's lines.
		if (file.exists()) {
			File bakFile = new File(destFilePath + File.separator + "bak_split_file" + File.separator
					+ DateUtil.getNow("yyyyMMddHHmmss") + "_" + destFileName);
			bakFile.getParentFile().mkdirs();
			// If the rename fails, the split of this file is aborted with an exception rather than
			// writing into the existing file.
			boolean b = file.renameTo(bakFile);
			if (!b) {
				if (StringUtil.IsNullOrEmptyT(msg)) {
					msg = file.getPath() + ":拆分文件已经存在，且不能被修改，请检查该文件是否被占用！";
				}
				logger.error(file.getPath() + ":拆分文件已经存在，且不能被修改，请检查该文件是否被占用！");
				throw new Exception(file.getPath() + ":拆分文件已经存在，且不能被修改，请检查该文件是否被占用！");
			}
		}
		// Only the parent directories are created; the file itself appears on the first write.
		if (!file.exists()) {
			File parentFile = file.getParentFile();
			if (parentFile != null) {
				parentFile.mkdirs();
			}
		}
		return fullName;
	}

	/**
	 * 获取拆分详情
	 * 
	 * @param path
	 * @param key
	 * @param fsSplitSetup
	 * @param fsSplitOper
	 * @return
	 */
	private FSSplitDetail getDetail(String path, String key, FSSplitSetup fsSplitSetup, FSSplitOper fsSplitOper) {
		// Describes one destination file; the name is recomputed with the same rule createDestFile
		// used, so the two always match.
		FSSplitDetail detail = new FSSplitDetail();
		String fileName = getDestFileName(fsSplitSetup, key);
		detail.setC_DestFile_Name(fileName);
		detail.setC_DestFile_Path(path);
		detail.setC_Dv_Split_Type(fsSplitSetup.getC_Dv_Split_Type());
		detail.setC_Dv_SplitFile(fsSplitSetup.getC_Dv_SplitFile());
		detail.setC_Split_Key(key);
		detail.setD_Split_Date(fsSplitOper.getD_Split_Date());
		// Modifier is the user code of the current framework context.
		detail.setModifier(ContextFactory.getContext().getUserCode());
		detail.setModifyDate(DateUtil.getNow("yyyyMMdd HH:mm:ss"));
		return detail;
	}

	/**
	 * 获取生成目标文件名称
	 * 
	 * @param fsSplitSetup
	 * @param key
	 * @return
	 */
	private String getDestFileName(FSSplitSetup fsSplitSetup, String key) {
		// Example: name trade.dbf with key P01 gives trade_P01.dbf; the key goes before the last
		// extension.
		String destFileName = "";
		// Uses > 0 rather than >= 0, so a name whose only dot is its first character, such as
		// .dbf, is treated as having no extension.
		if (fsSplitSetup.getC_DestFile_Name().lastIndexOf(".") > 0) {
			destFileName = fsSplitSetup.getC_DestFile_Name().substring(0,
					fsSplitSetup.getC_DestFile_Name().lastIndexOf("."))
					+ "_"
					+ key
					+ "."
					+ fsSplitSetup.getC_DestFile_Name().substring(fsSplitSetup.getC_DestFile_Name().lastIndexOf(".") + 1);
		} else {
			// Without an extension, the setup's file type is appended: trade with key P01 and type
			// log gives trade_P01.log.
			destFileName = fsSplitSetup.getC_DestFile_Name() + "_" + key + "." + fsSplitSetup.getC_File_Type();
		}
		return destFileName;
	}

	/**
	 * 写入文件
	 * 
	 * @param key
	 * @param dataMap
	 * @param fullDestFileName
	 * @throws Exception
	 */
	private void writeInFile(String key, HashMap<String, List<String>> dataMap, String fullDestFileName) throws Exception {
		// 写入文件
		BufferedWriter bufferedWriter = null;
		// Appends a key's buffered lines to its file, each ended by the platform line separator,
		// then clears the buffer; an empty buffer writes nothing.
		OutputStreamWriter fWriter = null;
		try {
			if (dataMap.get(key).size() > 0) {
				File file = new File(fullDestFileName);
				logger.debug(file.getPath());
				// Opened in append mode, so each 1000-line flush and the final flush add to the
				// same file.
				FileOutputStream fileOutputStream = new FileOutputStream(file, true);
				String charset = splitFileMsg.getC_File_Charset();
				if (StringUtil.IsNullOrEmptyT(splitFileMsg.getC_File_Charset())) {
					charset = "GBK";
				}
				fWriter = new OutputStreamWriter(fileOutputStream, charset);
				bufferedWriter = new BufferedWriter(fWriter);
				for (String line : dataMap.get(key)) {
					bufferedWriter.write(line + System.getProperty("line.separator"));
				}
				dataMap.get(key).clear();
				bufferedWriter.flush();
				// Closing the BufferedWriter also closes the OutputStreamWriter and file stream
				// beneath it.
				bufferedWriter.close();
			}
		} catch (IOException e) {
			msg = "写入文件出错！[" + fullDestFileName + "]";
			logger.log(msg, e);
			throw new Exception(e);
		} finally {
			if (bufferedWriter != null) {
				try {
					bufferedWriter.close();
				} catch (IOException e) {
					logger.log("关闭流失败！", e);
				}
			}
			if (fWriter != null) {
				try {
					fWriter.close();
				} catch (IOException e) {
					logger.log("关闭流失败！", e);
				}
			}
		}
	}

	/**
	 * 拆分DBF文件
	 */
	private List<FSSplitDetail> splitDBF() {
		// Paths are resolved from the split date exactly as in splitAgent.
		String copyFilePath = NameConvert.dateConvert(fsSplitSetup.getC_CopyFile_Path(), fsSplitOper.getD_Split_Date());
		logger.debug("拷贝文件路径：" + copyFilePath);
		String destFilePath = NameConvert.dateConvert(fsSplitSetup.getC_DestFile_Path(), fsSplitOper.getD_Split_Date());
		logger.debug("目标文件路径：" + destFilePath);
		Map<String, String> splitTransMap = new HashMap<String, String>();
		Map<String, List<Map<String, Object>>> dataMap = new HashMap<String, List<Map<String, Object>>>();
		List<FSSplitDetail> detailList = new ArrayList<FSSplitDetail>();
		Map<String, String> destFileMap = new HashMap<String, String>();
		try {
			long start = System.currentTimeMillis();
			File srcDir = new File(copyFilePath);
			if (!srcDir.exists()) {
				this.msg = "拆分失败！[" + splitFileMsg.getC_Prefix_Name() + "]拷贝地址不存在！[" + srcDir + "]";
				logger.error(this.msg);
				return detailList;
			}
			Collection<File> srcFiles = FileUtils.listFiles(srcDir, YssFileFilter.getFileFilter(
					fsSplitSetup.getC_Dv_SplitFile(), splitFileMsg.getC_File_Type(),true), null);
			if (srcFiles == null || srcFiles.size() == 0) {
				this.msg = "拆分失败！[" + splitFileMsg.getC_Prefix_Name() + "]拷贝地址不存在需要拆分的文件！[" + srcDir + "]";
				logger.error(this.msg);
				return detailList;
			}
			logger.debug("扫描文件（" + copyFilePath + "）：" + srcFiles.size() + "个！");
			// Stays empty unless the setup's split type is one of the four checked below; FS_SEAT
			// reads the seat field, the other three the trade field.
			String splitField = "";// 拆分key
			IFSPortRelaService relaService = YssServiceFactory.getInstance()
					.createService(IFSPortRelaService.class);
			if ("FS_ORG".equalsIgnoreCase(fsSplitSetup.getC_Dv_Split_Type())) {// 委托机构代码
				splitField = fsSplitSetup.getC_Trade_Field();
				logger.debug("拆分规则：按委托机构拆分");
			} else if ("FS_PORT".equalsIgnoreCase(fsSplitSetup.getC_Dv_Split_Type())) {// 组合代码
				splitField = fsSplitSetup.getC_Trade_Field();
				logger.debug("拆分规则：按组合代码拆分");
			} else if ("FS_TRADE".equalsIgnoreCase(fsSplitSetup.getC_Dv_Split_Type())) {// 股东账号代码
				splitField = fsSplitSetup.getC_Trade_Field();
				logger.debug("拆分规则：按股东代码拆分");
			} else if ("FS_SEAT".equalsIgnoreCase(fsSplitSetup.getC_Dv_Split_Type())) {// 席位代码
				splitField = fsSplitSetup.getC_Seat_Field();
				logger.debug("拆分规则：按席位代码拆分");
			}
			// Maps raw field values to split keys for this type; splitSingleDbfFile drops any
			// value it does not contain.
			splitTransMap = relaService.getSplitCodeMap(fsSplitSetup.getC_Dv_Split_Type());
			for (File file : srcFiles) {
				logger.debug("开始拆分文件：" + file.getPath());
				detailList.addAll(splitSingleDbfFile(file, dataMap, splitField, splitTransMap, destFilePath, destFileMap));
			}
			// Elapsed time is logged in whole seconds by integer division, so 2500 ms shows as 2.
			long end = System.currentTimeMillis();
			logger.debug("拆分文件类型" + fsSplitSetup.getC_Dv_SplitFile() + ":" + srcFiles.size() + "个，耗时："
					+ ((end - start) / 1000));
			this.msg = "拆分成功！";
			status = "FS_SPLITED";
		} catch (Exception e) {
			// The failing file's message is kept and extended; status stays failed, and the
			// details gathered so far are returned.
			msg = this.msg + "拆分文件类型" + fsSplitSetup.getC_Dv_SplitFile() + "出错！";
			logger.debug(msg, e);
		}
		return detailList;
	}

	/**
	 * @return the fsSplitOper
	 */
	public FSSplitOper getFsSplitOper() {
		return fsSplitOper;
	}

	/**
	 * @param fsSplitOper
	 *            the fsSplitOper to set
	 */
	public void setFsSplitOper(FSSplitOper fsSplitOper) {
		this.fsSplitOper = fsSplitOper;
	}

	/**
	 * @return the fsSplitSetup
	 */
	public FSSplitSetup getFsSplitSetup() {
		return fsSplitSetup;
	}

	/**
	 * @param fsSplitSetup
	 *            the fsSplitSetup to set
	 */
	public void setFsSplitSetup(FSSplitSetup fsSplitSetup) {
		this.fsSplitSetup = fsSplitSetup;
	}

	/**
	 * 关闭流
	 * 
	 * @param io
	 */
	public void close(Closeable io) {
		// Null-safe; an IOException on close is logged, not thrown, so the remaining cleanup in
		// finally blocks still runs.
		if (io != null) {
			try {
				io.close();
			} catch (IOException e) {
				logger.log("关闭流失败！", e);
			}
		}
	}
}
