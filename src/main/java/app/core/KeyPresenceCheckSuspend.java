/*
 * Two-argument suspend function that answers whether a key counts as present in a loaded result.
 * invoke unwraps the incoming Result6 payload, builds a fresh instance bound to the same key
 * through create, and runs invokeSuspend at once. The answer is true when the payload is a
 * Failure; otherwise it is true only when the model's containingPlaylists map holds a
 * MatchedKeyEntry under the key.
 */
package app.core;

import java.util.Map;
import kotlin.Unit;

public final class KeyPresenceCheckSuspend extends SuspendLambda implements BinaryFunction {
    public final String key;
    public Object value;

    public KeyPresenceCheckSuspend(String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.key = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        String str = this.key;
        KeyPresenceCheckSuspend keyPresenceCheckSuspend = new KeyPresenceCheckSuspend(str, continuation2);
        keyPresenceCheckSuspend.value = obj;
        return keyPresenceCheckSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Result6, of which only the value is kept in a new Result6;
        // the second must be a Continuation2.
        return ((KeyPresenceCheckSuspend) create(new Result6(((Result6) obj).value), (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        Object obj2 = ((Result6) this.value).value;
        boolean z = obj2 instanceof Failure;
        boolean present;
        if (!z) {
            KeyEntry keyEntry = null;
            // A non-failure payload must be a RemovalConfirmationGateModel or null. A null model,
            // a null map or a missing key all leave keyEntry null, which gives false.
            RemovalConfirmationGateModel removalConfirmationGateModel = (RemovalConfirmationGateModel) (z ? null : obj2);
            if (removalConfirmationGateModel != null) {
                Map containingPlaylists = removalConfirmationGateModel.containingPlaylists;
                if (containingPlaylists != null) {
                    keyEntry = (KeyEntry) containingPlaylists.get(this.key);
                }
            }
            present = keyEntry instanceof MatchedKeyEntry;
        } else {
            // A failed load counts as present, so the caller gets true, not false.
            present = true;
        }
        return Boolean.valueOf(present);
    }
}
