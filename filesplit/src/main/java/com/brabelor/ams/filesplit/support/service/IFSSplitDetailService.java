package com.brabelor.ams.filesplit.support.service;

import com.brabelor.ams.filesplit.support.pojo.FSSplitDetail;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.List;

/**
 * 文件拆分明细
 */
public interface IFSSplitDetailService extends IServiceBus {

	/**
	 * 替换同一拆分文件、拆分方式的明细
	 */
	void insertFSSplitDetails(List<FSSplitDetail> detailList);
}
