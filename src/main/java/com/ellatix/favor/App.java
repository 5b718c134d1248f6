/*
 * Runs once per process before any activity is created, so every screen that calls LeanCloud finds
 * the SDK already set up.
 */
package com.ellatix.favor;

import android.app.Application;

import cn.leancloud.core.AppConfiguration;
import cn.leancloud.core.LeanCloud;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Sets up LeanCloud from the settings in res/values/leancloud.xml, with its callbacks on the main
 * thread so that screens may touch their views there.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set ahead of initialize, so the main-thread scheduler is in place before the SDK is
        // first used.
        AppConfiguration.config(true, AndroidSchedulers::mainThread);
        LeanCloud.initialize(getString(R.string.leancloud_app_id),
                getString(R.string.leancloud_app_key), getString(R.string.leancloud_server_url));
    }
}
