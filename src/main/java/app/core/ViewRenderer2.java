/*
 * Bundles several one-argument callbacks used by rows, badges, semantics and filters into one
 * Function1, where kind decides how invoke treats its argument and what it returns. Each instance
 * carries one target object and one boolean flag. Every branch casts the target and the argument
 * to the types it needs, so a kind must be paired with a matching target when it is constructed.
 * Some branches return Unit and others return a value they build.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.encoreconsumermobile.elements.badge.paid.PaidBadgeView;
import com.spotify.encoremobile.component.listrow.EncoreListRow;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewRenderer2 extends Lambda implements Function1 {
    // Selects which of the shared lambda bodies invoke runs.
    public final int kind;
    /**
     * Per-branch switch whose meaning depends on kind: true shows the badge and picks the include
     * event, but it blocks clipping and the semantics configuration.
     */
    public final boolean suppressed;

    public final Object target;

    public ViewRenderer2(Object target, boolean z, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.suppressed = z;
    }

    /**
     * Same as the first constructor, with the flag and target taken in swapped parameter order.
     */
    public ViewRenderer2(boolean z, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.suppressed = z;
        this.target = target;
    }

    /**
     * Fixes kind 5 with the flag false, so the track filter built here keeps every track.
     */
    public ViewRenderer2(String uri) {
        super(1);
        this.kind = 5;
        this.suppressed = false;
        this.target = uri;
    }

    /**
     * Fixes kind 8, which falls to the default branch; mode becomes the target read there.
     */
    public ViewRenderer2(ComposablesF mode, FilterSettings settings, boolean z) {
        super(1);
        this.kind = 8;
        this.target = mode;
        this.suppressed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                boolean clip;
                // Clipping is on only when the flag is false and the target supplier returns true.
                if (!this.suppressed && ((Boolean) ((ObjectSupplier) this.target).invoke()).booleanValue()) {
                    clip = true;
                } else {
                    clip = false;
                }
                ((LayoutScaleState) obj).setClip(clip);
                return Unit.INSTANCE;
            case 1:
                final EntityListRowPresenter presenter = (EntityListRowPresenter) this.target;
                final boolean bool = this.suppressed;
                RowContent rowContent = (RowContent) obj;
                EncoreListRow rootView = presenter.row;
                Function1 listener = presenter.event;
                FieldGetterLambda clickListener = new FieldGetterLambda(presenter, 1);
                View viewById = rootView.getBinding().root.findViewById(R.id.footer_slot);
                // A null content hides the footer slot (8 is GONE); otherwise the slot is made
                // visible (0) before it is filled.
                if (rowContent != null) {
                    viewById.setVisibility(0);
                    FooterSlot footerSlot = viewById instanceof FooterSlot ? (FooterSlot) viewById : null;
                    // An existing FooterSlot is re-rendered in place; otherwise a new
                    // EntityActionRowView is built, bound and swapped into the slot's position.
                    if (footerSlot != null) {
                        ((EntityActionRowView) footerSlot).render(rowContent);
                    } else {
                        EntityActionRowView entityActionRowView = new EntityActionRowView(presenter.context);
                        // With the flag set, the new row gets the start and end side paddings and
                        // no vertical padding.
                        if (bool) {
                            Resources resources = entityActionRowView.getRootView().getContext().getResources();
                            int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.padding_start_side);
                            int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.padding_end_side);
                            entityActionRowView.getRootView().setPadding(dimensionPixelSize, 0, dimensionPixelSize2, 0);
                        }
                        entityActionRowView.binder.bind(rowContent);
                        // Events are wired only when the presenter has a listener; clicks then go
                        // through a FieldGetterLambda over the presenter.
                        if (listener != null) {
                            entityActionRowView.onEvent(new EventHandler(listener, clickListener, 0));
                        }
                        MapLookup.replaceView(viewById, entityActionRowView);
                    }
                } else {
                    viewById.setVisibility(8);
                }
                return Unit.INSTANCE;
            case 2:
                Object action;
                final boolean bool2 = this.suppressed;
                String uri = (String) obj;
                // Flag true returns a LaunchAction on Dispatcher3; flag false returns whatever the
                // Resolver10 target resolves for the uri.
                if (bool2) {
                    Dispatcher3 dispatcher = Dispatcher3.INSTANCE;
                    action = new LaunchAction(dispatcher, 4);
                } else {
                    if (!bool2) {
                        action = ((Resolver10) this.target).resolve(uri);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return action;
            case 3:
                PaidBadgeView view = (PaidBadgeView) obj;
                boolean isExtras = ((BadgeConfig) this.target).isExtras;
                // isExtras picks the extras text and description strings; otherwise the paid ones
                // are used.
                int textResource = isExtras ? R.string.extras_badge_text : R.string.paid_badge_text;
                int descriptionResource = isExtras ? R.string.extras_badge_content_description : R.string.paid_badge_content_description;
                Context context = view.getContext();
                String string = view.getContext().getString(textResource);
                view.setImageDrawable(new TextBadgeDrawable(context, string));
                view.setContentDescription(view.getContext().getString(descriptionResource));
                // The badge is visible (0) only when the flag is true; otherwise it is gone (8).
                view.setVisibility(this.suppressed ? 0 : 8);
                return Unit.INSTANCE;
            case 4:
                final SyncArgs args = (SyncArgs) obj;
                final PromoSlot codepath = args.codepath;
                ContextMenuConfig itemUri = (ContextMenuConfig) this.target;
                EventInfo eventData = args.eventData;
                InteractionEvent event;
                // Both events carry the caller's event data, the codepath context, the current
                // time, type hit and version 1. The flag chooses the include or exclude action and
                // the matching parameter name for the item URI.
                if (this.suppressed) {
                    String str = itemUri.itemUri;
                    InteractionEventBuilder interactionEventBuilder = new InteractionEventBuilder(1);
                    interactionEventBuilder.eventData = eventData;
                    interactionEventBuilder.context = codepath.context;
                    interactionEventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource = EventSource5.INSTANCE;
                    MessengerHolder verb = InteractionFactory.create();
                    verb.action = "include_in_recommendations";
                    verb.type = "hit";
                    verb.version = 1;
                    verb.putParameter(str, "context_to_be_included");
                    interactionEventBuilder.interaction = verb.build();
                    event = (InteractionEvent) interactionEventBuilder.build();
                } else {
                    String str2 = itemUri.itemUri;
                    InteractionEventBuilder interactionEventBuilder2 = new InteractionEventBuilder(1);
                    interactionEventBuilder2.eventData = eventData;
                    interactionEventBuilder2.context = codepath.context;
                    interactionEventBuilder2.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource2 = EventSource5.INSTANCE;
                    MessengerHolder verb2 = InteractionFactory.create();
                    verb2.action = "exclude_from_recommendations";
                    verb2.type = "hit";
                    verb2.version = 1;
                    verb2.putParameter(str2, "context_to_be_excluded");
                    interactionEventBuilder2.interaction = verb2.build();
                    event = (InteractionEvent) interactionEventBuilder2.build();
                }
                return event;
            case 5:
                ContextTrack track = (ContextTrack) obj;
                boolean keep;
                // Returns false only when the flag is set and the track URI equals the target.
                // With target a, track a gives false and track b gives true; with the flag off,
                // every track gives true.
                if (!this.suppressed || !PlaybackUtils.objectsEqual(track.uri(), (String) this.target)) {
                    keep = true;
                } else {
                    keep = false;
                }
                return Boolean.valueOf(keep);
            case 6:
                ViewGroup parent = (ViewGroup) obj;
                boolean z = this.suppressed;
                // The flag is passed to DefaultCondensedHomeConfig, and the target's factory
                // builds the result from it.
                return ((CondensedHomeProvider) this.target).factory.make(new DefaultCondensedHomeConfig(z));
            case 7:
                SemanticsPropertyReceiver selector = (SemanticsPropertyReceiver) obj;
                // ResourceRegistry2.configure runs only when the flag is off, but the primary
                // action bound to the slider state is set every time.
                if (!this.suppressed) {
                    ResourceRegistry2.configure(selector);
                }
                final SliderState sliderState = (SliderState) this.target;
                ActionBinder2 binder = new ActionBinder2(sliderState, 1);
                PropertyReference1Impl[] properties = ResourceRegistry2.delegatedProperties;
                selector.set(ResourceKeys.primaryAction, new ActionEntry(null, binder));
                return Unit.INSTANCE;
            default:
                HeaderProps2 state = (HeaderProps2) obj;
                DefaultMode2 defaultMode2 = DefaultMode2.INSTANCE;
                ComposablesF composablesF = (ComposablesF) this.target;
                int i;
                // DefaultMode2 maps to 2 and any Card2 maps to 1; any other mode throws
                // NoWhenBranchMatchedException.
                if (PlaybackUtils.objectsEqual(composablesF, defaultMode2)) {
                    i = 2;
                } else if (composablesF instanceof Card2) {
                    i = 1;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // state.items must be an ArrayList or the cast throws ClassCastException. The
                // header title and the flag pass through, and both Options2 flags are false.
                return new FilterResult(i, this.suppressed, (ArrayList) state.items, state.headerTitle, new Options2(false, false));
        }
    }
}
