/*
 * One class whose instances, told apart by kind, implement many functional interfaces (mappers,
 * predicates, converters and factories) used by unrelated features. The companion holds shared
 * instances for the kinds in use and static helpers that find or add a playback fragment, inflate
 * and bind a library row, advance a paging model to its next page, and map a sort option to an
 * index. Only the one-argument apply and test branch on kind. The other overrides ignore it and
 * act the same for every instance.
 */
package app.core

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.mix.MixBadgeView
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView
import com.spotify.mobius.Effects
import com.spotify.mobius.Next
import com.spotify.mobius.functions.BiFunction
import com.spotify.mobius.functions.Function
import com.spotify.ontour.uiusecases.elements.dateoverlay.DateOverlayView
import com.spotify.player.model.PlayerState
import com.spotify.musiclone.R
import com.spotify.yourlibrary.uiusecases.elements.accessory.AccessoryView
import com.spotify.yourlibrary.uiusecases.elements.newreleasesbadge.NewReleaseBadgeView
import com.spotify.yourlibrary.uiusecases.elements.prereleasebadge.PreReleaseBadgeView

import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.functions.Predicate

import java.util.Collections

import kotlin.NoWhenBranchMatchedException

import okhttp3.ResponseBody

/**
 * kind picks the branch in apply(value) and test; any kind without its own case falls through to
 * the else branch of each.
 */
