// Stand-in for the hubs library's immutable component bundle (the maker's code, not to be had):
// typed values by key, read through CustomData, built with Builder and passed in parcels. A missing
// or mistyped value reads as the default.
package com.spotify.hubs.model.immutable;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.CustomData;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps typed values under string keys in an insertion-ordered map that no method of the bundle
 * changes. Builder collects values into its own map, and build() copies that map, so later puts on
 * the builder don't reach bundles already built. Each typed read returns the stored value only
 * when it has exactly that boxed type and otherwise gives the default, so a value stored with
 * putInt and read with longValue gives 0. Parcelling writes and reads the whole map.
 */
public final class HubsImmutableComponentBundle implements CustomData, Parcelable {
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<HubsImmutableComponentBundle> CREATOR = new Parcelable.Creator<HubsImmutableComponentBundle>() {
        @Override
        public HubsImmutableComponentBundle createFromParcel(Parcel parcel) {
            Map<String, Object> values = new LinkedHashMap<>();
            parcel.readMap(values, HubsImmutableComponentBundle.class.getClassLoader());
            return new HubsImmutableComponentBundle(values);
        }

        @Override
        public HubsImmutableComponentBundle[] newArray(int size) {
            return new HubsImmutableComponentBundle[size];
        }
    };

    private final Map<String, Object> values;

    public HubsImmutableComponentBundle() {
        this(new LinkedHashMap<>());
    }

    private HubsImmutableComponentBundle(Map<String, Object> values) {
        this.values = values;
    }

    public static HubsImmutableComponentBundle create() {
        return new HubsImmutableComponentBundle();
    }

    public static Builder builder() {
        return new Builder(new LinkedHashMap<>());
    }

    public Builder toBuilder() {
        return new Builder(new LinkedHashMap<>(this.values));
    }

    @Override
    public String string(String key) {
        return string(key, null);
    }

    @Override
    public String string(String key, String defaultValue) {
        Object value = this.values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    @Override
    public boolean boolValue(String key) {
        return boolValue(key, false);
    }

    @Override
    public boolean boolValue(String key, boolean defaultValue) {
        Object value = this.values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Override
    public int intValue(String key) {
        return intValue(key, 0);
    }

    @Override
    public int intValue(String key, int defaultValue) {
        Object value = this.values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    @Override
    public long longValue(String key) {
        return longValue(key, 0L);
    }

    @Override
    public long longValue(String key, long defaultValue) {
        Object value = this.values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    @Override
    public double doubleValue(String key) {
        // doubleValue has no overload that takes a default: a missing or non-Double value always
        // gives 0.0.
        Object value = this.values.get(key);
        return value instanceof Double ? (Double) value : 0.0;
    }

    @Override
    public String[] stringArray(String key) {
        Object value = this.values.get(key);
        return value instanceof String[] ? (String[]) value : null;
    }

    @Override
    public CustomData bundle(String key) {
        Object value = this.values.get(key);
        return value instanceof CustomData ? (CustomData) value : null;
    }

    @Override
    public CustomData[] bundleArray(String key) {
        Object value = this.values.get(key);
        return value instanceof CustomData[] ? (CustomData[]) value : null;
    }

    @Override
    public Object get(String key) {
        return this.values.get(key);
    }

    @Override
    public Set<String> keySet() {
        return Collections.unmodifiableSet(this.values.keySet());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HubsImmutableComponentBundle && this.values.equals(((HubsImmutableComponentBundle) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeMap(this.values);
    }

    public static final class Companion {
        public Builder newBuilder() {
            return builder();
        }
    }

    /** Collects values by key; build() hands out an immutable bundle of them. */
    public static final class Builder {
        private final Map<String, Object> values;

        Builder(Map<String, Object> values) {
            this.values = values;
        }

        public Builder putString(String key, String value) {
            this.values.put(key, value);
            return this;
        }

        public Builder string(String key, String value) {
            return putString(key, value);
        }

        public Builder putBundle(String key, CustomData value) {
            this.values.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            this.values.put(key, value);
            return this;
        }

        public Builder put(String key, Object value) {
            this.values.put(key, value);
            return this;
        }

        public Builder putStringArray(String key, String[] value) {
            this.values.put(key, value);
            return this;
        }

        public Builder putDouble(String key, double value) {
            this.values.put(key, value);
            return this;
        }

        public Builder putInt(int value, String key) {
            this.values.put(key, value);
            return this;
        }

        public Builder intValue(int value, String key) {
            return putInt(value, key);
        }

        public Builder putLong(long value, String key) {
            this.values.put(key, value);
            return this;
        }

        public HubsImmutableComponentBundle build() {
            return new HubsImmutableComponentBundle(new LinkedHashMap<>(this.values));
        }
    }
}
