/*
 * Shows a messaging tooltip anchored to a view in the host activity. showResponse only stores the
 * message token and template. setClickListener then resolves the anchor view and does one of three
 * things: it shows the popup, waits for a detached anchor to attach, or discards the message when
 * no anchor exists. dismiss and the no-anchor path both close the popup and cancel every tracked
 * job.
 */
package app.core;

import android.view.View;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TooltipPresenter implements MessageUpdater {
    public final hop context;
    public final TooltipFactory popupFactory;
    public final AnchorViewRegistry anchorRegistry;
    public final MessageTracker messageTracker;
    public final ValueMarker eventSink;
    public final MessageActionHandler actionHandler;
    public final MessageDiscarder discardHandler;
    public final TooltipDispatcher dispatcher;
    /**
     * Jobs cancelled together in cancelJobs; the constructor adds the state observer job, and
     * cancelling does not remove entries from the set.
     */
    public final LinkedHashSet jobs;
    public final MutableStateFlow shownFlow;
    public final MutableStateFlow attachedFlow;
    /**
     * Token and template from the latest showResponse call; setClickListener needs it to be set.
     */
    public Pair3 pendingMessage;
    /**
     * The popup currently shown, or null. cancelJobs dismisses it and clears the reference.
     */
    public NudgeBanner tooltipPopup;

    public TooltipPresenter(hop activity, TooltipFactory tooltipFactory, AnchorViewRegistry anchorViewRegistry, MessageTracker messageTracker, ValueMarker valueMarker, MessageActionHandler messageActionHandler, MessageDiscarder messageDiscarder, TooltipRenderer tooltipRenderer) {
        this.context = activity;
        this.popupFactory = tooltipFactory;
        this.anchorRegistry = anchorViewRegistry;
        this.messageTracker = messageTracker;
        this.eventSink = valueMarker;
        this.actionHandler = messageActionHandler;
        this.discardHandler = messageDiscarder;
        this.dispatcher = tooltipRenderer;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.jobs = linkedHashSet;
        Boolean bool = Boolean.FALSE;
        this.shownFlow = ItemCache.create(bool);
        this.attachedFlow = ItemCache.create(bool);
        // The observer runs in the scope obtained through txe.z for the activity, and its job is
        // kept so cancelJobs can stop it.
        linkedHashSet.add(Preconditions.launch(txe.z(activity), null, 0, new TooltipStateObserver(this, null), 3));
    }

    public final void cancelJobs() {
        // Dismissing and then nulling the field means a second call finds no popup to dismiss.
        NudgeBanner nudgeBanner = this.tooltipPopup;
        if (nudgeBanner != null) {
            nudgeBanner.dismiss();
        }
        this.tooltipPopup = null;
        Iterator it = this.jobs.iterator();
        while (it.hasNext()) {
            ((w5u) it.next()).cancel(null);
        }
    }

    @Override
    public final void dismiss() {
        cancelJobs();
    }

    @Override
    public final MessageView getView() {
        // Always throws, because this presenter shows a popup from setClickListener and provides
        // no MessageView.
        throw new IllegalArgumentException("View is not provided");
    }

    @Override
    public final void setClickListener(kotlin.jvm.functions.Function0 listener) {
        View view;
        Pair3 pair = this.pendingMessage;
        // showResponse must run before this method; otherwise it throws IllegalStateException.
        if (pair == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        MessageResponseToken messageResponseToken = (MessageResponseToken) pair.a;
        // Both casts assume the message format is Format.Tooltip, and any other format throws
        // ClassCastException.
        String anchorViewType = ((Format.Tooltip) messageResponseToken.getMessageData().getFormat()).getAnchorViewType();
        View anchorView = ((Format.Tooltip) messageResponseToken.getMessageData().getFormat()).getAnchorView();
        // An anchor given in the format takes precedence. Otherwise the registry's weak reference
        // for the anchor type is used, and a missing entry or a cleared reference both yield null.
        if (anchorView == null) {
            WeakReference weakReference = (WeakReference) this.anchorRegistry.anchors.get(anchorViewType);
            if (weakReference != null) {
                view = (View) weakReference.get();
            } else {
                view = null;
            }
            anchorView = view;
        }
        hop activity = this.context;
        if (anchorView != null) {
            // A detached anchor is not shown now. A ViewAttachListener3 is registered on it
            // instead, and the method returns without showing anything.
            if (anchorView.isAttachedToWindow()) {
                TooltipConfig config = new TooltipConfig();
                config.dismissAction = new DismissMessageAction2(this, pair);
                config.backgroundTapAction = new BackgroundTapDismissAction(this, pair);
                ComposeView composeView = new ComposeView(this.context);
                ComposeLambda20 composeLambda20 = new ComposeLambda20(0, this, pair);
                composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-900686083, true, composeLambda20));
                config.contentView = composeView;
                NudgeBanner banner = TooltipFactory.create(activity, config);
                banner.positionProvider = TooltipLambdas.anchorPosition;
                banner.onDismissListener = new ActionDispatcher12(this, 13);
                banner.show(anchorView);
                this.tooltipPopup = banner;
                return;
            }
            anchorView.addOnAttachStateChangeListener(new ViewAttachListener3(anchorView, this, pair, anchorView, 1));
            return;
        }
        // When neither source gives an anchor, the message is discarded with the activity's simple
        // class name and the anchor type, and then the popup and all jobs are torn down.
        DiscardReason.NoTooltipAnchorViewFound discardReason = new DiscardReason.NoTooltipAnchorViewFound(activity.getClass().getSimpleName(), anchorViewType);
        ((MessageDiscardHandler) this.discardHandler).discard(messageResponseToken, discardReason);
        cancelJobs();
    }

    @Override
    public final void showResponse(MessageResponseToken messageResponseToken, DispatchFunction15 dispatchFunction15) {
        // Only records the pair, and nothing is shown until setClickListener runs.
        this.pendingMessage = new Pair3(messageResponseToken, (MessageTemplate) dispatchFunction15.template);
    }
}
