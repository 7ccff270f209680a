/*
 * Compose restart lambda that re-renders one custom bottom sheet. When invoked with a Composer, it
 * calls renderCustomSheet on the captured renderer with the captured sheet, handler and token,
 * then returns Unit. The second argument is read as a number and then discarded.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetLambda extends Lambda implements Function2 {
    public final BottomSheetRenderer $this_run;
    public final BottomSheetTemplate.CustomBottomSheet $sheet;
    public final MessageResponseListener $handler;
    public final MessageResponseToken $token;
    public final int $$changed;

    /**
     * The handler arrives typed as MessageResponseHandler but is stored as a
     * MessageResponseListener. The cast back in invoke holds because this constructor is the only
     * place the final field is set.
     */
    public BottomSheetLambda(BottomSheetRenderer bottomSheetRenderer, BottomSheetTemplate.CustomBottomSheet customBottomSheet, MessageResponseHandler messageResponseHandler, MessageResponseToken messageResponseToken, int changed) {
        super(2);
        this.$this_run = bottomSheetRenderer;
        this.$sheet = customBottomSheet;
        this.$handler = messageResponseHandler;
        this.$token = messageResponseToken;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BottomSheetTemplate.CustomBottomSheet customBottomSheet = this.$sheet;
        // The captured changed flags get their lowest bit set before they pass through
        // updateChangedFlags.
        this.$this_run.renderCustomSheet(customBottomSheet, (MessageResponseHandler) this.$handler, this.$token, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
