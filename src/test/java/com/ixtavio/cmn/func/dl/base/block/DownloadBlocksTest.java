/*
 * Checks DownloadBlocks block counts and multi-block support; ShadowLog captures Android log
 * output for assertions.
 */
package com.ixtavio.cmn.func.dl.base.block;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DownloadBlocksTest {
    /**
     * 2^20 bytes.
     */
    static final long MB = 1048576L;

    @Test
    public void blockCount() {
        assertEquals(1, DownloadBlocks.blockCount(MB, true));
        // 2.5 MB expects three blocks, rounding up.
        assertEquals(3, DownloadBlocks.blockCount(5 * MB / 2, true));
        assertEquals(5, DownloadBlocks.blockCount(10 * MB, true));
        // Flag false expects one block even for 10 MB.
        assertEquals(1, DownloadBlocks.blockCount(10 * MB, false));
    }

    @Test
    public void supportsMultiBlock() {
        assertTrue(DownloadBlocks.supportsMultiBlock(MB, true));
        assertFalse(DownloadBlocks.supportsMultiBlock(0, null));
        // Index 1 takes the second message logged under TAG.
        assertEquals("supportMultBlock:false", ShadowLog.getLogsForTag(DownloadBlocks.TAG).get(1).msg);
    }
}
