package com.ixtavio.cmn.func.dl.base.block;

import java.io.File;

/** Block strategy over a cache file and a target file */
public class DefaultBlockStrategy implements BlockStrategy {
    public final File cacheFile;
    public final File targetFile;

    /**
     * Stores both files as given, with no null or existence check.
     */
    public DefaultBlockStrategy(File cacheFile, File targetFile) {
        this.cacheFile = cacheFile;
        this.targetFile = targetFile;
    }
}
