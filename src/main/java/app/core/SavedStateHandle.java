/*
 * Keeps a string-keyed map of saved values and hands out per-key live value holders that link back
 * to this handle. putValue checks each non-null value against a fixed list of storable types. It
 * then writes the value to the key's live holder if one exists, or to the plain map otherwise, and
 * also pushes it to any state flow stored for that key. flowFor creates and caches the live holder
 * on first request, seeding it from the map when the key is present.
 */
package app.core;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateHandle {
    /**
     * Primitive entries such as Integer.TYPE never match through Class.isInstance, so boxed
     * numbers, booleans and characters are accepted through the Serializable entry instead.
     */
    public static final Class[] SUPPORTED_TYPES;
    /**
     * Plain stored values. Once a live holder exists for a key, putValue no longer writes here for
     * that key.
     */
    public final LinkedHashMap values = new LinkedHashMap();
    public final LinkedHashMap savedFlows = new LinkedHashMap();
    /**
     * One live holder per key, created lazily by flowFor.
     */
    public final LinkedHashMap flows = new LinkedHashMap();
    /**
     * State flows per key, which putValue updates with each new value.
     */
    public final LinkedHashMap valueProviders = new LinkedHashMap();
    public final StateCallback provider = new StateCallback(this, 21);

    static {
        SUPPORTED_TYPES = new Class[]{Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class, Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class, Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, Float.TYPE, float[].class, Parcelable.class, Parcelable[].class, Serializable.class, Short.TYPE, short[].class, SparseArray.class, Size.class, SizeF.class};
    }

    public SavedStateHandle(HashMap map) {
        this.values.putAll(map);
    }

    public final Object getValue(String key) {
        Object value;
        LinkedHashMap values = this.values;
        try {
            value = values.get(key);
        } catch (ClassCastException ignored) {
            values.remove(key);
            SavedLiveValue savedValue = (SavedLiveValue) this.flows.remove(key);
            if (savedValue != null) {
                savedValue.handle = null;
            }
            this.valueProviders.remove(key);
            value = null;
        }
        return value;
    }

    public final MutableLiveValue flowFor(String key) {
        LinkedHashMap flows = this.flows;
        Object existing = flows.get(key);
        MutableLiveValue flow;
        if (existing instanceof MutableLiveValue) {
            flow = (MutableLiveValue) existing;
        } else {
            flow = null;
        }
        if (flow == null) {
            LinkedHashMap values = this.values;
            if (values.containsKey(key)) {
                // containsKey is used rather than a null check, so a key stored with a null value
                // still gets a holder built from that null rather than from the no-argument
                // constructor.
                SavedLiveValue savedValue = new SavedLiveValue(values.get(key));
                savedValue.key = key;
                // Storing key and handle lets the holder refer back to this handle. getValue
                // clears handle again when it purges the key.
                savedValue.handle = this;
                flow = savedValue;
            } else {
                SavedLiveValue savedValue = new SavedLiveValue();
                flow = savedValue;
                savedValue.key = key;
                savedValue.handle = this;
            }
            flows.put(key, flow);
        }
        return flow;
    }

    public final void putValue(Object value, String key) {
        // Null skips the type check and is always allowed. Any other value must be an instance of
        // one SUPPORTED_TYPES entry, or an IllegalArgumentException naming its class is thrown
        // before anything is stored.
        if (value != null) {
            Class[] supportedTypes = SUPPORTED_TYPES;
            int length = supportedTypes.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    StringBuilder sb = new StringBuilder("Can't put value with type ");
                    sb.append(value.getClass());
                    sb.append(" into saved state");
                    throw new IllegalArgumentException(sb.toString());
                } else if (supportedTypes[i].isInstance(value)) {
                    break;
                } else {
                    i++;
                }
            }
        }
        Object existing = this.flows.get(key);
        LiveValue liveValue = null;
        if (existing instanceof MutableLiveValue) {
            liveValue = (MutableLiveValue) existing;
        }
        // When a holder exists, the value goes only to the holder and not to values.
        if (liveValue != null) {
            liveValue.setValue(value);
        } else {
            this.values.put(key, value);
        }
        // Runs after either the holder or the map update, so both paths reach the stored flow.
        MutableStateFlow listenerHolder = (MutableStateFlow) this.valueProviders.get(key);
        if (listenerHolder != null) {
            ((CommandData) listenerHolder).setValue(value);
        }
    }

    public SavedStateHandle() {
    }
}
