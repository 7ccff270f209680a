/*
 * No-argument callback that flips an expanded flag held in Compose state and reports the change.
 * Kind 0 collapses, and any other kind expands.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction
extends Lambda
implements ObjectSupplier {
	public final MutableState overrideExpanded;
	public final int kind;
	public final TapGestureOverlay overlay;

	public ToggleFlagAction(TapGestureOverlay tapGestureOverlay, MutableState composeState, int kind) {
		super(0);
		this.kind = kind;
		this.overlay = tapGestureOverlay;
		this.overrideExpanded = composeState;
	}

	@Override
	public final Object invoke() {
		// Each branch writes the MutableState first, then tracks the matching event through the
		// overlay's gesture tracker, then updates the session state. Both branches return Unit.
		switch (this.kind) {
			default: {
				Boolean expanded = Boolean.TRUE;
				this.overrideExpanded.setValue(expanded);
				ExpandedEvent event = ExpandedEvent.INSTANCE;
				TapGestureOverlay owner = this.overlay;
				owner.gestureTracker.track(event);
				owner.sessionState.expand();
				return Unit.INSTANCE;
			}
			case 0: 
		}
		Boolean expanded = Boolean.FALSE;
		this.overrideExpanded.setValue(expanded);
		CollapsedEvent event = CollapsedEvent.INSTANCE;
		TapGestureOverlay owner = this.overlay;
		owner.gestureTracker.track(event);
		owner.sessionState.collapse();
		return Unit.INSTANCE;
	}
}
