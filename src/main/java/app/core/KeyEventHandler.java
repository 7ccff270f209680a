/*
 * Handles hardware volume-key presses for a now-playing screen. On each key-down of volume up or
 * volume down, it checks whether the current context state allows the action. If it does, it runs
 * the callback with the current item's URI through a direction-tagged ValueHandler. If it does
 * not, it publishes an unhandled KeyPressEvent on a subject that observers can read through keys.
 */
package app.core;

import android.view.KeyEvent;

import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler {
    /**
     * Both fields point to the same PublishSubject; keySubject is used for emitting and keys for
     * exposing it.
     */
    public final PublishSubject keySubject;
    public final PublishSubject keys;
    public final LazyValue playerTelemetry;
    public final NowPlayingPresenter presenter;
    public final DeviceProvider provider;
    public final ActionHandler volumeHandler;

    public KeyEventHandler(final LazyValue playerTelemetry, final DeviceProvider provider, final ActionHandler actionHandler, final NowPlayingPresenter presenter) {
        this.playerTelemetry = playerTelemetry;
        this.provider = provider;
        this.volumeHandler = actionHandler;
        this.presenter = presenter;
        final PublishSubject publishSubject = PublishSubject.create();
        this.keySubject = publishSubject;
        this.keys = publishSubject;
    }

    public final boolean invokeIfAvailable(final Function1 callback) {
        // The provider must be a ContextStateStore, or this cast throws.
        final ActiveEntity currentState = ((ContextStateStore) this.provider).currentState();
        final boolean empty = currentState == null || currentState.isEmpty();
        final boolean playable = currentState != null && !currentState.isEmpty() && currentState.isPlayable() && currentState.getLength() > 0;
        boolean available = false;
        // Availability is true when the state is null or empty, or when it is playable with a
        // length above 0. Example: a non-empty state with a length of 0 is not available, so the
        // callback is skipped.
        decide:
        {
            if (!empty) {
                available = empty;
                if (!playable) {
                    break decide;
                }
            }
            available = true;
        }
        if (available) {
            String uri;
            if (currentState != null) {
                final ContextItem currentItem = currentState.getCurrentItem();
                if (currentItem != null) {
                    uri = currentItem.uri;
                } else {
                    uri = null;
                }
            } else {
                uri = null;
            }
            // The URI is null when there is no state or no current item, so callbacks must accept
            // null.
            callback.invoke(uri);
        }
        return available;
    }

    public final boolean handleKeyEvent(final KeyEvent keyEvent, final String source, final Function1 callback) {
        boolean handled = false;
        // Only action 0 (key down) is handled; key-up and repeated-action events return false.
        if (keyEvent.getAction() == 0) {
            final int keyCode = keyEvent.getKeyCode();
            // 24 is volume up, 25 is volume down
            if (keyCode != 24) {
                if (keyCode != 25) {
                    return false;
                }
                // The last ValueHandler argument tells the direction apart: 1 for volume down and
                // 0 for volume up.
                final boolean invoked = this.invokeIfAvailable(new ValueHandler(this, source, callback, 1));
                handled = invoked;
                if (!invoked) {
                    // When the action is not available, the press is reported as unhandled with no
                    // extra payload, and the method returns false.
                    this.keySubject.onNext(new KeyPressEvent(false, source, null));
                }
            }
            else {
                final boolean invoked = this.invokeIfAvailable(new ValueHandler(this, source, callback, 0));
                handled = invoked;
                if (!invoked) {
                    this.keySubject.onNext(new KeyPressEvent(false, source, null));
                }
            }
        }
        return handled;
    }
}
