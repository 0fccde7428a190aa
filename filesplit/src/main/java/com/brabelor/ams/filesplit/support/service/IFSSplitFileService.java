package com.brabelor.ams.filesplit.support.service;

import com.brabelor.ams.filesplit.support.pojo.FSSplitDetail;
import com.brabelor.ams.filesplit.support.pojo.FSSplitFile;

/**
 * 拆分文件下载
 */
public interface IFSSplitFileService {

	/**
	 * 明细对应文件中 fileInfo 请求的数据块
	 */
	FSSplitFile downFile(FSSplitDetail detail, FSSplitFile fileInfo);
}
