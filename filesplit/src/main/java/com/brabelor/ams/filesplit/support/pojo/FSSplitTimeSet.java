/*
 * Holds the window and interval for timed splitting; all three values are strings, so the times
 * and the second count must be parsed by whoever reads them.
 */
package com.brabelor.ams.filesplit.support.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 定时拆分配置：开始、结束时间(HH:mm:ss)和间隔(秒)
 */
public class FSSplitTimeSet extends BasePojo {

	private static final long serialVersionUID = 1L;

	private String c_Start_Time;
	private String c_End_Time;
	private String c_Time_Interval;

	public String getC_Start_Time() {
		return c_Start_Time;
	}

	public void setC_Start_Time(String c_Start_Time) {
		this.c_Start_Time = c_Start_Time;
	}

	public String getC_End_Time() {
		return c_End_Time;
	}

	public void setC_End_Time(String c_End_Time) {
		this.c_End_Time = c_End_Time;
	}

	public String getC_Time_Interval() {
		return c_Time_Interval;
	}

	public void setC_Time_Interval(String c_Time_Interval) {
		this.c_Time_Interval = c_Time_Interval;
	}
}
