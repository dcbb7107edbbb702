package com.soldenia.common.base.mvp;

/**
 * Marker of the views a presenter reports to; each view interface declares its own callbacks.
 */
public interface IBaseView {
}
