/*
 * Compose restart lambda that redraws a custom snackbar. It captures the renderer, template,
 * response token, listener, modifier and the original changed flags. Each time it is invoked, it
 * calls SnackBarRenderer.renderCustom again with the composer it receives.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SnackbarLambda extends Lambda implements BinaryFunction {
    public final SnackBarRenderer renderer;
    public final SnackBarTemplate.CustomSnackbar snackbar;
    public final MessageResponseToken token;
    public final MessageResponseListener listener;
    public final Modifier modifier;
    public final int flags;

    public SnackbarLambda(SnackBarRenderer snackBarRenderer, SnackBarTemplate.CustomSnackbar customSnackbar, MessageResponseToken messageResponseToken, MessageResponseHandler2 messageResponseHandler2, Modifier modifier2, int i) {
        super(2);
        this.renderer = snackBarRenderer;
        this.snackbar = customSnackbar;
        this.token = messageResponseToken;
        this.listener = messageResponseHandler2;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument, the incoming changed mask, is unboxed but not used; the captured
        // flags are used instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured flags before RecomposeScopeImplKt.updateChangedFlags
        // rewrites them. This is the usual Compose pattern for making the restarted call run.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The listener field is typed MessageResponseListener, so it is cast back to
        // MessageResponseHandler2, the type the constructor took.
        SnackBarRenderer.renderCustom(this.renderer, this.snackbar, this.token, (MessageResponseHandler2) this.listener, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
