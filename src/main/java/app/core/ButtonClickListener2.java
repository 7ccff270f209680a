/*
 * Handles clicks for several buttons that share one ButtonPresenter. The index fixed at
 * construction picks which three-number ViewEventParams goes to the presenter's eventSink, and
 * then which singleton is passed to the consumer. In every branch the dispatch happens before the
 * consumer call, so the event reaches the sink before the consumer reacts.
 */
package app.core;

import android.view.View;

import com.spotify.mobius.functions.Consumer;
import kotlin.Unit;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final int index;
    public final ButtonPresenter presenter;
    public final Consumer consumer;

    /**
     * The index selects the onClick branch: 0 to 4 have their own cases, and any other value takes
     * the default branch, which sends (7, 11, 5).
     */
    public ButtonClickListener2(ButtonPresenter presenter, Consumer consumer, int i) {
        this.index = i;
        this.presenter = presenter;
        this.consumer = consumer;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ButtonPresenter presenterImpl = this.presenter;
                presenterImpl.eventSink.dispatch(new ViewEventParams(2, 6, 5));
                Unit unit = Unit.INSTANCE;
                this.consumer.accept(unit);
                return;
            case 1:
                ButtonPresenter presenterImpl2 = this.presenter;
                presenterImpl2.eventSink.dispatch(new ViewEventParams(3, 5, 5));
                Unit4 unit2 = Unit4.INSTANCE;
                this.consumer.accept(unit2);
                return;
            case 2:
                ButtonPresenter presenterImpl3 = this.presenter;
                // The first event value depends on which child the presenter's view flipper shows:
                // child 0 gives 2 and any other child gives 3, so a flipper showing child 1
                // dispatches (3, 4, 5).
                int displayedState = presenterImpl3.viewFlipper.getDisplayedChild() == 0 ? 2 : 3;
                presenterImpl3.eventSink.dispatch(new ViewEventParams(displayedState, 4, 5));
                Unit5 unit3 = Unit5.INSTANCE;
                this.consumer.accept(unit3);
                return;
            // Indices 3 and 4 pass the same Unit6 singleton to the consumer and differ only in the
            // first event value, 2 versus 3.
            case 3:
                ButtonPresenter presenterImpl4 = this.presenter;
                presenterImpl4.eventSink.dispatch(new ViewEventParams(2, 10, 5));
                Unit6 unit4 = Unit6.INSTANCE;
                this.consumer.accept(unit4);
                return;
            case 4:
                ButtonPresenter presenterImpl5 = this.presenter;
                presenterImpl5.eventSink.dispatch(new ViewEventParams(3, 10, 5));
                Unit6 unit5 = Unit6.INSTANCE;
                this.consumer.accept(unit5);
                return;
            default:
                ButtonPresenter presenterImpl6 = this.presenter;
                presenterImpl6.eventSink.dispatch(new ViewEventParams(7, 11, 5));
                Unit7 unit6 = Unit7.INSTANCE;
                this.consumer.accept(unit6);
        }
    }
}
