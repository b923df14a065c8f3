package com.viterbi.common.base;

/** A screen a presenter reports to; the loading dialog is shown and hidden through it. */
public interface BaseView {
    /**
     * subscribe calls this when a request ends, whatever its outcome.
     */
    void hideLoading();

    void showLoadingDialog();
}
