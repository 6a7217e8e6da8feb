package com.ixtavio.cmn.func.dl.base.block;

import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.cmn.func.dl.base.task.DownloadTask;

import java.io.File;
import java.util.List;

/**
 * Blocks of a download task
 */
public final class DownloadBlocks {
    public static final String TAG = "d";
    /** download task */
    public DownloadTask task;
    /** list of the block to be downloaded */
    public List<DownloadBlock> blocks;
    /** cache file */
    public File cacheFile;
    /** target file */
    public File targetFile;
    /** Blocks strategy */
    public BlockStrategy strategy;

    public DownloadBlocks(DownloadTask task) {
        this.task = task;
        this.cacheFile = task.cacheFile;
        this.targetFile = task.targetFile;

        strategy = new DefaultBlockStrategy(cacheFile, targetFile);
    }

    /**
     * One block per started megabyte, at most 5; a single block when the file
     * is 1 MB or smaller or multi-block download is not supported.
     */
    public static int blockCount(long fileLen, boolean supportMultBlock) {
        int blockCount = 1;
        // A file of exactly 1 MB gets one block.
        if (fileLen > 1048576L && supportMultBlock) {
            long count = 0;

            long fullMegabytes = fileLen / 1048576L;

            // Rounds up to whole megabytes. For example, 2.5 MB gives 2 full megabytes plus 1,
            // which is 3 blocks.
            if (fileLen % 1048576L == 0) {
                count = fullMegabytes;
            } else {
                count = fullMegabytes + 1;
            }

            // Capped at five blocks, so a 10 MB file still gets 5.
            if (count <= 5) {
                blockCount = (int) count;
            } else {
                blockCount = 5;
            }
        }

        return blockCount;
    }

    public static boolean supportsMultiBlock(long len, Boolean allowMultiBlock) {
        boolean isRangeAvailable = len > 0;
        // A null allowMultiBlock throws NullPointerException on unboxing, but only when len is
        // positive, because && skips it otherwise.
        boolean supportMultBlock = isRangeAvailable && allowMultiBlock;

        LogTool.debug(TAG, "supportMultBlock:" + supportMultBlock);

        return supportMultBlock;
    }
}
