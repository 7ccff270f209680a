/*
 * Function reference object that decides whether a completion check mark shows, usable wherever a
 * Function1 is expected through the shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CompletionCheckMarkPredicate extends FunctionReference implements Function1 {
    public static final CompletionCheckMarkPredicate INSTANCE = new CompletionCheckMarkPredicate(1, PlayProgressBarHelpers.class, "shouldDisplayCompletionCheckMark",
            "shouldDisplayCompletionCheckMark(Lcom/spotify/encoreconsumermobile/elements/playprogressbar/PlayProgressBar$Model;)Z",
            1);

    public CompletionCheckMarkPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        CompletionModel completionModel = (CompletionModel) obj;
        // True only when the item was previously completed and the model also asks for the mark.
        return completionModel.wasPreviouslyCompleted && completionModel.showCompletionCheckMark;
    }
}
