/*
 * Connects a row component to a Mobius loop. The constructor makes a row, styles it from the
 * parent view and records its accessibility importance. connect deduplicates the values emitted by
 * a PublishSubject, maps them and hands them to a subscriber, and registers a listener on the row
 * that captures the loop's consumer. The returned UiEventConnection holds the subject, this
 * connectable and the subscription.
 */
package app.core;

import android.view.View;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class ActivityCenterConnectable implements Connectable {
    public final LogContext context;
    public final NavigatorFactory navigator;
    public final EventConsumerFactory eventHandler;
    public final LoggerFactory logger;
    public final AppClock clock;
    public final YourLibraryFlags resolver;
    public final RowComponent view;
    public final int importance;
    public final String uri;

    public ActivityCenterConnectable(LogContext logContext, NavigatorFactory navigatorFactory, EventConsumerFactory eventConsumerFactory, RowComponentFactory rowComponentFactory, LoggerFactory loggerFactory, AppClock clock, Placeholder36 effect, YourLibraryFlags resolver, View parentView) {
        this.context = logContext;
        this.navigator = navigatorFactory;
        this.eventHandler = eventConsumerFactory;
        this.logger = loggerFactory;
        this.clock = clock;
        this.resolver = resolver;
        // Each instance makes its own row, and copies the parent view's padding and background
        // onto it so the row matches the parent's look.
        RowComponent rowComponent = rowComponentFactory.make();
        CollectionUtils2.copyViewPaddingAndBackground(parentView, rowComponent);
        this.view = rowComponent;
        // Reads the row's accessibility importance once, at construction, before anything later
        // changes the view.
        this.importance = this.view.getView().getImportantForAccessibility();
        this.uri = "spotify:activitycenter";
    }

    @Override
    public Connection connect(final Consumer consumer) {
        Observable observable = PublishSubject.create();
        // distinctUntilChanged drops consecutive equal values, so the mapper and the subscriber
        // run only when the value actually changes.
        Disposable disposable = observable.distinctUntilChanged().map(new SwitchFunction11(this, 15)).subscribe(new EventDispatcher5(this, 26));
        // Kind 27 selects the listener's branch, and the loop's consumer is captured so that row
        // events have a target.
        SwitchLambda2 eventListener = new SwitchLambda2(27, this, consumer);
        this.view.onEvent(eventListener);
        // The subject and its subscription go to UiEventConnection together with this connectable.
        return new UiEventConnection(observable, this, disposable, 0);
    }
}
