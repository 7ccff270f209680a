/*
 * Adapts a StoryPresenter into a one-argument function that ignores its argument and always
 * returns Unit; the kind fixed at construction picks which presenter logging method runs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One-argument callback whose presenter logging call is selected by kind.
public final class ActionCallback3 extends Lambda implements Function1 {
    public final int kind;
    public final StoryPresenter presenter;

    /**
     * Passes 1 to Lambda as the arity, matching the single-argument invoke below.
     */
    public ActionCallback3(StoryPresenter storyPresenter, int i) {
        super(1);
        this.kind = i;
        this.presenter = storyPresenter;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 is never read; kinds 0 and 2 log the benefit list card, 1 and 4 the bottom text, and
        // 3 or any other value the offer card.
        switch (this.kind) {
            case 0:
                this.presenter.logBenefitListCard();
                return Unit.INSTANCE;
            case 1:
                this.presenter.logBottomText();
                return Unit.INSTANCE;
            case 2:
                this.presenter.logBenefitListCard();
                return Unit.INSTANCE;
            case 3:
                this.presenter.logOfferCard();
                return Unit.INSTANCE;
            case 4:
                this.presenter.logBottomText();
                return Unit.INSTANCE;
            default:
                this.presenter.logOfferCard();
                return Unit.INSTANCE;
        }
    }
}
