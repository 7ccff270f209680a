package app.core;

import java.util.ArrayList;

import lombok.SneakyThrows;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings live in one JSONObject. Subclasses read their fields from it in onLoaded.
 */
public abstract class JsonBackedSettings {
    public JSONObject json = new JSONObject();

    public static final ArrayList<String> arrayKeys = new ArrayList<>();

    static {
        // This list is filled but never read
        ArrayList<String> mediaKeys = new ArrayList<>();
        arrayKeys.add("qrphe");
        arrayKeys.add("qrfls");
        mediaKeys.add("media");
    }

    public abstract void onLoaded() throws JSONException;

    public final void load(JSONObject json) throws JSONException {
        // The string round-trip makes a separate copy, so later edits to the caller's object do
        // not reach these settings.
        this.json = new JSONObject(json.toString());
        onLoaded();
    }

    @SneakyThrows
    public JSONObject copyJson() {
        return new JSONObject(json.toString());
    }

    public final void mergeFrom(JsonBackedSettings settings) {
        if (settings == null) {
            return;
        }

        // Only one lock is held at a time: settings is copied under its own lock, then merged under this.
        JSONObject other;
        synchronized (settings) {
            other = settings.copyJson();
        }
        synchronized (this) {
            mergeJson(other);
        }
    }

    @SneakyThrows
    public final void mergeJson(JSONObject jsonObject) {
        JSONArray keys = jsonObject.names();
        // An object with no keys leaves the settings unchanged.
        if (keys == null) return;

        for (int i = 0; i < keys.length(); i++) {
            String key = (String) keys.get(i);

            // Listed keys hold nested objects
            if (JsonBackedSettings.arrayKeys.contains(key)) {
                JSONObject nestedObj = jsonObject.getJSONObject(key);
                this.json.put(key, nestedObj); // put raw object from the other JSON
            } else if (jsonObject.get(key) instanceof JSONArray) {
                JSONArray array = jsonObject.getJSONArray(key);
                this.json.put(key, array); // put raw array from the other JSON
            } else {
                // Default for other keys - use string
                String value = jsonObject.getString(key);
                this.putString(key, value);
            }
        }
    }

    @SneakyThrows
    public final String getString(String key) {
        if (json.has(key)) {
            String value = json.getString(key);
            if (!value.isEmpty()) {
                return value;
            }
        }
        return null;
    }

    @SneakyThrows
    public final void putString(String key, String value) {
        json.put(key, value);
    }
}
