/*
 * Reacts to values from reactive streams on behalf of one presenter, with mode choosing how each
 * value is read. Several modes share the presenter's pendingEvent and attachedView. A feedback
 * event is shown at once when a view is attached, otherwise it is kept as pending, and dismissal
 * or clearing resets the pending event. Modes 2 and 4 open a label in the presenter's activity.
 */
package app.core;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;

public final class PresenterEventConsumer implements Consumer {

    public final int mode;
    public final LayoutAwareSubscriber presenter;

    public PresenterEventConsumer(LayoutAwareSubscriber presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (this.mode) {
            case 0:
                {
                    // Clears the pending event before dismissing with the event's reason; a value
                    // that is not a DismissEvent makes the cast throw.
                    AbstractSection section = (AbstractSection) value;
                    LayoutAwareSubscriber presenter = this.presenter;
                    presenter.pendingEvent = null;
                    DismissEvent dismiss = (DismissEvent) section;
                    presenter.feedbackPresenter.dismiss(dismiss.reason);
                    return;
                }
            case 1:
                {
                    PlaybackEvent6 event = (PlaybackEvent6) value;
                    // NoOpAction3 only drops any pending event. Other events are shown when a view
                    // is attached, or stored for later when none is.
                    boolean isNoOp = event instanceof NoOpAction3;
                    LayoutAwareSubscriber presenter = this.presenter;
                    if (isNoOp) {
                        presenter.pendingEvent = null;
                    } else {
                        View attachedView = presenter.attachedView;
                        if (attachedView != null) {
                            presenter.feedbackPresenter.show(attachedView, event);
                        } else {
                            presenter.pendingEvent = event;
                        }
                    }
                    return;
                }
            case 2:
                {
                    LabelProvider label = (LabelProvider) value;
                    AppUtils7.open(this.presenter.activity, label.getLabel(), null, null, null, 62);
                    return;
                }
            case 3:
                {
                    // Unlike mode 1, an event that arrives with no attached view is dropped
                    // instead of kept.
                    PlaybackEvent6 event = (PlaybackEvent6) value;
                    LayoutAwareSubscriber presenter = this.presenter;
                    View attachedView = presenter.attachedView;
                    if (attachedView != null) {
                        presenter.feedbackPresenter.show(attachedView, event);
                    }
                    return;
                }
            case 4:
                {
                    // Identical to mode 2.
                    LabelProvider label = (LabelProvider) value;
                    AppUtils7.open(this.presenter.activity, label.getLabel(), null, null, null, 62);
                    return;
                }
            default:
                {
                    // Any other mode casts the value to Boolean, then clears the pending event and
                    // the feedback presenter whatever that value is.
                    Boolean flag = (Boolean) value;
                    LayoutAwareSubscriber presenter = this.presenter;
                    presenter.pendingEvent = null;
                    FeedbackUtils.clear(presenter.feedbackPresenter);
                    return;
                }
        }
    }
}
