/*
 * Presenter for the listen-later settings header: requestHeader pushes a header model into a
 * behavior subject, and the show stream returned by getShow is derived from that subject through
 * an observable wrapper. The start, stop and reset calls do nothing, so the only state is the
 * subject and the lazily built page details.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ListenLaterSettingsItem implements Presenter2, TypedItem3 {
    public final Context context;
    public final Navigator config;
    public final LiveEventsPresenter2 navigator;
    public final CallbackFlowBuilder observable;
    public final LazyValue lazyValue;
    public final ObservableMapper show;
    public final BehaviorSubject subject;

    public ListenLaterSettingsItem(Context context, Navigator config, LiveEventsPresenter2 navigator) {
        this.context = context;
        this.config = config;
        this.navigator = navigator;
        // A behavior subject replays its latest item to new subscribers, so an observer that
        // subscribes after requestHeader still receives the header.
        this.subject = BehaviorSubject.create();
        this.observable = ObservableOps.toObservable(this.subject);
        this.lazyValue = new LazyValue(new DelegatingLambda(this, 1));
        this.show = new ObservableMapper(this.observable, 0);
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final PageDetails getPageDetails() {
        return this.lazyValue;
    }

    @Override
    public final void requestHeader() {
        String contentDescription = this.context.getString(R.string.listen_later_settings_header_action_content_description);
        final HeaderText header = new HeaderText(new DescriptionText(new TextValue(contentDescription)));
        this.subject.onNext(header);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.show;
    }

    @Override
    public final int getType() {
        return 1;
    }
}
