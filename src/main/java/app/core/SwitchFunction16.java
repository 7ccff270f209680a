/*
 * Packs thirty single-argument functions into one Function1 type. Each is a shared static instance
 * whose caseIndex picks the branch that invoke runs. Some branches build a VideoSurfaceView from a
 * Context. Others map carousel and props models to content, lists or placeholders, or wrap a
 * HelperOwner in a HelperLambda. Others step up one View parent, read a typed tag from a View,
 * unwrap a ContextWrapper, or ignore their input and return Unit. Every branch casts its argument
 * to the type it expects first, so callers must pass that type.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.musiclone.R;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final
class SwitchFunction16 extends Lambda implements Function1 {

        /**
         * Each constant fixes one caseIndex from 0 to 29 and is created once. Callers share these
         * instances instead of constructing new ones.
         */
        public static final SwitchFunction16 ToDefaultState = new SwitchFunction16(1,0);
        public static final SwitchFunction16 ToEmptyResult = new SwitchFunction16(1,1);
        public static final SwitchFunction16 ToForwardHelper = new SwitchFunction16(1,2);
        public static final SwitchFunction16 ToBackHelper = new SwitchFunction16(1,3);
        public static final SwitchFunction16 ToFrontHelper = new SwitchFunction16(1,4);
        public static final SwitchFunction16 ToWindowInsets = new SwitchFunction16(1,5);
        public static final SwitchFunction16 ToScaleHelper = new SwitchFunction16(1,6);
        public static final SwitchFunction16 ToHeaderTransform = new SwitchFunction16(1,7);
        public static final SwitchFunction16 ToPlaybackState = new SwitchFunction16(1,8);
        public static final SwitchFunction16 ToVisibilityState = new SwitchFunction16(1,9);
        public static final SwitchFunction16 ToSelectionMapper = new SwitchFunction16(1,10);
        public static final SwitchFunction16 ToTrackMapper = new SwitchFunction16(1,11);
        public static final SwitchFunction16 ToDetailsMapper = new SwitchFunction16(1,12);
        public static final SwitchFunction16 ToSurfaceBuilder = new SwitchFunction16(1,13);
        public static final SwitchFunction16 ToPlayerViewBuilder = new SwitchFunction16(1,14);
        public static final SwitchFunction16 ToRowMapper = new SwitchFunction16(1,15);
        public static final SwitchFunction16 ToSectionMapper = new SwitchFunction16(1,16);
        public static final SwitchFunction16 ToItemMapper = new SwitchFunction16(1,17);
        public static final SwitchFunction16 ToContextParentFinder = new SwitchFunction16(1,18);
        public static final SwitchFunction16 ToAttentionTrackerFinder = new SwitchFunction16(1,19);
        public static final SwitchFunction16 ToParentViewFinder = new SwitchFunction16(1,20);
        public static final SwitchFunction16 ToLifecycleOwnerFinder = new SwitchFunction16(1,21);
        public static final SwitchFunction16 ToBaseContextFinder = new SwitchFunction16(1,22);
        public static final SwitchFunction16 ToParentViewFinderAlt = new SwitchFunction16(1,23);
        public static final SwitchFunction16 ToSavedStateOwnerFinder = new SwitchFunction16(1,24);
        public static final SwitchFunction16 ToParentViewFinderSecond = new SwitchFunction16(1,25);
        public static final SwitchFunction16 ToViewModelOwnerFinder = new SwitchFunction16(1,26);
        public static final SwitchFunction16 ToBooleanIgnorer = new SwitchFunction16(1,27);
        public static final SwitchFunction16 ToIntIgnorer = new SwitchFunction16(1,28);
        public static final SwitchFunction16 ToUnitResult = new SwitchFunction16(1,29);
        /**
         * Picks the branch in invoke. Any value outside 0 to 28 reaches the default branch, which
         * expects a PlayerRect.
         */
        public final int caseIndex;

        /**
         * arity is passed to Lambda. Every constant here uses 1.
         */
        public SwitchFunction16(int arity, int caseIndex) {
            super(arity);
            this.caseIndex = caseIndex;
        }
        @Override
        public final Object invoke(Object p1) {
            // The cast at the top of each case runs even where the input is unused. A wrong
            // argument type therefore throws ClassCastException, for example a non-Unit value in
            // case 0.
            switch (caseIndex) {
            case 0: {
                Unit it = (Unit) p1;
                // A new VideoViewState with both flags false is built on every call, so results
                // are never shared.
                return new VideoViewState(false, false);
            }
            // Cases 1, 6, 9, 27, 28 and the default discard their input and return Unit.INSTANCE.
            case 1: {
                PlayerUpdate2 it = (PlayerUpdate2) p1;
                return Unit.INSTANCE;
            }
            case 2: {
                HelperOwner it = (HelperOwner) p1;
                // Cases 2, 3 and 4 wrap the same owner with HelperLambda kinds 2, 1 and 0
                // respectively.
                return new HelperLambda(it, 2);
            }
            case 3: {
                HelperOwner it = (HelperOwner) p1;
                return new HelperLambda(it, 1);
            }
            case 4: {
                HelperOwner it = (HelperOwner) p1;
                return new HelperLambda(it, 0);
            }
            case 5: {
                Context it = (Context) p1;
                // Cases 5 and 14 build identical views, with the buffering throbber off and
                // ASPECT_FIT scaling. Case 13 sets ASPECT_FILL and leaves the throbber setting
                // unchanged.
                VideoSurfaceView videoSurfaceView = new VideoSurfaceView(it);
                videoSurfaceView.setBufferingThrobberEnabled(false);
                videoSurfaceView.setScaleType(VideoScaleType.ASPECT_FIT);
                return videoSurfaceView;
            }
            case 6: {
                PlayerEvent it = (PlayerEvent) p1;
                return Unit.INSTANCE;
            }
            case 7: {
                CarouselModel it = (CarouselModel) p1;
                return it.getContent();
            }
            case 8: {
                CarouselModel it = (CarouselModel) p1;
                // Returns an immutable one-entry map from key 1 to the content's videos as a list,
                // so callers cannot add entries.
                return Collections.singletonMap(1, ListHelpers.toList(it.getContent().videos));
            }
            case 9: {
                PlayerEvent it = (PlayerEvent) p1;
                return Unit.INSTANCE;
            }
            case 10: {
                VideoPreviewCarousel2 it = (VideoPreviewCarousel2) p1;
                String str = it.id;
                // The carousel id fills both of the first two props arguments, and the items pass
                // through unchanged.
                return new VideoPreviewCarouselProps(str, str, it.items);
            }
            case 11: {
                VideoPreviewCarousel2 it = (VideoPreviewCarousel2) p1;
                return ListHelpers.toList(it.items);
            }
            case 12: {
                VideoPreviewCarouselProps it = (VideoPreviewCarouselProps) p1;
                // Ignores its input and always returns the same placeholder shape: blank text
                // fields, the default background, an empty list and no video.
                return new KeyedItem("", BackgroundStyle.DEFAULT_BACKGROUND, "", EmptyList2.INSTANCE, NoVideo.INSTANCE);
            }
            case 13: {
                Context it = (Context) p1;
                VideoSurfaceView videoSurfaceView = new VideoSurfaceView(it);
                videoSurfaceView.setScaleType(VideoScaleType.ASPECT_FILL);
                return videoSurfaceView;
            }
            case 14: {
                Context it = (Context) p1;
                VideoSurfaceView videoSurfaceView = new VideoSurfaceView(it);
                videoSurfaceView.setBufferingThrobberEnabled(false);
                videoSurfaceView.setScaleType(VideoScaleType.ASPECT_FIT);
                return videoSurfaceView;
            }
            case 15: {
                FocusSource it = (FocusSource) p1;
                return new FocusState2(it, false);
            }
            case 16: {
                TextInput it = (TextInput) p1;
                return new TextOutput(it.text);
            }
            case 17: {
                VideoLayoutMode it = (VideoLayoutMode) p1;
                // The ordinal goes through a generated switch map. Only mapped value 1 yields
                // DefaultVideoLayout. Any other mode throws NoWhenBranchMatchedException rather
                // than returning null.
                switch (VideoLayoutModeMappings.$SwitchMap$p$VideoLayoutMode[it.ordinal()]) {
                    case 1:
                        return DefaultVideoLayout.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 18: {
                View it = (View) p1;
                // Cases 18, 20, 23 and 25 each climb one level and return null when the parent is
                // missing or is not a View. Repeated calls end at the root this way.
                ViewParent parent = it.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 19: {
                View it = (View) p1;
                Object tag = it.getTag(R.id.view_tree_attention_tracker);
                // Cases 19, 21, 24 and 26 each read one view-tree tag id. They return null when
                // the tag is absent or has the wrong type, so the caller can keep climbing.
                return tag instanceof AttentionTracker ? (AttentionTracker) tag : null;
            }
            case 20: {
                View it = (View) p1;
                ViewParent parent = it.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 21: {
                View it = (View) p1;
                Object tag = it.getTag(R.id.view_tree_lifecycle_owner);
                return tag instanceof HasLifecycle ? (HasLifecycle) tag : null;
            }
            case 22: {
                Context it = (Context) p1;
                // A plain Context yields null. A ContextWrapper yields its base context, which may
                // itself be another wrapper.
                ContextWrapper wrapper = it instanceof ContextWrapper ? (ContextWrapper) it : null;
                return wrapper != null ? wrapper.getBaseContext() : null;
            }
            case 23: {
                View it = (View) p1;
                ViewParent parent = it.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 24: {
                View it = (View) p1;
                Object tag = it.getTag(R.id.view_tree_saved_state_registry_owner);
                return tag instanceof StatefulSource ? (StatefulSource) tag : null;
            }
            case 25: {
                View it = (View) p1;
                ViewParent parent = it.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 26: {
                View it = (View) p1;
                Object tag = it.getTag(R.id.view_tree_view_model_store_owner);
                return tag instanceof HasModel ? (HasModel) tag : null;
            }
            case 27: {
                // The input is unboxed, so a null Boolean throws NullPointerException before Unit
                // is returned. Case 28 unboxes a Number the same way.
                boolean it = ((Boolean) p1).booleanValue();
                return Unit.INSTANCE;
            }
            case 28: {
                int it = ((Number) p1).intValue();
                return Unit.INSTANCE;
            }
            default: {
                PlayerRect it = (PlayerRect) p1;
                return Unit.INSTANCE;
            }}
        }
    }
