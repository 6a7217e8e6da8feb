package com.ixtavio.cmn.func.dl.base.block;

/** How a download is split into blocks */
public interface BlockStrategy {
}
