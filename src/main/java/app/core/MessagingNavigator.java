package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class MessagingNavigator {
    public final ProviderGate userSession;
    public final MessagingConfig messagingConfig;
    public final ActivityRegistryHolder messagingRepository;
    public final Scheduler scheduler;
    public final PublishSubject messageSubject;
    /**
     * Starts with an empty string, so a new subscriber sees "" before any conversation id is
     * pushed.
     */
    public final BehaviorSubject unreadSubject;

    public MessagingNavigator(ProviderGate provider, MessagingConfig context, ActivityRegistryHolder holder, Scheduler scheduler) {
        this.userSession = provider;
        this.messagingConfig = context;
        this.messagingRepository = holder;
        this.scheduler = scheduler;
        this.messageSubject = PublishSubject.create();
        this.unreadSubject = BehaviorSubject.createDefault("");
    }

    public final void openConversation(String str) {
        // Values that start with the messaging URI prefix return at once: no id is recorded and
        // nothing is subscribed.
        if (TextUtilsKt.startsWithOptional(str, "spotify:messaging", false)) {
            return;
        }
        this.unreadSubject.onNext(str);
        // Sign-in is read once at call time, so a later sign-in does not change this emission.
        Observable isSignedInState = Observable.just(Boolean.valueOf(this.userSession.isSignedIn()));
        Observable deviceNameState = this.messagingConfig.state.hide();
        ActivityRegistryHolder registryHolder = this.messagingRepository;
        // Throws NullPointerException if the repository is null, before any stream is built.
        registryHolder.getClass();
        SwitchFunction15 mapper = new SwitchFunction15(registryHolder, 27);
        Observable conversationState = registryHolder.conversations.map(mapper);
        MultiFunction8 combiner = MultiFunction8.COMBINER;
        // take(1) plus ignoreElements turns the combined stream into a completion after the first
        // value that passes the filter; if none ever passes, the action never runs.
        Observable.combineLatest(isSignedInState, deviceNameState, conversationState, combiner).filter(ListFilter2.PREDICATE).take(1L).ignoreElements().t(this.scheduler).subscribe(new OpenConversationAction(this, str));
    }
}
