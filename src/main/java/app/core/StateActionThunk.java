/*
 * Zero-argument lambda whose invoke runs one of four actions chosen by kind. Each case reads the
 * four untyped fields differently. Kind 0 sends a CTA link event and logs a tracked event. Kind 1
 * turns an ActionState into a snackbar command. Kind 2 builds a ComponentAction. Any other kind
 * computes a DpValue. The typed constructors fix kind to 1 or 2, and the general constructor takes
 * kind as given.
 */
package app.core;

import androidx.compose.runtime.State;
import app.core.ilj;
import app.core.l3v;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateActionThunk extends Lambda implements ObjectSupplier {
	public final Object label;
	public final Object target;
	public final Object source;
	public final Object fallback;
	public final int kind;

	public StateActionThunk(Object target, Object source, Object fallback, Object label, int kind) {
		super(0);
		this.kind = kind;
		this.target = target;
		this.source = source;
		this.fallback = fallback;
		this.label = label;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				PromoCodeModel promo = (PromoCodeModel) source;
				String cta = promo.ctaLink;
				// A missing ctaLink becomes an empty string, so the event is still sent.
				if (cta == null) {
					cta = "";
				}
				CtaLinkEvent event = new CtaLinkEvent(cta);
				Function1 action = (Function1) target;
				action.invoke(event);

				String text = (String) label;
				TrackedEvent payload = new TrackedEvent(6, text, null);
				EventLoggerImpl channel = (EventLoggerImpl) ((EventLogger) fallback);
				channel.log(payload);
				return Unit.INSTANCE;
			case 1:
				ActionState state = (ActionState) source;
				boolean success = state.success;
				Object newTrackPayload;
				// success is checked first. Success shows label, otherwise a visible snackbar is
				// hidden, otherwise fallback is shown as the error message.
				if (success) {
					String successMsg = (String) label;
					newTrackPayload = new ShowSnackbar(successMsg);
				} else {
					boolean visible = state.visible;
					if (visible) {
						newTrackPayload = HideSnackbar.INSTANCE;
					} else {
						String errorMsg = (String) fallback;
						newTrackPayload = new ShowSnackbar(errorMsg);
					}
				}
				Function1 callbackFunction = (Function1) target;
				callbackFunction.invoke(newTrackPayload);
				return Unit.INSTANCE;
			case 2:
				ComponentDescriptor2 component = (ComponentDescriptor2) source;
				ComponentType typeInfo = component.getBehavior().type();
				ComponentHandler behavior = component.getBehavior().createHandler(null, null, null);
				StatefulSource sourceVal = (StatefulSource) target;
				Object stateVal = fallback;
				String actionIdVal = (String) label;
				return new ComponentAction(actionIdVal, sourceVal, typeInfo, behavior, stateVal);
			default:
				Layout3 model = (Layout3) target;
				// With no last item on the page, the result is 0.
				LayoutItem lastItem = (LayoutItem) CollectionUtils.lastItem(model.getPage().items);
				float duration;
				if (lastItem != null) {
					l3v range = model.position;
					// The offset combines two position values with the last item's size.
					int lowerRange = range.b.z() * lastItem.size;
					int scrollOffset = range.c.z() + lowerRange;
					State maxIndex = (State) fallback;
					// A zero maximum gives 0 and avoids dividing by zero. Example: label state 2,
					// maximum 4, offset 100 and getFloat 2 give 2f / 4 * 100 / 2 = 25.
					duration = ((Number) maxIndex.getValue()).intValue() == 0 ? 0f
							: (float) ((Number) ((State) label).getValue()).intValue()
							/ ((Number) maxIndex.getValue()).intValue() * scrollOffset / ((NumberConverter) source).getFloat();
				} else {
					duration = 0f;
				}
				return new DpValue(duration);
		}
	}

	public StateActionThunk(Function1 target, ActionState source, String label, String fallback) {
		super(0);
		this.kind = 1;
		this.target = target;
		this.source = source;
		this.label = label;
		this.fallback = fallback;
	}

	public StateActionThunk(String label, StatefulSource target, ComponentDescriptor2 source, Object fallback) {
		super(0);
		this.kind = 2;
		this.label = label;
		this.target = target;
		this.source = source;
		this.fallback = fallback;
	}

}
