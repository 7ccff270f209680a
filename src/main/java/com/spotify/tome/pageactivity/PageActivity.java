package com.spotify.tome.pageactivity;

import android.content.Intent;
import android.os.Bundle;

import app.core.ActionMarker7;
import app.core.BaseActivity;
import app.core.ErrorReporter;
import app.core.PageHost;

/**
 * The activity that hosts pages. PageNavigator starts it by class name; when the caller is this
 * activity already, the intent is delivered in place instead of starting a new one.
 */
public class PageActivity extends BaseActivity implements PageHost, ActionMarker7 {

    /** Told of each page the activity shows, the legacy one first (see ErrorReporterDispatcher). */
    public ErrorReporter legacyPropertyResolver;

    public ErrorReporter propertyResolver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /** Handles an intent in place, as one that reached this single-top activity again. */
    public final void deliverIntent(Intent intent) {
        onNewIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // PageNavigator.close sends this action to close the page activity.
        if ("com.spotify.mobile.android.ui.action.view.CLOSE_PAGE_ACTIVITY".equals(intent.getAction())) {
            finish();
        }
    }
}
