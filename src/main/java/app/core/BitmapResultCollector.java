/*
 * Coroutine step that turns each ShareResult emission into an event passed to onResult. create
 * builds a fresh copy holding the captured callback, the bitmap state and the emission. invoke
 * runs that copy straight through invokeSuspend, and invokeSuspend picks the event by the
 * emission's type.
 */
package app.core;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.core.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class BitmapResultCollector extends SuspendLambda implements BinaryFunction {
	/**
	 * Set by create before invokeSuspend reads it; a ShareResult is expected here.
	 */
	public Object emission;
	public final Function1 onResult;
	/**
	 * Read only when a ShareDataReady arrives, so the bitmap comes from whatever supplier the
	 * state holds at that moment.
	 */
	public final MutableState bitmapSource;

	public BitmapResultCollector(Function1 onResult, MutableState bitmapSource, Continuation2 continuation) {
		super(2, continuation);
		this.onResult = onResult;
		this.bitmapSource = bitmapSource;
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation) {
		BitmapResultCollector bitmapResultCollector = new BitmapResultCollector(this.onResult, this.bitmapSource, continuation);
		bitmapResultCollector.emission = obj;
		return bitmapResultCollector;
	}

	@Override // app.core.BinaryFunction
	public final Object invoke(Object obj, Object obj2) {
		BitmapResultCollector bitmapResultCollector = (BitmapResultCollector) create((ShareResult) obj, (Continuation2) obj2);
		Unit unit2 = Unit.INSTANCE;
		bitmapResultCollector.invokeSuspend(unit2);
		return unit2;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ScreenComposables.throwOnFailure(obj);
		ShareResult shareResult = (ShareResult) this.emission;
		boolean isReady = shareResult instanceof ShareDataReady;
		Function1 callback = this.onResult;
		if (isReady) {
			ObjectSupplier bitmapSupplier;
			// When the state holds no supplier, the share data is sent with a null bitmap.
			PrepareShareData prepareShareData = new PrepareShareData(((ShareDataReady) shareResult).data, (bitmapSupplier = (ObjectSupplier) this.bitmapSource.getValue()) != null ? (Bitmap) bitmapSupplier.invoke() : null);
			callback.invoke(prepareShareData);
		} else {
			// Only ShareDataReady and ShareSuccessful are handled; any other ShareResult subtype
			// ends in NoWhenBranchMatchedException.
			if (!(shareResult instanceof ShareSuccessful)) {
				throw new NoWhenBranchMatchedException();
			}
			ShareSuccessful shareSuccessful = (ShareSuccessful) shareResult;
			ShareCompleted shareCompleted = new ShareCompleted(shareSuccessful.shareId, shareSuccessful.destination, shareSuccessful.onPlatformNavigationData);
			callback.invoke(shareCompleted);
		}
		return Unit.INSTANCE;
	}
}
