/*
 * Adapts a Mobius consumer into an RxJava Consumer, so values emitted by an RxJava stream reach
 * the Mobius side. The kind fixed at construction chooses the cast applied to each value. Most
 * kinds forward the cast value unchanged. Kind 6 wraps it in ConnectionChanged, kinds 25 and 26 in
 * ActionEvent, and kinds 24, 27, 28 and the default in NavigationEvent.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class TypedConsumerAdapter implements Consumer {
    public final com.spotify.mobius.functions.Consumer consumer;
    public final int kind;

    /**
     * Parameters come in the order consumer then kind, while the fields are assigned in the
     * reverse order.
     */
    public TypedConsumerAdapter(com.spotify.mobius.functions.Consumer consumer, int i) {
        this.kind = i;
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object obj) {
        // A value of the wrong type for the chosen kind throws ClassCastException before the
        // consumer sees it.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 do the same RemoteEvent cast, and kinds 21 and 22 both cast to
                // Marker32; within each pair only the kind number differs.
                this.consumer.accept((RemoteEvent) obj);
                return;
            case 1:
                this.consumer.accept((RemoteEvent) obj);
                return;
            case 2:
                this.consumer.accept((QueueEvent) obj);
                return;
            case 3:
                this.consumer.accept((PlaylistEvent) obj);
                return;
            case 4:
                this.consumer.accept((PodcastEvent) obj);
                return;
            case 5:
                this.consumer.accept((Sink2) obj);
                return;
            case 6:
                ConnectionResult result = (ConnectionResult) obj;
                // The consumer receives a ConnectionChanged event instead of the raw
                // ConnectionResult.
                this.consumer.accept(new ConnectionChanged(result));
                return;
            case 7:
                this.consumer.accept((AttachmentsViewState) obj);
                return;
            case 8:
                this.consumer.accept((LibraryEvent) obj);
                return;
            case 9:
                this.consumer.accept((PlaceholderInterface5) obj);
                return;
            case 10:
                this.consumer.accept((FilterEvent) obj);
                return;
            case 11:
                this.consumer.accept((SettingsEvent) obj);
                return;
            case 12:
                this.consumer.accept((BaseEvent2) obj);
                return;
            case 13:
                this.consumer.accept((UiMarker5) obj);
                return;
            case 14:
                this.consumer.accept((ReminderEvent) obj);
                return;
            case 15:
                this.consumer.accept((SharingEvent) obj);
                return;
            case 16:
                this.consumer.accept((SocialEvent) obj);
                return;
            case 17:
                this.consumer.accept((TrackEvent) obj);
                return;
            case 18:
                this.consumer.accept((DialogAction2) obj);
                return;
            case 19:
                this.consumer.accept((Dialog3) obj);
                return;
            case 20:
                this.consumer.accept((UpdateEvent) obj);
                return;
            case 21:
                this.consumer.accept((Marker32) obj);
                return;
            case 22:
                this.consumer.accept((Marker32) obj);
                return;
            case 23:
                this.consumer.accept((AccountEvent) obj);
                return;
            case 24:
                NavigateToStart navigateToStart = (NavigateToStart) obj;
                // A null value is rejected here before wrapping, while the pass-through kinds
                // above forward a null value as is.
                PlaybackUtils.requireNonNull(navigateToStart);
                this.consumer.accept(new NavigationEvent(navigateToStart));
                return;
            case 25:
                // Primary and secondary actions both become ActionEvent, so the consumer sees one
                // event type for either action.
                PrimaryAction primaryAction = (PrimaryAction) obj;
                PlaybackUtils.requireNonNull(primaryAction);
                this.consumer.accept(new ActionEvent(primaryAction));
                return;
            case 26:
                SecondaryAction secondaryAction = (SecondaryAction) obj;
                PlaybackUtils.requireNonNull(secondaryAction);
                this.consumer.accept(new ActionEvent(secondaryAction));
                return;
            case 27:
                NavigateBack navigateBack = (NavigateBack) obj;
                PlaybackUtils.requireNonNull(navigateBack);
                this.consumer.accept(new NavigationEvent(navigateBack));
                return;
            case 28:
                NavigateToEnd navigateToEnd = (NavigateToEnd) obj;
                PlaybackUtils.requireNonNull(navigateToEnd);
                this.consumer.accept(new NavigationEvent(navigateToEnd));
                return;
            // Any kind from 29 upward, and any negative kind, takes this branch and expects a
            // NavigateToTarget.
            default:
                NavigateToTarget navigateToTarget = (NavigateToTarget) obj;
                PlaybackUtils.requireNonNull(navigateToTarget);
                this.consumer.accept(new NavigationEvent(navigateToTarget));
                return;
        }
    }
}
