/*
 * RxJava consumer that turns player-state emissions (variant 0) or errors (any other variant) into
 * an AppProtocol$Saved message. It publishes the message only when its e value differs from the
 * last one kept in the publisher's stateHolder, then stores the new value. target must be assigned
 * before accept runs, because both branches call getClass on it and would throw
 * NullPointerException.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$Saved;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlayerStateConsumer2 implements Consumer {

    public final int variant;
    public AppProtocolPublisher target;

    public PlayerStateConsumer2(int i) {
        this.variant = i;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.variant;
        AppProtocolPublisher appProtocolPublisher = this.target;
        switch (i) {
            case 0:
                OptionalValue ofNonNull = OptionalValue.of((PlayerState) obj);
                appProtocolPublisher.getClass();
                AppProtocol$Saved appProtocol$Saved = new AppProtocol$Saved((PlayerState) ofNonNull.orNull());
                Boolean bool = appProtocol$Saved.e;
                // Publishes when nothing is stored yet or the value changed. For example, stored
                // true and new true skips, while stored true and new false publishes and stores
                // false.
                if (!appProtocolPublisher.stateHolder.isPresent() || !bool.equals(appProtocolPublisher.stateHolder.get())) {
                    appProtocolPublisher.publish(appProtocol$Saved);
                    appProtocolPublisher.stateHolder = OptionalValue.ofNonNull(bool);
                    break;
                }
                break;
            default:
                Throwable th = (Throwable) obj;
                appProtocolPublisher.getClass();
                // On error the message is built from null, so the Throwable itself is not
                // forwarded.
                AppProtocol$Saved appProtocol$Saved2 = new AppProtocol$Saved(null);
                Boolean bool2 = appProtocol$Saved2.e;
                if (!appProtocolPublisher.stateHolder.isPresent() || !bool2.equals(appProtocolPublisher.stateHolder.get())) {
                    appProtocolPublisher.publish(appProtocol$Saved2);
                    appProtocolPublisher.stateHolder = OptionalValue.ofNonNull(bool2);
                    break;
                }
                break;
        }
    }
}
