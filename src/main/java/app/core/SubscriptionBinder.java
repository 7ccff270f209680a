/*
 * Multi-role object whose three Object fields mean different things depending on the method
 * called. registerMapping treats them as three maps, getRoot treats the first as a root view, and
 * subscribe treats them as a registry, a key and a source Observable. The kind-only constructor
 * fills them with HashMaps for kind 6 and WeakHashMaps for any other kind. Every use casts the
 * fields unchecked, so each method must be paired with a matching construction.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.WeakHashMap;

public final class SubscriptionBinder implements ObservableOnSubscribe, ItemProvider4 {
    public final int kind;
    public final Object keyToValue;
    public final Object valueToKey;
    public final Object keyToCode;

    public SubscriptionBinder(Object objKeyToValue, Object objValueToKey, Object objKeyToCode, int kind) {
        this.kind = kind;
        this.keyToValue = objKeyToValue;
        this.valueToKey = objValueToKey;
        this.keyToCode = objKeyToCode;
    }

    /**
     * Works only when the fields hold HashMaps, as the kind 6 construction gives.
     * registerMapping(7,"a","b") stores a→b, b→a and a→7. Reusing a key overwrites its value and
     * code but keeps the old reverse entry.
     */
    public void registerMapping(int code, String key, String value) {
        HashMap keyToValueMap = (HashMap) keyToValue;
        HashMap valueToKeyMap = (HashMap) valueToKey;
        HashMap keyToCodeMap = (HashMap) keyToCode;

        keyToValueMap.put(key, value);
        valueToKeyMap.put(value, key);
        keyToCodeMap.put(key, Integer.valueOf(code));
    }

    @Override
    public View getRoot() {
        // Every kind takes the default branch, so the first field must be a ConstraintLayout.
        switch (kind) {
            default:
                return (ConstraintLayout) keyToValue;
        }
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        SubscriptionRegistry registry = (SubscriptionRegistry) keyToValue;

        // The upstream is subscribed before registration because register needs the Disposable.
        // Items emitted synchronously here reach the emitter before the key is registered.
        Disposable disposable = ((Observable) keyToCode).subscribe(
                new EmitterConsumer(emitter, 2),
                new EmitterConsumer(emitter, 3),
                new ActionRunner5(emitter, 4));

        String key = (String) valueToKey;
        SubscriptionHandle handle = registry.register(
                key,
                emitter,
                disposable
        );

        // RxJava calls the canceller when the downstream disposes or the emitter terminates.
        emitter.setCancellable(new SubscriptionCanceller(
                key,
                handle,
                registry,
                disposable
        ));
    }

    public SubscriptionBinder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 6:
                this.keyToValue = new HashMap();
                this.valueToKey = new HashMap();
                this.keyToCode = new HashMap();
                return;
            default:
                WeakHashMap tokenMap = new WeakHashMap();
                WeakHashMap keyMap = new WeakHashMap();
                WeakHashMap scoreMap = new WeakHashMap();
                this.keyToValue = tokenMap;
                this.valueToKey = keyMap;
                this.keyToCode = scoreMap;
                return;
        }
    }
}
