/*
 * Shows at most one NudgeBanner tooltip at a time, anchored to a view that is held weakly. show
 * drops the request when a tooltip is visible and parks it in pendingTooltip when the source's
 * sessionId is not SessionState.primary; otherwise it calls attach. attach shows the tooltip only
 * on an anchor attached to a window, and otherwise waits for attachment through a listener.
 * dismiss hides the visible tooltip and clears its hide listener.
 */
package app.core;

import android.view.View;

import com.spotify.base.java.logging.Logger;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class TooltipController {
    public final ListenerState source;
    public TooltipRecord pendingTooltip;
    public TooltipRecord visibleTooltip;

    public TooltipController(ListenerState state) {
        this.source = state;
        // The constructor installs its own listener on the shared ListenerState, overwriting
        // whatever listener was there.
        state.listener = new SwitchLambda4(this, 12);
    }

    public final void show(NudgeBanner tooltip, View view, ObjectSupplier onDismiss) {
        // The WeakReference keeps the tooltip from holding the anchor view alive.
        final TooltipRecord record = new TooltipRecord(tooltip, new WeakReference<>(view), onDismiss);
        BaseDrawerState sessionKey = this.source.sessionId;
        TooltipRecord visible = this.visibleTooltip;
        NudgeBanner current = null;
        if (visible != null) current = visible.tooltip;
        if (current != null) {
            // The new record is discarded, not queued.
            Logger.log("Tooltip is dismissed because another one is visible");
        } else if (!PlaybackUtils.objectsEqual(sessionKey, SessionState.primary)) {
            this.pendingTooltip = record;
        } else this.attach(record);
    }

    public final void dismiss() {
        TooltipRecord record = this.visibleTooltip;
        if (record != null) {
            NudgeBanner tooltip = record.tooltip;
            tooltip.hide();
            tooltip.hideListener = null;
            // Clearing visibleTooltip lets the next show attach instead of being dropped.
            this.visibleTooltip = null;
        }
    }

    public final void attach(final TooltipRecord record) {
        // The anchor may have been collected since show; in that case nothing is attached.
        final View v = (View) record.anchor.get();
        if (v == null) {
            Logger.log("Anchor view is null, cannot attach tooltip");
            return;
        }
        boolean attachedToWindow = v.isAttachedToWindow();
        NudgeBanner tooltip = record.tooltip;
        if (attachedToWindow) {
            tooltip.showAt(v);
            tooltip.hideListener = new MixedContentDatabase(this, v, record, 18);
            this.visibleTooltip = record;
            ViewEventLambda callback = new ViewEventLambda(this, 11);
            WeakHashMap viewMap = ViewCompatRegistry.viewMap;
            ViewCompatHelper.attachListener(v, callback);
        } else {
            v.addOnAttachStateChangeListener(new ViewAttachListener3(v, record, v, this));
        }
        // Attachment is checked again after the branches: a still-detached anchor gets hide
        // called, and an attached one gets an attach-state listener.
        if (!v.isAttachedToWindow()) {
            tooltip.hide();
        } else {
            v.addOnAttachStateChangeListener(new AttachStateLambda(9, v, record));
        }
    }
}
