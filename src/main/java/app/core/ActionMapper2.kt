/*
 * Turns one input value into another through a single Function1 class whose branch is picked by
 * the integer kind. The companion holds thirty shared presets, all built with constructorId 1 and
 * kinds 0 to 29 in declaration order. Calling invoke casts the argument to the type its kind
 * expects, then builds a new object, reads a field, returns a shared constant, or returns Unit or
 * null. Instances hold no state beyond kind, so one preset can be reused from anywhere.
 */
package app.core

import android.content.Context
import android.os.Bundle
import com.spotify.encoreconsumermobile.elements.settings.SettingsButton
import com.spotify.player.model.ContextTrack
import java.util.ArrayList
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.functions.Function1

/**
 * The constructorId goes straight to the kqu superclass; only kind affects what invoke returns.
 */
public class ActionMapper2(constructorId: Int, @JvmField public val kind: Int) : kqu(constructorId), Function1<Any?, Any?> {
    public companion object {
        /**
         * What each preset returns is decided only by its kind in invoke, not by its name; for
         * example ToAlbumState builds a SettingsButton and ToRowSettings returns its argument
         * unchanged.
         */
        @JvmField public val ToNowPlayingState: ActionMapper2 = ActionMapper2(1, 0)
        @JvmField public val ToTrackRow: ActionMapper2 = ActionMapper2(1, 1)
        @JvmField public val ToFilterState: ActionMapper2 = ActionMapper2(1, 2)
        @JvmField public val ToRevealEvent: ActionMapper2 = ActionMapper2(1, 3)
        @JvmField public val ToScrollBundle: ActionMapper2 = ActionMapper2(1, 4)
        @JvmField public val FromScrollBundle: ActionMapper2 = ActionMapper2(1, 5)
        @JvmField public val ToIntNothing: ActionMapper2 = ActionMapper2(1, 6)
        @JvmField public val IsPlaylist: ActionMapper2 = ActionMapper2(1, 7)
        @JvmField public val IsPlaylistLoaded: ActionMapper2 = ActionMapper2(1, 8)
        @JvmField public val ToSongList: ActionMapper2 = ActionMapper2(1, 9)
        @JvmField public val ToPlayerState: ActionMapper2 = ActionMapper2(1, 10)
        @JvmField public val ToRowSettings: ActionMapper2 = ActionMapper2(1, 11)
        @JvmField public val ToNullInt: ActionMapper2 = ActionMapper2(1, 12)
        @JvmField public val ToTitleState: ActionMapper2 = ActionMapper2(1, 13)
        @JvmField public val ToCardState: ActionMapper2 = ActionMapper2(1, 14)
        @JvmField public val ToLinkState: ActionMapper2 = ActionMapper2(1, 15)
        @JvmField public val ToPresenterState: ActionMapper2 = ActionMapper2(1, 16)
        @JvmField public val ToAccountState: ActionMapper2 = ActionMapper2(1, 17)
        @JvmField public val ToAlbumState: ActionMapper2 = ActionMapper2(1, 18)
        @JvmField public val ToArtistState: ActionMapper2 = ActionMapper2(1, 19)
        @JvmField public val ToShowState: ActionMapper2 = ActionMapper2(1, 20)
        @JvmField public val ToEpisodeState: ActionMapper2 = ActionMapper2(1, 21)
        @JvmField public val ToPodcastState: ActionMapper2 = ActionMapper2(1, 22)
        @JvmField public val ToHeaderState: ActionMapper2 = ActionMapper2(1, 23)
        @JvmField public val ToFooterState: ActionMapper2 = ActionMapper2(1, 24)
        @JvmField public val ToBannerState: ActionMapper2 = ActionMapper2(1, 25)
        @JvmField public val ToDialogState: ActionMapper2 = ActionMapper2(1, 26)
        @JvmField public val ToSheetState: ActionMapper2 = ActionMapper2(1, 27)
        @JvmField public val ToMenuState: ActionMapper2 = ActionMapper2(1, 28)
        @JvmField public val ToTooltipState: ActionMapper2 = ActionMapper2(1, 29)
    }

