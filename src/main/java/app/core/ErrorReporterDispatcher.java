/*
 * ErrorReporter whose report is selected by kind, with target cast to a different type per branch,
 * so target must suit the kind. The one-argument constructor uses kind 0 with a singleton set of
 * one MessagingNavigator; kind 0 adds a PageLoadObserver to the fragment's lifecycle for each
 * navigator in the set. Kinds 1 to 4 bind a ViewModelContract, forward to two resolvers on a
 * PageActivity, start a home-page check for "spotify:home", or hide the soft keyboard. Any other
 * kind treats target as a PageLoadReporter and wires page load events for LoadablePage fragments.
 */
package app.core;

import android.view.inputmethod.InputMethodManager;

import com.spotify.music.SpotifyMainActivity;
import com.spotify.tome.pageactivity.PageActivity;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Set;

public final class ErrorReporterDispatcher
implements ErrorReporter {
    public final Object target;
    public final int kind;

    public ErrorReporterDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorReporterDispatcher(MessagingNavigator messagingNavigator) {
        this.kind = 0;
        Set set = Collections.singleton(messagingNavigator);
        this.target = set;
    }

    @Override
    public final void report(BaseFragment fragment, String string) {
        switch (this.kind) {
            default: {
                PageLoadReporter reporter = (PageLoadReporter)this.target;
                reporter.getClass();
                // Fragments that are not LoadablePage are left alone and nothing is subscribed.
                if (fragment instanceof LoadablePage) {
                    // This subject is shared by the launched PageLoadCoroutine and the
                    // PageEventMapper, linking the coroutine to the event stream.
                    BehaviorSubject subject = BehaviorSubject.create();
                    Preconditions.launch(LifecycleScopes.of(fragment), null, 0, new PageLoadCoroutine(reporter, fragment, subject, null), 3);
                    // The stream starts with a PageUriEvent for the given string, so that event
                    // comes before any load-state event; each event becomes a Single whose results
                    // go to the reporter's consumer.
                    Disposable disposable = ((LoadablePage)fragment).loadState().events.startWithItem(new PageUriEvent(string))
                            .flatMapSingle(new PageEventMapper(0, string, subject)).subscribe((EventConsumer)reporter.consumer);
                    // The subscription is handed to a DisposeOnDestroy observer on the fragment's
                    // lifecycle rather than kept here.
                    fragment.lifecycle.addObserver(new DisposeOnDestroy(1, disposable));
                }
                return;
            }
            case 4: {
                SpotifyMainActivity activity = (SpotifyMainActivity)this.target;
                InputMethodManager inputMethodManager = (InputMethodManager)activity.getSystemService("input_method");
                // Uses the decor view's window token with flags 0.
                inputMethodManager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
                return;
            }
            case 3: {
                // Only an exact "spotify:home" triggers the check; a null string throws
                // NullPointerException here.
                if (string.equals("spotify:home")) {
                    HomePageObserver observer = (HomePageObserver)this.target;
                    DisposableHolder3 disposables = observer.disposables;
                    // The first stored state and the checker's result are combined with AND_NOT
                    // and then filtered; an empty Maybe means no follow-up work runs.
                    Maybe maybe = Single.zip(observer.stateSource.observe().firstOrError(), observer.checker.check(), CombinerFunction2.AND_NOT)
                            .filter(MultiFunctionAdapter2.INSTANCE_11);
                    SwitchingFunction function = new SwitchingFunction(observer, 20);
                    maybe.getClass();
                    // Errors are turned into completion, and the subscription is held in the
                    // observer's disposables.
                    disposables.add(new MaybeFlatMapCompletable<>(maybe, function).onErrorComplete(Functions.alwaysTrue()).subscribe());
                }
                return;
            }
            case 2: {
                PageActivity activity = (PageActivity)this.target;
                ErrorReporter resolver = activity.legacyPropertyResolver;
                // legacyPropertyResolver must be set before report; if it is missing this throws
                // instead of forwarding. The legacy resolver is always called before
                // propertyResolver.
                if (resolver == null) {
                    PlaybackUtils.throwUninitialized("legacyPropertyResolver");
                    throw null;
                }
                resolver.report(fragment, string);
                activity.propertyResolver.report(fragment, string);
                return;
            }
            case 1: {
                ((ViewModelContract)this.target).bind(fragment);
                return;
            }
            // Case 0 leaves the switch and runs the loop below.
            case 0: 
        }
        // The unchecked cast requires target to be a Set of MessagingNavigator, as the
        // one-argument constructor provides.
        for (MessagingNavigator navigator : (Set<MessagingNavigator>)this.target) {
            navigator.getClass();
            fragment.lifecycle.addObserver(new PageLoadObserver(navigator, string, fragment, 0));
        }
    }
}
