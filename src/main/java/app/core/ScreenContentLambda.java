/*
 * Compose restart lambda that calls ScreenContentComposables.screenContent again with the captured
 * content, mode source, slide offset and dismiss callback. Both classId branches do exactly the
 * same work. Before passing the captured changed mask on, the lambda sets its lowest bit and runs
 * it through Compose's updateChangedFlags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements BinaryFunction {
    public final int classId;
    public final Layout3 feedbackContent;
    public final Source2 isFullScreenMode;
    public final Function1 slideOffset;
    public final ObjectSupplier onDismiss;
    public final int changed;

    public ScreenContentLambda(Layout3 feedbackContent, Source2 isFullScreenMode, Function1 slideOffset, ObjectSupplier onDismiss, int changed, int classId) {
        this.classId = classId;
        this.feedbackContent = feedbackContent;
        this.isFullScreenMode = isFullScreenMode;
        this.slideOffset = slideOffset;
        this.onDismiss = onDismiss;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The two cases are identical, so classId has no effect on behaviour.
        switch (this.classId) {
            case 0:
                {
                    Composer uiComposer = (Composer) composer;
                    ((Number) flags).intValue();
                    // For example, a captured changed value of 6 becomes 7 before
                    // updateChangedFlags processes it.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Function1 slideOffset = this.slideOffset;
                    ObjectSupplier onDismiss = this.onDismiss;
                    ScreenContentComposables.screenContent(this.feedbackContent, this.isFullScreenMode, slideOffset, onDismiss, uiComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer uiComposer = (Composer) composer;
                    ((Number) flags).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Function1 slideOffset = this.slideOffset;
                    ObjectSupplier onDismiss = this.onDismiss;
                    ScreenContentComposables.screenContent(this.feedbackContent, this.isFullScreenMode, slideOffset, onDismiss, uiComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
