/*
 * Carries one chunk of a split-file download: the file and chunk fields say what is asked for, and
 * the bytes, end flag, status and message carry what comes back. It is a plain bean and does not
 * extend BasePojo.
 */
package com.brabelor.ams.filesplit.support.pojo;

/**
 * 拆分文件下载：请求的数据块(从 1 开始)及返回的数据、结束标识和提示信息
 */
public class FSSplitFile {

	private String fileName;
	private long fileSize;
	private int partSize;
	private int partIndex;
	private byte[] partData;
	private String fileEndFlag;
	private String operStatus;
	private String msg;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public int getPartSize() {
		return partSize;
	}

	public void setPartSize(int partSize) {
		this.partSize = partSize;
	}

	public int getPartIndex() {
		return partIndex;
	}

	public void setPartIndex(int partIndex) {
		this.partIndex = partIndex;
	}

	public byte[] getPartData() {
		return partData;
	}

	/**
	 * The array is stored as passed, not copied, so later changes by the caller show through.
	 */
	public void setPartData(byte[] partData) {
		this.partData = partData;
	}

	public String getFileEndFlag() {
		return fileEndFlag;
	}

	public void setFileEndFlag(String fileEndFlag) {
		this.fileEndFlag = fileEndFlag;
	}

	public String getOperStatus() {
		return operStatus;
	}

	public void setOperStatus(String operStatus) {
		this.operStatus = operStatus;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
