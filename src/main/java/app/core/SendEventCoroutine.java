/*
 * Suspend lambda that writes one string under the event key of a Preferences object.
 */
package app.core;

import kotlin.Unit;

public final class SendEventCoroutine extends SuspendLambda implements BinaryFunction {
    public Object preferences;
    public final String value;

    public SendEventCoroutine(String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.value = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Makes a fresh instance bound to the new continuation and stores the receiver on it. Each
        // invoke therefore runs on its own copy, and this one stays reusable.
        SendEventCoroutine sendEventCoroutine = new SendEventCoroutine(this.value, continuation2);
        sendEventCoroutine.preferences = obj;
        return sendEventCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEventCoroutine) create((Preferences) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before anything is written.
        ScreenComposables.throwOnFailure(obj);
        ((Preferences) this.preferences).b(EventPreferenceKeys.EVENT_KEY, this.value);
        return Unit.INSTANCE;
    }
}
