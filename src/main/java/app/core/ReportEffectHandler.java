/*
 * Coroutine effect handler for the HideAd effect: it asks the ads client to hide the ad with the
 * given id.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class ReportEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
	
	public final AdsRepository repository;
	
	public ReportEffectHandler(AdsRepository repository) {
		this.repository = repository;
	}
	
	@Override
	public final Object a(Object effect, Continuation continuation, SendChannel sink) {
		var hideAd = (HideAd) effect;
		// The request is subscribed to and left running. The handler returns at once, without
		// waiting for the result, and sends no event to the sink.
		this.repository.adsClient.hide(hideAd.adId).q(Functions.alwaysTrue()).subscribe();
		return Unit.INSTANCE;
	}
}
