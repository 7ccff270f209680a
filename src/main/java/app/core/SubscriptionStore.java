/*
 * Abstract base declaring what a subscription store provides: subscribe, unsubscribe, update and
 * find keyed by SubscriptionRef, start, pause, resume and stop through a SubscriptionHost, and
 * status and count queries. onMessage, onEvent, onResume and onStop do nothing here, and getPolicy
 * returns GlobalDefaults.DEFAULT_MODE, so subclasses need to override these only to change them.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public abstract class SubscriptionStore {
    public abstract void subscribe(SubscriptionRef ref);

    public abstract void unsubscribe(SubscriptionRef ref);

    public abstract void update(SubscriptionRef ref, NowPlayingHolder2 holder);

    public abstract int getCount();

    public abstract boolean isActive();

    public abstract boolean isClosed();

    public abstract boolean isReady();

    public void onMessage(Composer composer) {
    }

    public void onEvent(ComposerImpl composerImpl) {
    }

    public abstract void pause(SubscriptionHost host);

    public abstract void resume(SubscriptionHost host);

    public abstract void start(SubscriptionHost host, ComposableLambda composableLambda);

    public abstract void stop(SubscriptionHost host);

    public void onResume() {
    }

    public void onStop() {
    }

    public abstract CoroutineContext getConfig();

    public abstract NowPlayingHolder2 find(SubscriptionRef ref);

    public abstract void retainAll(Set set);

    public ImageContent2 getPolicy() {
        return GlobalDefaults.DEFAULT_MODE;
    }
}
