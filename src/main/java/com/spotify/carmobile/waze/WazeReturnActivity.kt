/*
 * Pass-through activity that does all its work in onResume and never stays on screen. Each resume
 * reports the onboarding URI to the navigation delegate, opens the home URI in a new task if this
 * activity is alone in its task, then finishes.
 */
package com.spotify.carmobile.waze

import android.content.Intent
import android.net.Uri
import app.core.PageId
import app.core.BaseActivity
import app.core.EnumMappers
import app.core.NpvTracker
import app.core.PageSpec
import app.core.UriPatterns

class WazeReturnActivity : BaseActivity() {

    lateinit var bannerSessionNavigationDelegate: NpvTracker

    override fun onResume() {
        super.onResume()

        bannerSessionNavigationDelegate.handleEvent(UriPatterns.wazeOnboarding.uri)

        // When this activity is the task root, finishing would leave the task with nothing under
        // it, so home is launched first.
        if (isTaskRoot) {
            val launchHomeIntent = Intent(Intent.ACTION_VIEW, Uri.parse(UriPatterns.home.uri))
            launchHomeIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(launchHomeIntent)
        }

        finish()
    }

    override fun pageSpec(): PageSpec? =
        PageSpec(
            EnumMappers.justObservable(
                PageId.CARS_WAZE,
                UriPatterns.wazeOnboarding.screen(),
                4,
            ),
        )
}
