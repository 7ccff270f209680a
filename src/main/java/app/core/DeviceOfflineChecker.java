/*
 * Coroutine body that turns the handler's online status into an error-code and severity pair.
 * invokeSuspend blocks on the first value of the primary source's online stream. An offline device
 * maps to DEVICE_OFFLINE at INFO; an online device, or any failure other than cancellation, maps
 * to UNKNOWN_ERROR at ERROR. create builds a fresh instance bound to the same handler, and invoke
 * runs that instance's body.
 */
package app.core;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceOfflineChecker extends SuspendLambda implements BinaryFunction {
    public final MultiTypeHandler source;

    public DeviceOfflineChecker(MultiTypeHandler handler, TaskContinuation completion) {
        super(2, completion);
        this.source = handler;
    }

    @Override // app.core.SuspendLambda
    public final TaskContinuation create(Object value, TaskContinuation completion) {
        return new DeviceOfflineChecker(this.source, completion);
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object thisRef, Object property) {
        // Runs the body on a fresh instance, passing Unit as its input.
        return ((DeviceOfflineChecker) create((CoroutineScope) thisRef, (TaskContinuation) property)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.core.SuspendLambda
    public final Object invokeSuspend(Object raw) {
        var unknownError = ErrorCode.UNKNOWN_ERROR;
        var errorLevel = SeverityLevel.ERROR;

        Object result;
        ScreenComposables.throwOnFailure(raw);
        try {
            // blockingFirst holds the calling thread until the stream emits; an error or an empty
            // stream lands in the generic catch below.
            Object firstVal = ((FlagsSource) this.source.primary).observeOnline().blockingFirst();
            boolean isOffline = !((Boolean) firstVal).booleanValue();
            if (!isOffline) {
                result = new Pair3(unknownError, errorLevel);
            } else {
                result = new Pair3(ErrorCode.DEVICE_OFFLINE, SeverityLevel.INFO);
            }
        } catch (CancellationException throwable) {
            throw throwable;
        } catch (Throwable ex) {
            result = new Pair3(unknownError, errorLevel);
        }
        return result;
    }

}
