/*
 * Returns one block of a split output file per call. It opens the file named by the detail's
 * destination path and name and skips to the requested part. It then reads up to partSize bytes
 * and returns them in a new FSSplitFile with the file size, part size, index, end flag, status and
 * message. A caller can page through a file by raising the 1-based index until the end flag is
 * "true".
 */
package com.brabelor.ams.filesplit.oper.service.impl;

import com.brabelor.ams.filesplit.support.pojo.FSSplitDetail;
import com.brabelor.ams.filesplit.support.pojo.FSSplitFile;
import com.brabelor.ams.filesplit.support.service.IFSSplitFileService;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

/**
 * 机能概要：下载文件 <br>
 */
public class FSSplitFileService implements IFSSplitFileService {


    private Logger log = LogManager.getLogger(FSSplitFileService.class);

    public FSSplitFile downFile(FSSplitDetail detail, FSSplitFile fileInfo) {
        int partSize = fileInfo.getPartSize();
        FSSplitFile result = new FSSplitFile();
        result.setFileName(detail.getC_DestFile_Name());
        result.setPartSize(fileInfo.getPartSize());
        result.setPartIndex(fileInfo.getPartIndex());
        // 设置是否为结束块标识
        result.setFileEndFlag("false");
        // The status starts as "fail" and is set to "success" only after a read finishes, so
        // either catch branch leaves a failed result that carries a message.
        result.setOperStatus("fail");
        // 跳过字节数
        int skipSize = fileInfo.getPartSize() * (fileInfo.getPartIndex() - 1);
        RandomAccessFile fileRead = null;
        byte[] buffer = new byte[partSize];
        int len = -1;
        try {
            fileRead = new RandomAccessFile(detail.getC_DestFile_Path() + File.separator + detail.getC_DestFile_Name(), "r");
            result.setFileSize(fileRead.length());
            // 跳过此字节数
            fileRead.skipBytes(skipSize);
            // 开始读取数据
            len = fileRead.read(buffer, 0, partSize);
            //读到文件末尾
            if (len == -1) {
                // read returns -1 only when the skip reached the end of the file. For example, for
                // a 2500-byte file with partSize 1024, index 3 returns 452 bytes with the flag
                // still "false", and index 4 returns an empty block with the flag "true".
                result.setPartData(new byte[0]);
                // 标识为结束文件
                result.setFileEndFlag("true");
            } else {
                // copyOf trims the buffer to the bytes actually read, so a short last block has no
                // trailing zero bytes.
                result.setPartData(Arrays.copyOf(buffer, len));
            }
            // 设置成功标识
            result.setOperStatus("success");
            // 设置提示信息
            result.setMsg("下载数据块成功！");
        } catch (FileNotFoundException e) {
            log.log(detail.getC_DestFile_Name() + "下载文件不存在！", e);
            result.setMsg(detail.getC_DestFile_Name() + "文件不存在！");
        } catch (IOException e) {
            log.log(detail.getC_DestFile_Name() + "下载文件出错！", e);
            result.setMsg(detail.getC_DestFile_Name() + "下载文件出错！");
        } finally {
            // The close runs on both success and failure; a close error is only logged and does
            // not change the status already set.
            if (fileRead != null) {
                try {
                    fileRead.close();
                } catch (IOException e) {
                    log.log(detail.getC_DestFile_Name() + "下载文件出错！", e);
                }
            }
        }
        return result;
    }
}
