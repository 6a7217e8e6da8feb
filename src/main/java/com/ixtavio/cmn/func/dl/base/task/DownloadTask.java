/*
 * Holds a download's cache file and target file as public fields.
 */
package com.ixtavio.cmn.func.dl.base.task;

import java.io.File;

/** A download task */
public class DownloadTask {
    public File cacheFile;
    public File targetFile;
}
