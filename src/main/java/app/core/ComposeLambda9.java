/*
 * A restartable composable body that replays one of three composables with the arguments captured
 * at construction, chosen by mode. Mode 0 calls ListFactory.Content, mode 1 calls
 * TemplateHelpers.SkeletonPlayButton, and any other value calls ComposeHelpers2.ActionRow. All
 * three receive the same state, tracker, theme and modifier, in that order.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda9
extends Lambda
implements Function2 {
    /**
     * Selects the target composable and stays fixed for the life of the instance.
     */
    public final int mode;
    public final Modifier modifier;
    public final Function1 state;
    public final WindowSizeTracker onEvent;
    /**
     * Changed flags saved from the original call; bit 0 is set on them before every replay.
     */
    public final int changed;
    public final ComposeHelpers2.ThemeType theme;

    public ComposeLambda9(Function1 function1, WindowSizeTracker windowSizeTracker, ComposeHelpers2.ThemeType themeType, Modifier modifier2, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = function1;
        this.onEvent = windowSizeTracker;
        this.theme = themeType;
        this.modifier = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.mode;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The int argument is unboxed but ignored. Each branch ORs 1 into the saved flags, passes
        // them through updateChangedFlags and returns Unit. For example, mode 1 with changed 4
        // calls SkeletonPlayButton with updateChangedFlags(5).
        switch (n) {
            case 0: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ListFactory.Content(this.state, this.onEvent, this.theme, this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TemplateHelpers.SkeletonPlayButton(this.state, this.onEvent, this.theme, this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers2.ActionRow(this.state, this.onEvent, this.theme, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