class RowFunctions(@JvmField val kind: Int) : Function<Any?, Any?>,
    Predicate<Any?>,
    FactoryArgs,
    PageProvider,
    Hideable,
    ResponseConverter,
    CursorFactory,
    BiFunction<Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    QuadFunction,
    ValueResolver {
    /**
     * Shared instances exist for the listed kinds only; 9, 12 and 20 have none here.
     */
    companion object {
        @JvmField
        val kindZero = RowFunctions(0)
        @JvmField
        val kindOne = RowFunctions(1)
        @JvmField
        val kindTwo = RowFunctions(2)
        @JvmField
        val kindThree = RowFunctions(3)
        @JvmField
        val kindFour = RowFunctions(4)
        @JvmField
        val kindFive = RowFunctions(5)
        @JvmField
        val kindSix = RowFunctions(6)
        @JvmField
        val kindSeven = RowFunctions(7)
        @JvmField
        val kindEight = RowFunctions(8)
        @JvmField
        val kindTen = RowFunctions(10)
        @JvmField
        val kindEleven = RowFunctions(11)
        @JvmField
        val kindThirteen = RowFunctions(13)
        @JvmField
        val kindFourteen = RowFunctions(14)
        @JvmField
        val kindFifteen = RowFunctions(15)
        @JvmField
        val kindSixteen = RowFunctions(16)
        @JvmField
        val kindSeventeen = RowFunctions(17)
        @JvmField
        val kindEighteen = RowFunctions(18)
        @JvmField
        val kindNineteen = RowFunctions(19)
        @JvmField
        val kindTwentyOne = RowFunctions(21)
        @JvmField
        val kindTwentyTwo = RowFunctions(22)
        @JvmField
        val kindTwentyThree = RowFunctions(23)
        @JvmField
        val kindTwentyFour = RowFunctions(24)
        @JvmField
        val kindTwentyFive = RowFunctions(25)
        @JvmField
        val kindTwentySix = RowFunctions(26)
        @JvmField
        val kindTwentySeven = RowFunctions(27)

        /**
         * Looks the fragment up first and only adds one when none is found. In that case a
         * PlaybackViewModel is built with args stored under "ARGS_KEY", passed to transaction.k
         * and followed by transaction.h(), and then the lookup is repeated. The return value is
         * whatever that second lookup finds, which can still be null.
         */
        @JvmStatic
        fun findOrAddFragment(fragments: FragmentLookup, containerId: Int, args: PlaybackArgs): PlaybackViewModel? {
            var fragment = fragments.findFragment(containerId) as PlaybackViewModel?
            if (fragment == null) {
                val transaction = kh5(fragments)
                val bundle = Bundle()
                bundle.putParcelable("ARGS_KEY", args)
                transaction.k(containerId, transaction.j(PlaybackViewModel::class.java, bundle), null, 1)
                transaction.h()
                fragment = fragments.findFragment(containerId) as PlaybackViewModel?
            }
            return fragment
        }

        /**
         * Inflates the row without a parent, then finds every required child in a fixed order. The
         * first missing child stops the lookup and is reported by name. Once all the children are
         * found, it sizes the layout and artwork, registers views with a state binder, sets the
         * title's line limit and checks the root type.
         */
        @JvmStatic
        fun inflateLibraryRow(
            context: Context,
            imageLoader: ImageLoader,
            denseRows: Boolean,
            allowTwoLines: Boolean,
        ): LibraryRowViews {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.library_row_layout, null as ViewGroup?, false)
            // id of the view looked up last, reported if it is missing
            var missingId = R.id.accessory
            val accessory = ViewFinder2.findChildViewById(view, R.id.accessory) as AccessoryView?
            if (accessory != null) {
                missingId = R.id.artwork
                val artwork = ViewFinder2.findChildViewById(view, R.id.artwork) as ArtworkView?
                if (artwork != null) {
                    missingId = R.id.date_overlay
                    val dateOverlay = ViewFinder2.findChildViewById(view, R.id.date_overlay) as DateOverlayView?
                    if (dateOverlay != null) {
                        missingId = R.id.download_badge
                        val downloadBadge =
                            ViewFinder2.findChildViewById(view, R.id.download_badge) as DownloadBadgeView?
                        if (downloadBadge != null) {
                            missingId = R.id.locked_badge
                            val lockedBadge =
                                ViewFinder2.findChildViewById(view, R.id.locked_badge) as LockedBadgeView?
                            if (lockedBadge != null) {
                                missingId = R.id.mix_badge
                                val mixBadge = ViewFinder2.findChildViewById(view, R.id.mix_badge) as MixBadgeView?
                                if (mixBadge != null) {
                                    missingId = R.id.new_release_badge
                                    val newReleaseBadge =
                                        ViewFinder2.findChildViewById(view, R.id.new_release_badge) as NewReleaseBadgeView?
                                    if (newReleaseBadge != null) {
                                        missingId = R.id.pin_badge
                                        val pinBadge =
                                            ViewFinder2.findChildViewById(view, R.id.pin_badge) as PinBadgeView?
                                        if (pinBadge != null) {
                                            missingId = R.id.pre_release_badge
                                            val preReleaseBadge =
                                                ViewFinder2.findChildViewById(view, R.id.pre_release_badge) as PreReleaseBadgeView?
                                            if (preReleaseBadge != null) {
                                                // Throws ClassCastException if the inflated root is
                                                // not a ConstraintLayout; this happens before
                                                // subtitle and title are looked up.
                                                val layout =
                                                    view as ConstraintLayout
                                                missingId = R.id.subtitle
                                                val subtitle =
                                                    ViewFinder2.findChildViewById(view, R.id.subtitle) as TextView?
                                                if (subtitle != null) {
                                                    missingId = R.id.title
                                                    val title =
                                                        ViewFinder2.findChildViewById(view, R.id.title) as TextView?
                                                    if (title != null) {
                                                        // -1 and -2 are Android's MATCH_PARENT and
                                                        // WRAP_CONTENT values, so the row fills the width
                                                        // and wraps its height.
                                                        FragmentTransactionsKt.setLayoutSize(-1,
                                                            -2,
                                                            layout)
                                                        // The chosen pixel size is used three times: as the
                                                        // row's minimum height and as the artwork's width
                                                        // and height, so the artwork stays square.
                                                        val size = if (denseRows) R.dimen.library_row_denser_rows_cover_artwork_size else R.dimen.library_row_cover_art_size
                                                        val artworkSize =
                                                            context.resources.getDimensionPixelSize(size)
                                                        layout.setMinHeight(artworkSize)
                                                        val layoutParams =
                                                            artwork.layoutParams
                                                        // If the artwork has no layout params, the
                                                        // NullPointerException below is thrown instead of
                                                        // resizing.
                                                        if (layoutParams != null) {
                                                            val params =
                                                                layoutParams as ConstraintLayout.LayoutParams
                                                            params.width =
                                                                artworkSize
                                                            params.height =
                                                                artworkSize
                                                            artwork.layoutParams =
                                                                params
                                                            artwork.setViewContext(ViewContextHolder(
                                                                imageLoader))
                                                            // Title and subtitle are registered as text views.
                                                            // Artwork, date overlay and the pin, download and
                                                            // new release badges are registered as image views.
                                                            // The accessory, locked, mix and pre-release views
                                                            // are not registered.
                                                            val stateBinder =
                                                                ViewBuilderFactory.from(layout)
                                                            Collections.addAll(stateBinder.textViews as ArrayList<View>,
                                                                title,
                                                                subtitle)
                                                            Collections.addAll(stateBinder.imageViews as ArrayList<View>,
                                                                artwork,
                                                                dateOverlay,
                                                                pinBadge,
                                                                downloadBadge,
                                                                newReleaseBadge)
                                                            // enabled is set to false before build(), so the
                                                            // binder is built in that state.
                                                            stateBinder.enabled = false
                                                            stateBinder.build()
                                                            title.setMaxLines(if (allowTwoLines) 2 else 1)
                                                            // The message formats the layout into %s when the
                                                            // root is not a RowRoot.
                                                            Logger6.checkArgument(layout is RowRoot,
                                                                "Invalid row root, %s",
                                                                layout)
                                                            return LibraryRowViews(layout,
                                                                accessory,
                                                                artwork,
                                                                title,
                                                                subtitle,
                                                                downloadBadge,
                                                                lockedBadge,
                                                                mixBadge,
                                                                pinBadge,
                                                                preReleaseBadge,
                                                                dateOverlay,
                                                                newReleaseBadge)
                                                        }
                                                        throw NullPointerException("null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams")
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any findChildViewById returns null; getResourceName turns the last
            // tried id into a readable name for the message.
            val name = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + name)
        }

        /**
         * Picks the offset of the next page from the current status. The initial status or a
         * ListeningStatusHolder starts at 0, PageLoadError retries its failed offset, and
         * PageLoaded continues from its own offset. LoadingMore and FinishedStatus return Next.j()
         * with no offset, and any other status throws NoWhenBranchMatchedException. Example:
         * PageLoaded with offset 40 gives a LoadingMore(40, pages) model and a LoadNextPage2(40)
         * effect.
         */
        @JvmStatic
        fun reduceState(model: PagingModel): Next<PagingModel, LoadNextPage2> {
            val status = model.status
            val value: Int
            if (status !is ListeningStatusHolder && !PlaybackUtils.objectsEqual(status, InitialStatus.DEFAULT)) {
                if (status is PageLoadError) {
                    value = status.getFailedPageOffset()
                } else {
                    if (status !is PageLoaded) {
                        if (status !is LoadingMore<*> && status !is FinishedStatus) {
                            throw NoWhenBranchMatchedException()
                        }
                        return Next.j()
                    }
                    value = status.offset
                }
            } else {
                value = 0
            }

            // The existing pages are carried into the LoadingMore model, so only the status
            // changes.
            return Next.i(PagingModel(LoadingMore(value, status.getPages())),
                Effects.effects(LoadNextPage2(value)))
        }

        /**
         * A null option is treated as case -1. Examples: case 2 gives 3, case 3 gives 4, case 4
         * gives 2, and -1 or any other case gives 1.
         */
        @JvmStatic
        fun toSortIndex(sortOption: SortOption?): Int {
            val case = if (sortOption == null) -1 else SortOptionMapping.switchMap[sortOption.ordinal]
            return when (case) {
                2 -> 3
                3 -> 4
                4 -> 2
                else -> 1
            }
        }
    }

    /**
     * Ignores both the folder and the session state, and returns the same plans entry on every
     * call.
     */
    override fun buildEntry(folder: FolderRef, sessionState: SessionState): Parcelable {
        return IndexedRecord(R.string.available_plans,
            "PREMIUM_ACCOUNT_MANAGEMENT_ALL_PLANS",
            UriPatterns.ALL_PLANS)
    }

    /**
     * Kind 0 returns the settings of the model's data. When the data or its settings are null, it
     * returns a new CourseSettings of four nulls and 63. Every other kind negates the enabled flag
     * of the ToggleEvent's state, so a value that is not a ToggleEvent fails the cast.
     */
    override fun apply(value: Any?): Any? {
        when (this.kind) {
            0 -> {
                val model = value as CourseModel2
                val item = model.data
                var settings = if (item != null) {
                    item.settings
                } else {
                    null
                }
                if (settings == null) {
                    settings = CourseSettings(null, null, null, null, 63)
                }
                return settings
            }

            else -> return !(value as ToggleEvent).state.enabled
        }
    }

    /**
     * Passes the given model and step to copyWithDefaults along with the fixed nulls, false, 0 and
     * 32751 shown. The result is the same whatever the kind.
     */
    override fun apply(value: Any?, step: Any?): Any? {
        return SignupModel.copyWithDefaults(value as SignupModel,
            null,
            null,
            null,
            null,
            step as SignupStep,
            null,
            false,
            null,
            null,
            0,
            null,
            32751)
    }

    /**
     * Delegates to t, whose casts fail on null or on a value of the wrong type.
     */
    override fun apply(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        return t(p0, p1, p2, p3)
    }

    fun t(text: Any?, secondaryText: Any?, enabled: Any?, state: Any?): Any? {
        return DisplayEntry(text as String,
            secondaryText as String,
            enabled as Boolean,
            state as LinearState)
    }

    override fun convert(value: Any?): Any? {
        return (value as ResponseBody).h()
    }

    /**
     * The start cursor is made from bounds.index and the end cursor from bounds.count. The flag is
     * true only when the request's mode is 1, and the range is then linked back to the request.
     */
    override fun createCursor(request: CursorRequest): CursorRange {
        val bounds = request.bounds
        val range = CursorRange(bounds.makeCursor(bounds.index),
            bounds.makeCursor(bounds.count),
            request.mode() == 1)
        return CursorLinker.link(range, request)
    }

    override fun create(container: ComponentHost8): Any? {
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }

    /**
     * Kinds 1, 6 and 7 all test for a present optional, and kinds 2 and 15 both test for index 1.
     * Kind 18 is true for ON or OFF and false for any other ToggleState. Any kind not listed here,
     * including 0, uses the FlaggedMarker check.
     */
    override fun test(value: Any?): Boolean {
        when (this.kind) {
            1 -> return (value as OptionalValue<*>).isPresent()
            2 -> return (value as IndexedValue3<*>).index == 1
            3 -> return (value as ScreenStage) == Sentinel2.START
            5 -> return !(value as Boolean)
            6 -> return (value as OptionalValue<*>).isPresent()
            7 -> return (value as OptionalValue<*>).isPresent()
            11 -> return !(value as List<*>).isEmpty()
            15 -> return (value as IndexedValue3<*>).index == 1
            18 -> {
                val state = value as ToggleState
                return state == ToggleState.ON || state == ToggleState.OFF
            }
            // True only when the player state holds a track.
            19 -> return (value as PlayerState).track().isPresent()
            else -> return (value as Marker179?) is FlaggedMarker
        }
    }
}
