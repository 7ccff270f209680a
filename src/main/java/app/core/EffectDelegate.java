/*
 * Handles a permission-request effect inside a Mobius coroutine effect handler by passing its
 * single permission to the stored launcher; it sends nothing to effectSink and returns Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class EffectDelegate implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PermissionLauncher delegate;

    public EffectDelegate(PermissionRequestLauncher launcher) {
        this.delegate = launcher;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        // The cast fails with ClassCastException for any other effect type.
        String[] strArr = {((RequestPermissionEffect) obj).permission};
        this.delegate.launch(strArr);
        return Unit.INSTANCE;
    }
}
