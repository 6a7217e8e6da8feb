package com.ixtavio.cmn.func.dl.base.block;

/** A block of a download task */
public class DownloadBlock {
}
