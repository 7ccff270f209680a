package app.core;

/**
 * Helpers of the play progress bar; the owner that CompletionCheckMarkPredicate refers to.
 */
public final class PlayProgressBarHelpers {
    private PlayProgressBarHelpers() {
    }

    /**
     * The check mark shows only for a model that was completed before and allows the mark.
     */
    public static boolean shouldDisplayCompletionCheckMark(CompletionModel model) {
        return model.wasPreviouslyCompleted && model.showCompletionCheckMark;
    }
}
