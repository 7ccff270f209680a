/*
 * Packs thirty unrelated one-argument functions into one class. Each static stepN instance carries
 * kind N, and invoke switches on that kind to choose a branch. A branch casts its argument to the
 * type it expects, then builds a model, returns a constant, links layout anchors, packs or unpacks
 * a Bundle, or builds an interaction event. Branches that act only by side effect return
 * Unit.INSTANCE. Kind 29 has no case of its own and runs the default branch.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import io.reactivex.rxjava3.core.Observable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappingFunction18 extends Lambda implements Function1 {

    /**
     * Chooses the invoke branch. It is fixed per instance and runs from 0 to 29 for the shared
     * steps.
     */
    public final int kind;

    public static final MappingFunction18 step0 = new MappingFunction18(1, 0);

    public static final MappingFunction18 step1 = new MappingFunction18(1, 1);

    public static final MappingFunction18 step2 = new MappingFunction18(1, 2);

    public static final MappingFunction18 step3 = new MappingFunction18(1, 3);

    public static final MappingFunction18 step4 = new MappingFunction18(1, 4);

    public static final MappingFunction18 step5 = new MappingFunction18(1, 5);

    public static final MappingFunction18 step6 = new MappingFunction18(1, 6);

    public static final MappingFunction18 step7 = new MappingFunction18(1, 7);

    public static final MappingFunction18 step8 = new MappingFunction18(1, 8);

    public static final MappingFunction18 step9 = new MappingFunction18(1, 9);

    public static final MappingFunction18 step10 = new MappingFunction18(1, 10);

    public static final MappingFunction18 step11 = new MappingFunction18(1, 11);

    public static final MappingFunction18 step12 = new MappingFunction18(1, 12);

    public static final MappingFunction18 step13 = new MappingFunction18(1, 13);

    public static final MappingFunction18 step14 = new MappingFunction18(1, 14);

    public static final MappingFunction18 step15 = new MappingFunction18(1, 15);

    public static final MappingFunction18 step16 = new MappingFunction18(1, 16);

    public static final MappingFunction18 step17 = new MappingFunction18(1, 17);

    public static final MappingFunction18 step18 = new MappingFunction18(1, 18);

    public static final MappingFunction18 step19 = new MappingFunction18(1, 19);

    public static final MappingFunction18 step20 = new MappingFunction18(1, 20);

    public static final MappingFunction18 step21 = new MappingFunction18(1, 21);

    public static final MappingFunction18 step22 = new MappingFunction18(1, 22);

    public static final MappingFunction18 step23 = new MappingFunction18(1, 23);

    public static final MappingFunction18 step24 = new MappingFunction18(1, 24);

    public static final MappingFunction18 step25 = new MappingFunction18(1, 25);

    public static final MappingFunction18 step26 = new MappingFunction18(1, 26);

    public static final MappingFunction18 step27 = new MappingFunction18(1, 27);

    public static final MappingFunction18 step28 = new MappingFunction18(1, 28);

    public static final MappingFunction18 step29 = new MappingFunction18(1, 29);

    /**
     * arity goes to Lambda as the parameter count, and every shared step passes 1; kind chooses
     * the branch.
     */
    public MappingFunction18(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Shared result for branches that act by side effect or ignore their input.
        final Unit step = Unit.INSTANCE;
        switch (this.kind) {
            // Keeps only the source value. The first four ComposedModel fields are null and the
            // list is EmptyItems.INSTANCE.
            case 0: {
                final SourceModel state = (SourceModel) p0;
                final EmptyList2 emptyList = EmptyItems.INSTANCE;
                return new ComposedModel(null,
                                null,
                                null,
                                null,
                                state.value,
                                emptyList);
            }
            case 1:
                return ((ValueWrapper) p0).value;

            // Returns the argument unchanged; the cast throws ClassCastException if it is not a
            // ModelItem.
            case 2: {
                return (ModelItem) p0;
            }
            case 3: {
                // The cast still rejects a non-BannerRow argument even though the row is unused.
                BannerRow step2 = (BannerRow) p0;
                return step;
            }
            case 4: {
                BannerRow step3 = (BannerRow) p0;
                // Every banner row maps to this same fixed key string.
                return "information-banner-row";
            }
            case 5:
                return ((RowWrapper) p0).content.key;

            case 6: {
                // The cast and unboxing reject a non-Number argument; the branch then returns
                // null.
                final int p4 = ((Number) p0).intValue();
                return null;
            }
            case 7:
                final OptionInput state4 = (OptionInput) p0;
                // Ignores the input and returns the same default option each time.
                return DefaultOption.INSTANCE;

            case 8: {
                final LinkScope state5 = (LinkScope) p0;
                final HorizontalLinkable g = state5.top;
                final LayoutReference h = state5.parent;
                // Links this element's top to the parent's top and, below, its bottom to the
                // parent's bottom, both with zero margins.
                AnchorLinks.linkTo(g,
                          h.top,
                          0.0f,
                          0.0f,
                          6);
                final HorizontalAnchor g2 = h.bottom;
                AnchorLinks.linkTo(state5.bottom,
                          g2,
                          0.0f,
                          0.0f,
                          6);
                return step;
            }
            case 9: {
                final ViewDrawScope state6 = (ViewDrawScope) p0;
                // Links only the top edge to the parent's top, with zero margins.
                AnchorLinks.linkTo(state6.top,
                          state6.parent.top,
                          0.0f,
                          0.0f,
                          6);
                return step;
            }
            case 10: {
                final ViewDrawScope state7 = (ViewDrawScope) p0;
                final HorizontalLinkable e = state7.top;
                final LayoutReference c2 = state7.parent;
                // Links top and bottom as in kind 8 and the start edge to the parent's start, then
                // sets the width from the string 40.0%.
                AnchorLinks.linkTo(e,
                          c2.top,
                          0.0f,
                          0.0f,
                          6);
                final HorizontalAnchor c3 = c2.bottom;
                AnchorLinks.linkTo(state7.bottom,
                          c3,
                          0.0f,
                          0.0f,
                          6);
                final VerticalAnchor g3 = c2.start;
                UnsafeCas.linkTo(state7.start,
                                g3,
                                0.0f,
                                6);
                state7.setWidth(new SizeSpec(null,
                                                "40.0%"));
                return step;
            }
            case 11: {
                // Hands the semantics receiver to Directory2.configure; kind 14 uses
                // configureAlternate instead.
                Directory2.configure((SemanticsPropertyReceiver) p0);
                return step;
            }
            case 12: {
                final ScreenState b0 = (ScreenState) p0;
                // Stores the ScreenState under the key "state". Kind 13 reads that same key back.
                return ViewBuilder.bundleOf(new Pair3[]{new Pair3("state",
                                                              b0)});
            }
            case 13: {
                Bundle it = (Bundle) p0;
                // Reads "state" as a ScreenState. When it is absent, a new default ScreenState is
                // returned, so this branch never returns null.
                ScreenState state99 = (ScreenState) ShowcaseFactory.getParcelable(it, "state", ScreenState.class);
                if (state99 == null) {
                    state99 = new ScreenState();
                }
                return state99;
            }
            case 14: {
                Directory2.configureAlternate((SemanticsPropertyReceiver) p0);
                return step;
            }
            case 15: {
                final ContextMenuDataModel state8 = (ContextMenuDataModel) p0;
                // Wraps the context-menu model in a new item provider on each call.
                return new RegeneratePlaylistItemProvider(state8);
            }
            case 16: {
                final RegeneratePlaylistItemProvider state9 = (RegeneratePlaylistItemProvider) p0;
                // Builds an interaction event. The identifier comes from the provider and the
                // parent identifier from its parent. The timestamp is wall-clock milliseconds at
                // call time, and the interaction is "ui_navigate", type "hit", version 1, with a
                // fixed URI and the name "destination" passed to putParameter.
                final EventBuilder2 m1 = new EventBuilder2(1);
                m1.identifier = state9.identifier;
                m1.parentIdentifier = state9.parent.identifier;
                m1.timestamp = System.currentTimeMillis();
                final EventSource5 a3 = EventSource5.DEFAULT;
                final MessengerHolder b9 = InteractionFactory.create();
                b9.intent = "ui_navigate";
                b9.type = "hit";
                b9.version = 1;
                b9.putParameter("spotify:birthdays:gift",
                                                       "destination");
                m1.interaction = b9.build();
                return (InteractionEvent2) m1.build();
            }
            case 17: {
                ReferralsSettingsItemElementProps item = (ReferralsSettingsItemElementProps) p0;
                // Ignores the item and returns the same NoResult instance each time.
                return NoResult.INSTANCE;
            }
            case 18: {
                final Parcelable state10 = (Parcelable) p0;
                // Stores the Parcelable in a Bundle under the key "parcelable".
                return ViewBuilder.bundleOf(new Pair3[]{new Pair3("parcelable",
                                                              state10)});
            }
            case 19: {
                final VisibilityRequest state11 = (VisibilityRequest) p0;
                // Ignores the request; the result is built from the fixed pair true, false.
                return new VisibilityState(true,
                                                false);
            }
            case 20: {
                final SelectionEvent state12 = (SelectionEvent) p0;
                // Copies the event's value into a new SelectionState.
                return new SelectionState(state12.value);
            }
            case 21: {
                final ClearEvent state13 = (ClearEvent) p0;
                // Ignores the event and returns the shared cleared state.
                return ClearedState.INSTANCE;
            }
            case 22: {
                // Reaches the provider through AppComponent, then HostsComponent, and emits it as
                // a one-item Observable.
                final HostsProvider hostsProvider = ((HostsComponent) ((AppComponent) p0).getComponent()).hostsProvider;
                // The hosts provider is injected late and must be set before use.
                if (hostsProvider == null) {
                    PlaybackUtils.throwUninitialized("hostsProvider");
                    // If throwUninitialized returns, throw null still ends the branch with a
                    // NullPointerException, so a null provider is never emitted.
                    throw null;
                }
                return Observable.just(hostsProvider);
            }
            case 23: {
                // Kinds 23 and 24 do the same thing: wrap the unboxed boolean in a FlagState.
                final boolean b10 = ((Boolean) p0).booleanValue();
                return new FlagState(b10);
            }
            case 24: {
                final boolean boolean1 = ((Boolean) p0).booleanValue();
                return new FlagState(boolean1);
            }
            case 25: {
                // Kinds 25 and 26 ignore the Unit and both return a new ActiveFlag(true).
                final Unit b11 = (Unit) p0;
                return new ActiveFlag(true);
            }
            case 26: {
                final Unit b12 = (Unit) p0;
                return new ActiveFlag(true);
            }
            case 27: {
                final NowPlayingLocation location = (NowPlayingLocation) p0;
                // Kinds 27, 28 and the default wrap the location with 2, 1 and 0 in turn. The
                // default serves kind 29 and any other kind.
                return new LocationSelection(location, 2);
            }
            case 28: {
                final NowPlayingLocation location2 = (NowPlayingLocation) p0;
                return new LocationSelection(location2, 1);
            }
            default: {
                final NowPlayingLocation location3 = (NowPlayingLocation) p0;
                return new LocationSelection(location3, 0);
            }
        }
    }
}
