/*
 * Restart callback for an auto-dismissing snack bar: it keeps the renderer, template, response
 * token, response handler, modifier and changed flags, and on invoke calls
 * SnackBarRenderer.renderAutoDismiss with them and the supplied Composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SnackBarContentLambda2 extends Lambda implements BinaryFunction {

    public final Modifier modifier;

    /**
     * Despite its name this holds the renderer; the runtime Composer arrives later as invoke's
     * first argument.
     */
    public final SnackBarRenderer composer;

    public final SnackBarTemplate.AutoDismissSnackBar snackBar;

    public final MessageResponseToken responseToken;

    /**
     * Stored with the listener type but cast back to MessageResponseHandler2 in invoke, the type
     * the constructor accepts.
     */
    public final MessageResponseListener state;

    public final int flags;

    public SnackBarContentLambda2(SnackBarRenderer composer, SnackBarTemplate.AutoDismissSnackBar snackBar, MessageResponseToken responseToken, MessageResponseHandler2 state, Modifier modifier, int flags) {
        super(2);
        this.composer = composer;
        this.snackBar = snackBar;
        this.responseToken = responseToken;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        Composer composer1 = (Composer) composable;
        ((Number) changed).intValue();
        // Bit 0 is set on the saved flags before updateChangedFlags; the incoming changed argument
        // does not affect the call.
        int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SnackBarRenderer.renderAutoDismiss(this.composer, this.snackBar, this.responseToken, (MessageResponseHandler2) this.state, this.modifier, (Composer) composer1, newChanged);
        return Unit.INSTANCE;
    }
}
