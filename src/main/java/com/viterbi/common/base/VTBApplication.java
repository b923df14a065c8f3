package com.viterbi.common.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Application that keeps its live activities so refusing the privacy policy can close them all. */
public class VTBApplication extends Application {
    private static VTBApplication instance;
    /**
     * Added on create and removed on destroy, so it holds every activity not yet destroyed.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this runs, which is before any activity is created.
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle b) {
                activities.add(a);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                activities.remove(a);
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }

    /** Nothing waits for consent here; the caller goes on loading. */
    public void onPrivacyAgreed() {
    }

    /** Closes the app by finishing every live activity. */
    public void onPrivacyRefused() {
        // Iterates a copy, so destroy callbacks cannot change the list under the loop.
        for (Activity a : new ArrayList<>(activities)) {
            a.finish();
        }
    }
}