    /**
     * Every branch uses an unchecked-style "as" cast, so an argument of the wrong type throws
     * ClassCastException; kind 29 and any kind outside 0..28 fall through to the else branch.
     */
    public override fun invoke(v: Any?): Any? {
        when (this.kind) {
            0 -> {
                return n800(v as v800)
            }
            1 -> {
                val it = v as dsv
                return zrv(it.a, it.b)
            }
            2 -> {
                // Any value that is not a yrv throws NoWhenBranchMatchedException; every yrv maps
                // to the same shared csv.a.
                if (!(v is yrv)) {
                    throw NoWhenBranchMatchedException()
                }
                return csv.a
            }
            3 -> {
                val it = v as bh00
                // The event takes a and b.b from the input and the current wall-clock time in
                // milliseconds, plus an interaction built with "ui_reveal", "hit" and b = 1; the
                // built result is cast to xyk0.
                val eventBuilder = qyk0(1)
                eventBuilder.a = it.a
                eventBuilder.b = it.b.b
                eventBuilder.c = System.currentTimeMillis()
                yxk0.e
                val interaction = ldc0.b()
                interaction.c = "ui_reveal"
                interaction.d = "hit"
                interaction.b = 1
                eventBuilder.g = interaction.e()
                return eventBuilder.a() as xyk0
            }
            4 -> {
                val it = v as k0w
                val bundle = Bundle()
                // At most one "scrollIndex" string is written: for a0w, a b0w or d0w index gives
                // its a while c0w.a gives null and leaves the bundle empty; for i0w, the element
                // at position b of a.b is cast to p9m0 and its b stored as text; any other k0w
                // yields an empty Bundle.
                when (it) {
                    is a0w -> {
                        val string: String? = when (val index = it.a) {
                            is b0w -> index.a
                            c0w.a -> null
                            is d0w -> index.a
                            else -> throw NoWhenBranchMatchedException()
                        }
                        string?.let { index ->
                            bundle.putString("scrollIndex", index)
                        }
                    }
                    is i0w -> {
                        val item = it.a.b[it.b] as p9m0
                        bundle.putString("scrollIndex", item.b.toString())
                    }
                    else -> {}
                }
                return bundle
            }
            5 -> {
                val bundle = v as Bundle
                // Reverses kind 4: with the key present the string comes back as f0w(d0w(key)),
                // otherwise j0w.a; a b0w index "7" saved by kind 4 therefore returns as d0w("7"),
                // and a key stored with a null value makes the !! throw.
                if (bundle.containsKey("scrollIndex")) {
                    val key = bundle.getString("scrollIndex")!!
                    return f0w(d0w(key))
                }
                return j0w.a
            }
            6 -> {
                (v as Number).toInt()
                return Unit
            }
            7 -> {
                // True only when the item's e equals zzl.PLAYLIST.
                return (v as zmn0).e == zzl.PLAYLIST
            }
            8 -> {
                val item = v as zmn0
                var extras: rf60? = null
                // g is read only when the class registered in i under key e is rf60, and a null g
                // then throws; the result is true only when both d and c are set, and false for
                // any other class.
                if (item.i[item.e] == rf60::class.java) {
                    val info = item.g
                        ?: throw NullPointerException("null cannot be cast to non-null type com.spotify.yourlibrary.yourlibraryx.shared.domain.PlaylistExtraInfo")
                    extras = info as rf60
                }
                return extras != null && extras.d && extras.c
            }
            9 -> {
                v as List<*>
                return Unit
            }
            10 -> {
                val items = (v as xxv).b
                // Produces one a value per item, in the same order, casting each item to p9m0.
                val list = ArrayList<Any?>(oaa.j0(items, 10))
                for (item in items) {
                    list.add((item as p9m0).a)
                }
                return list
            }
            11 -> {
                // Identity: the argument is returned unchanged.
                return v
            }
            12 -> {
                (v as Number).toInt()
                return null
            }
            13 -> {
                val row = v as r640
                return k9w(row.a, row.b, row.c)
            }
            14 -> {
                v as r640
                return sxk.a
            }
            15 -> {
                val w = v as c5w
                return hyk(w.j.d)
            }
            16 -> {
                // The when covers the five nbw subtypes with no else: ibw and kbw map to shared
                // singletons, while lbw, mbw and jbw wrap their a.
                return when (val v2 = v as nbw) {
                    is ibw -> rbw.a
                    is lbw -> ubw(v2.a)
                    is kbw -> tbw.a
                    is mbw -> vbw(v2.a)
                    is jbw -> sbw(v2.a)
                }
            }
            17 -> {
                val w = v as c5w
                return dcw(w.f.a)
            }
            18 -> {
                // A new SettingsButton view is created on every call from the given Context.
                return SettingsButton(v as Context)
            }
            19 -> {
                val o5p1 = v as o5p
                // Wraps the input twice, tag 28 inside and tag 29 outside.
                val inner = qlt(o5p1, 28)
                val outer = qlt(inner, 29)
                return outer
            }
            20 -> {
                val item = v as xn20
                return item.a
            }
            21 -> {
                v as xn20
                return sxk.a
            }
            22 -> {
                val contextTrack = v as ContextTrack
                // Delegates the ContextTrack straight to gdd.s.
                return gdd.s(contextTrack)
            }
            23 -> {
                // Kinds 23 to 28 only check the argument is an i8h and return Unit.
                v as i8h
                return Unit
            }
            24 -> {
                v as i8h
                return Unit
            }
            25 -> {
                v as i8h
                return Unit
            }
            26 -> {
                v as i8h
                return Unit
            }
            27 -> {
                v as i8h
                return Unit
            }
            28 -> {
                v as i8h
                return Unit
            }
            else -> {
                // Reached by kind 29 (ToTooltipState) and by any other kind value.
                v as rjn
                return Unit
            }
        }
    }
}
