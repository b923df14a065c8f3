package com.garraro.wallpaperdraw.ui.mime.launcher;

import com.viterbi.common.base.BasePresenterImpl;

/** Launch presenter: nothing to load first, so it goes straight on to the main screen. */
public class LauncherPresenterImpl extends BasePresenterImpl<LauncherView> implements LauncherPresenterApi {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void loadInitData() {
        // Calls toMain at once on the calling thread, with no request or loading dialog.
        view.toMain();
    }
}
