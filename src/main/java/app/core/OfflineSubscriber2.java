/*
 * Builds a one-shot Completable. It zips the mapped offline state, settings and session streams,
 * takes the first combined value and runs the completable that DispatchingFunction4 makes from it,
 * given this instance, the username and the access token. Any error ends in normal completion, and
 * subscription happens on subscribeScheduler.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;

public final class OfflineSubscriber2 {
        public final SessionContext session;
        public final ClockSource2 connectivity;
        public final UserNameObservables offlineRepository;
        public final Observable sessionObservable;
        public final Provider10 flags;
        public final Scheduler subscribeScheduler;
        public final Scheduler observeScheduler;

        public OfflineSubscriber2(
                SessionContext session,
                ClockSource2 connectivity,
                UserNameObservables offlineRepository,
                Observable sessionObservable,
                Provider10 flags,
                Scheduler subscribeScheduler,
                Scheduler observeScheduler
        ) {
                this.session = session;
                this.connectivity = connectivity;
                this.offlineRepository = offlineRepository;
                this.sessionObservable = sessionObservable;
                this.flags = flags;
                this.subscribeScheduler = subscribeScheduler;
                this.observeScheduler = observeScheduler;
        }

        /**
         * Combines the mapped offline state, the flags and the session observable, takes the first
         * combination and runs the offline completable for it.
         */
        public final CompletableSubscribeOn subscribeOffline(String username, String accessToken) {
                // These getClass calls act as null checks, so a null connectivity or repository
                // throws NullPointerException when this method is called, not later on
                // subscription.
                connectivity.getClass();
                offlineRepository.getClass();

                Observable offlineStates = offlineRepository.observeFilteredName("offline");
                EntityFunction offlineMapper = new EntityFunction(27);
                // value is set before the mapper is handed to map, so it is in place before any
                // item reaches it.
                offlineMapper.value = "1";
                Observable mappedOfflineStates = offlineStates.map(offlineMapper);
                Observable flagsStates = flags.observeSettings();

                // zip pairs the n-th item of each stream, and firstOrError keeps only the first
                // triple. If any stream completes before emitting, it fails with
                // NoSuchElementException.
                Completable mappedState = Observable.zip(mappedOfflineStates, flagsStates, sessionObservable, CombineFunctions.offlineCombiner)
                        .firstOrError()
                        .flatMapCompletable(new DispatchingFunction4(this, username, accessToken, 0));

                // onErrorComplete with alwaysTrue turns every failure, including that one or an
                // error from the dispatched completable, into normal completion. subscribeOn then
                // runs the whole chain's subscription on subscribeScheduler.
                return (CompletableSubscribeOn) mappedState.onErrorComplete(Functions.alwaysTrue()).subscribeOn(subscribeScheduler);
        }
}
