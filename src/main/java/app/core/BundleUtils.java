/*
 * Typed helpers around Android's Bundle. Five getters pass the key and an expected class straight
 * to the Bundle's class-checked getter of the same kind. bundleOf builds a new Bundle from
 * key/value pairs and sends each value through put, which picks the typed put call that fits the
 * value's runtime type.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleUtils {
    public static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
        return bundle.getParcelable(str, cls);
    }

    public static <T> T[] getParcelableArray(Bundle bundle, String str, Class<T> cls) {
        return bundle.getParcelableArray(str, cls);
    }

    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String str, Class<? extends T> cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static <T extends Serializable> T getSerializable(Bundle bundle, String str, Class<T> cls) {
        return bundle.getSerializable(str, cls);
    }

    public static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String str, Class<? extends T> cls) {
        return bundle.getSparseParcelableArray(str, cls);
    }

    /**
     * A bundle of the given key-value pairs (first the key, second the value).
     */
    public static Bundle bundleOf(Pair3... pairs) {
        // The capacity is the pair count, and pairs are put in order, so if a key repeats, the
        // last value given for it wins.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair3 pair : pairs) {
            // The first element of each pair is cast to String, so a key of any other type throws
            // ClassCastException.
            put(bundle, (String) pair.first, pair.second);
        }
        return bundle;
    }

    public static Bundle bundleOf(String key, Object value) {
        return bundleOf(new Pair3(key, value));
    }

    public static Bundle bundleOf(String key, Object value, String key2, Object value2) {
        return bundleOf(new Pair3(key, value), new Pair3(key2, value2));
    }

    /**
     * Puts the value under the put call of its type; a type a bundle can't hold throws.
     */
    private static void put(Bundle bundle, String key, Object value) {
        // A null value is still stored under its key as a null string, so containsKey reports it
        // afterwards.
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            // Only values with none of the types above reach this line, for example a plain
            // Object; the message names the value's class and the key.
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
    }
}
