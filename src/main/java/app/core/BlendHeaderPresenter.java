/*
 * Presents a blend header in one of two modes, chosen by the constructor and recorded in kind. In
 * both modes header content goes into a BehaviorSubject whose flow backs the show registry, and
 * page details come from a lazily built value. In mode 0, subscribe observes the header context's
 * state into a disposable bag that unsubscribe clears. In mode 1, subscribe emits one fixed header
 * text whose content description comes from string resources, and logInviteImpression sends an
 * impression event for the invite friends button.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class BlendHeaderPresenter implements Presenter2, TypedItem3 {

    /**
     * 0 for the HeaderContext constructor and 1 for the Context constructor; each mode-dependent
     * method branches on it.
     */
    public final int kind;

    public final Object context;

    public final Object dependencies;

    /**
     * A DisposableHolder3 in mode 0 and the given UiHandler in mode 1, so each method casts it
     * according to kind.
     */
    public final Object holder;

    public Object label;

    /**
     * A BehaviorSubject replays its latest value to new subscribers, so a header emitted before
     * the flow is collected is not lost.
     */
    public final BehaviorSubject subject;

    public final CallbackFlowBuilder observable;

    public final LazyValue lazyValue;

    public final CallbackRegistry showProvider;

    public BlendHeaderPresenter(HeaderContext context, Navigator dependencies) {
        this.kind = 0;
        this.context = context;
        this.dependencies = dependencies;
        this.holder = new DisposableHolder3();
        this.subject = BehaviorSubject.create();
        this.observable = ObservableOps.asFlow(this.subject);
        this.lazyValue = new LazyValue(new SwitchingProvider9(this, 17));
        this.showProvider = new ShowRegistry(this.observable, 13);
    }

    private void setupSubscriptions() {}

    private void release() {}

    private void attach() {}

    private void detach() {}

    @Override
    public void onStart() {
        int kind = this.kind;
    }

    /**
     * Does nothing in mode 0. In mode 1 it copies the slot's event info, adds the button element,
     * marks it complete and sends the built event stamped with the current time.
     */
    @Override
    public final void logInviteImpression() {
        if (this.kind == 0) {
            return;
        }
        UiHandler holder = (UiHandler) this.holder;
        PromoSlot slot = (PromoSlot) holder.payload;
        EventInfo eventsInfo = slot.experience;
        EventBuilder builder = eventsInfo.toBuilder();
        EventElement element = new EventElement("invite_friends_button", null, null, null, null);
        builder.elements.add(element);
        builder.complete = true;
        EventInfo info = builder.build();
        Builder eventBuilder = new PendingActionFactory(0);
        eventBuilder.info = info;
        eventBuilder.context = slot.context;
        eventBuilder.timestamp = System.currentTimeMillis();
        ImpressionEvent2 event = (ImpressionEvent2) eventBuilder.build();
        ((RepositoryGateway) holder.target).fetchAll(event);
    }

    @Override
    public final PageDetails getPageDetails() {
        return this.lazyValue;
    }

    @Override
    public final void subscribe() {
        if (this.kind == 0) {
            Disposable disposable = ((HeaderContextImpl) (HeaderContext) this.context).observeState().subscribe(new HeaderStateConsumer(this, 17));
            ((DisposableHolder3) this.holder).add(disposable);
            return;
        }
        HeaderText header = new HeaderText(new ContentDescription(((Context) this.context).getString(R.string.element_content_description_context_playlist_blend_header)));
        this.subject.onNext(header);
    }

    @Override
    public final void unsubscribe() {
        if (this.kind == 0) {
            DisposableHolder3 disposables = (DisposableHolder3) this.holder;
            disposables.clear();
            return;
        }
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.showProvider;
    }

    /**
     * Returns 1 in both modes.
     */
    @Override
    public final int getType() {
        return 1;
    }

    public BlendHeaderPresenter(Context context, DrawableFactory dependencies, UiHandler holder, String label) {
        this.kind = 1;
        this.context = context;
        this.dependencies = dependencies;
        this.holder = holder;
        this.label = label;
        this.subject = BehaviorSubject.create();
        this.observable = ObservableOps.asFlow(this.subject);
        this.lazyValue = new LazyValue(new SwitchingProvider9(this, 20));
        this.showProvider = new ShowRegistry(this.observable, 17);
    }

}
