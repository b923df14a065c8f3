// Stand-in for the maker's ad/splash service (no ads are shown): every callback is called at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface InitCallback {
        void onInitFinish();
    }

    public interface SplashCallback {
        void onSplashFinish();
    }

    public interface OnDoneListener {
        void onDone();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    /** Touches on the launch screen are never blocked. */
    public boolean shouldInterceptTouch() {
        return false;
    }

    public void initWithChannel(Activity activity, String channel, InitCallback cb) {
        cb.onInitFinish();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback cb) {
        cb.onSplashFinish();
    }

    public void attachMain(Activity activity) {
    }

    public void register(Activity activity) {
    }

    public void loadInto(Activity activity, ViewGroup container) {
    }

    public void showIn(Activity activity, ViewGroup container) {
    }

    public void showThen(Activity activity, OnDoneListener l) {
        l.onDone();
    }
}
