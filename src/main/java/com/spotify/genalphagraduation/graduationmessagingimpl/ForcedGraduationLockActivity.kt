/*
 * Activity that installs Compose content, a back-press callback and a listener registered under
 * "forced-graduation-stop-playback" in onCreate. Through getConfigData, getViewUri and
 * createSource it reports the GRADUATION_FORCED page id and the graduationForced URI.
 */
package com.spotify.genalphagraduation.graduationmessagingimpl

import android.os.Bundle
import app.core.PageId
import app.core.BackPressCallback
import app.core.BaseActivity
import app.core.ComposableLambda
import app.core.ComposeViewInstaller
import app.core.ConfigData
import app.core.ConnectViewState
import app.core.ConnectivitySource
import app.core.EventPublisher
import app.core.ListenerRegistry
import app.core.MultiLambda2
import app.core.Navigator
import app.core.PageSpec
import app.core.PageSpecFactory
import app.core.PageViewProvider
import app.core.ProviderFunction
import app.core.UriPatterns
import app.core.ViewUriAware
import androidx.compose.runtime.internal.composableLambdaInstance

class ForcedGraduationLockActivity : BaseActivity(), ViewUriAware, PageViewProvider {

    /**
     * All four are lateinit and must be set before onCreate; scopeWorkDispatcher is read there and
     * throws if still unset.
     */
    lateinit var connectViewState: ConnectViewState
    lateinit var eventPublisher: EventPublisher
    lateinit var scopeWorkDispatcher: ListenerRegistry
    lateinit var navigator: Navigator

    override fun getConfigData(): ConfigData = PageId.GRADUATION_FORCED

    override fun getViewUri(): ConnectivitySource = UriPatterns.graduationForced

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ComposeViewInstaller.setComposeContent(
            this,
            composableLambdaInstance(-1322306083, true, MultiLambda2(this, 3))
        )

        // Tied to this activity as lifecycle owner, so the callback is removed when the activity
        // is destroyed.
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this, 5))

        scopeWorkDispatcher.addListener(
            "forced-graduation-stop-playback",
            ProviderFunction.function18
        )
    }

    /**
     * Builds the page URI from the same pattern that getViewUri returns, so the page spec and the
     * view URI match.
     */
    override fun createSource(): PageSpec {
        val pageId = PageId.GRADUATION_FORCED
        val uri = UriPatterns.graduationForced.pageUri()
        return PageSpec(PageSpecFactory.create(pageId, uri, 4))
    }
}
