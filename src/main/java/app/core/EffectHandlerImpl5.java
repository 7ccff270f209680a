/*
 * Handles a StartImagePicker effect by showing a PickerResult through the delegate's source, cast
 * to ViewHost.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class EffectHandlerImpl5 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
	public final MixedRoleHandler delegate;

	public EffectHandlerImpl5(MixedRoleHandler mixedRoleEffectHandler) {
		this.delegate = mixedRoleEffectHandler;
	}

	@Override
	public final Object a(Object effect, Continuation2 continuation, SendChannel effectSink) {
		StartImagePicker request = (StartImagePicker) effect;
		MixedRoleHandler handler = this.delegate;
		handler.getClass();
		// The camera flag comes from the request and the second flag is always false; nothing is
		// sent to effectSink, and Unit is returned without suspending.
		PickerResult result = new PickerResult(request.usingCamera, false);
		((ViewHost) handler.source).show(result, request.interactionId);
		return Unit.INSTANCE;
	}
}
