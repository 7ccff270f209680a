/*
 * An Rx mapping function whose behaviour depends on kind. Kind 0 turns an expanded flag into a
 * message-trigger request for the current navigation section; any other kind turns a message
 * presentation status into a repository update followed by one Unit. Both branches read the
 * owner's state as a PresentationRepository. A presented message and a dismissal through the
 * "Primary" button each run the repository flow through an OnboardingStateMapper with a different
 * selector code; any other status completes at once.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagePresentationStatus;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import kotlin.Unit;

public final class PresentationStatusMapper implements Function {

    public final int kind;

    public final PresentationOwner owner;

    public PresentationStatusMapper(PresentationOwner owner, int switchingField) {
        this.kind = switchingField;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object it) {
        PresentationOwner owner = this.owner;
        switch (this.kind) {
            case 0: {
                Boolean isExpanded = (Boolean) it;
                PresentationRepository repository = (PresentationRepository) owner.state;
                CacheKey2 cacheKey = PresentationRepository.cacheKey;
                // The section key comes from the payload the repository's holder has when apply
                // runs, so each emission uses the state current at that moment.
                String navigationSection = TraversalUtils.toKey(((ResponseWrapper) repository.holder.current).payload());
                DispatchingAdapter service = owner.adapter;
                DynamicTagsMetadata metadata =
                        new DynamicTagsMetadata("spotify:home", null, null, null, 14, null);
                // Response messages from the trigger are mapped by a MessageResponseMapper bound
                // to the same service.
                return ClientKt.triggerWithDefaults((Client) service.delegate, navigationSection, null, null, metadata, 46)
                        .flatMapObservable(new MessageResponseMapper(service));
            }
            default: {
                MessagePresentationStatus status = (MessagePresentationStatus) it;
                status.toString();
                boolean presented = status instanceof MessagePresentationStatus.Presented;
                Object state = owner.state;
                Completable completable;
                if (presented) {
                    PresentationRepository repository = (PresentationRepository) state;
                    OnboardingStateMapper selector = new OnboardingStateMapper(repository, 2);
                    completable = repository.flow.flatMapCompletable(selector);
                } else if (status instanceof MessagePresentationStatus.Dismissed) {
                    DismissReason dismissReason = ((MessagePresentationStatus.Dismissed) status).getDismissReason();
                    // Only a tap on the button whose identifier equals "Primary" updates the
                    // repository; other buttons and other dismiss reasons complete empty.
                    if (dismissReason instanceof DismissReason.MessageButtonTapped
                            && PlaybackUtils.objectsEqual(
                                    ((DismissReason.MessageButtonTapped) dismissReason).getButton().getIdentifier(),
                                    "Primary")) {
                        PresentationRepository repository = (PresentationRepository) state;
                        OnboardingStateMapper selector = new OnboardingStateMapper(repository, 1);
                        completable = repository.flow.flatMapCompletable(selector);
                    } else {
                        completable = CompletableEmpty.INSTANCE;
                    }
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                // Whichever completable was chosen, the result emits a single Unit after it
                // completes, or its error if it fails.
                return completable.andThen(Observable.just(Unit.INSTANCE));
            }
        }
    }
}
