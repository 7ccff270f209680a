/*
 * Registers two local files routes on a RouteRegistry through configureRoutes: one for audio files
 * opened by VIEW intents, one for in-app links to the local files root. The audio route shows
 * LocalFilesPage for the current user and the intent's data string, or redirects to a fallback
 * link when open-with is disabled. The link route resolves asynchronously to LocalFilesPage for
 * the current user.
 */
package com.spotify.localfiles.localfilesview

import android.content.Intent

import com.spotify.localfiles.configuration.LocalFilesConfiguration
import com.spotify.localfiles.localfilesview.page.LocalFilesPage
import com.spotify.localfiles.localfilesview.page.LocalFilesPageParameters

import io.reactivex.rxjava3.core.Single

import app.core.AsyncRouteResolver
import app.core.IntentRouteInput
import app.core.LocalFilesProperties
import app.core.NavigateToLink
import app.core.NavigationLink
import app.core.LinkType
import app.core.RouteConfigurer
import app.core.RouteInput
import app.core.RouteMatcher
import app.core.RouteRegistry
import app.core.RouteResolver
import app.core.RouteResults
import app.core.ViewUris

class LocalFilesRouteGroup(
    private val localFilesConfiguration: LocalFilesConfiguration,
    private val properties: LocalFilesProperties,
) : RouteConfigurer {

    override fun configureRoutes(registry: RouteRegistry) {
        registerLocalAudioMimeMatcher(registry)
        registerLocalFilesPage(registry)
    }

    private fun registerLocalAudioMimeMatcher(registry: RouteRegistry) {
        registry.launchWithAction(
            AudioMimeMatcher,
            AUDIO_MIME_ACTION_DESCRIPTION,
            RouteResolver { intent, flags, state ->
                val targetPage =
                    if (properties.isOpenWithEnabled) {
                        // Open-with enabled: passes intent.dataString, the opened file's URI
                        // string or null, together with the current user.
                        RouteResults.showPage(
                            LocalFilesPage::class.java,
                            LocalFilesPageParameters(state.currentUser(), intent.dataString)
                        )
                    } else {
                        // Open-with disabled: the audio intent still matches, but resolves to
                        // navigation to the fallback URI instead of a page.
                        val localFilesLink = NavigationLink.parse(ViewUris.LOCAL_FILES_FALLBACK.uri)
                        NavigateToLink(localFilesLink)
                    }
                targetPage
            }
        )
    }

    private fun registerLocalFilesPage(registry: RouteRegistry) {
        registry.launchIntent(
            object : RouteMatcher<NavigationLink> {
                override fun description(): String = "Local Files using Local Files View"

                // Both conditions must hold: useListEntity equals false and the link targets
                // LOCAL_FILES_ROOT.
                override fun match(input: NavigationLink): Boolean =
                    localFilesConfiguration.useListEntity == false && input.target == LinkType.LOCAL_FILES_ROOT
            },
            ACTION_DESCRIPTION,
            AsyncRouteResolver { _, _, state ->
                Single.just(
                    RouteResults.showPage(
                        LocalFilesPage::class.java,
                        LocalFilesPageParameters(state.currentUser())
                    )
                )
            }
        )
    }

    object AudioMimeMatcher : RouteMatcher<RouteInput> {
        override fun description(): String = "Audio MimeType matcher"
        /**
         * Assumes every input is an IntentRouteInput; the cast throws for any other kind.
         */
        override fun match(ctx: RouteInput): Boolean {
            val intent = (ctx as IntentRouteInput).intent
            // Requires (flags and FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) to be 0 and action VIEW; a
            // null type gives false, audio/mpeg matches, video/mp4 does not.
            return intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY == 0 &&
                    intent.action == Intent.ACTION_VIEW &&
                    // Only match Audio files (what we're interested in). Exclude Video.
                    intent.type?.startsWith("audio/") ?: false
        }
    }

    companion object {
        const val ACTION_DESCRIPTION = "Local Files: Audio files saved by user on device"
        const val AUDIO_MIME_ACTION_DESCRIPTION = "Local Files: Matching audio mime"
    }
}
