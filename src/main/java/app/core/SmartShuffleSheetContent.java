/*
 * Two-variant composable lambda for a smart-shuffle session row, selected by the variant passed at
 * construction. Variant 0 collects a Boolean visibility state from the host's size flow. It
 * derives the label color and action text from whether the screen state is still loading, then
 * hands them, with a click action and trailing content, to Command3.sessionModifierRow. Any other
 * variant wraps a fresh variant-0 instance inside ThemeWrapper.apply with the dark theme.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SmartShuffleSheetContent extends Lambda implements BinaryFunction {
    public final int variant;
    public final Context resources;
    public final CardViewHolder5 holder;

    public SmartShuffleSheetContent(CardViewHolder5 cardViewHolder5, Context context, int i) {
        super(2);
        this.variant = i;
        this.holder = cardViewHolder5;
        this.resources = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the flags mark the call unchanged and the composer
                // can skip; otherwise the whole row is rebuilt.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CardViewHolder5 cardViewHolder5 = this.holder;
                    CommandWrapper commandWrapper = ((WindowSizeTracker) cardViewHolder5.host).sizeFlowWrapper;
                    // Visibility starts as false until the flow emits, so the visible argument of
                    // the row is false on the first composition.
                    State visibleState = ScheduleConstants.collectAsState(new CoroutineWrapper(commandWrapper, 10), Boolean.FALSE, composer, 56);
                    String string = this.resources.getString(R.string.title_session_modifier_smartshuffle);
                    MutableState screenState = (MutableState) cardViewHolder5.content;
                    // While mode is a ScreenLoadingState, active is false, so the label uses the
                    // inactive color and the action reads the activate string; once loading ends,
                    // active becomes true and the action switches to the turn-off string.
                    long color = Command3.labelColor(!(((ScreenStateValue) screenState.getValue()).mode instanceof ScreenLoadingState), composer);
                    boolean active = !(((ScreenStateValue) screenState.getValue()).mode instanceof ScreenLoadingState);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-438628921);
                    String action = FilterChipBase.stringResource(composerImpl, active ? R.string.queue_session_modifier_action_turn_off : R.string.queue_session_modifier_action_activate);
                    composerImpl.endReplaceGroup();
                    Command3.sessionModifierRow(string, color, new ClickAction3(action, new ModifierAction(cardViewHolder5, 10)), ((ScreenStateValue) screenState.getValue()).enabled, (Boolean) visibleState.getValue(), null, false, false, ComposableLambdaKt.rememberComposableLambda(613356629, true, new DispatchLambda15(cardViewHolder5, 1), composer, 0), composer, 100663808, 224);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The nested instance reuses holder and resources with variant 0, so both
                    // variants read the same screen state.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-674791185, true, new SmartShuffleSheetContent(this.holder, this.resources, 0), composer2, 0), composer2, 390, 2);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
