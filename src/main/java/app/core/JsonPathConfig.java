/*
 * Reads one JSON object into a named path config. name is required, and getString throws
 * JSONException when it is absent. value defaults to the empty string and pathType to absolute.
 */
package app.core;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPathConfig {
    public final String name;
    public final ArrayList<ViewSelector> path;
    public final String pathType;
    public final String value;

    public JsonPathConfig(JSONObject obj) throws JSONException {
        this.name = obj.getString("name");
        this.value = obj.optString("value");
        this.pathType = obj.optString("path_type", "absolute");
        ArrayList<ViewSelector> arr = new ArrayList<>();
        JSONArray jSONArray = obj.optJSONArray("path");
        // A missing path array leaves path empty. An element that is not an object makes
        // getJSONObject throw, and the constructor then fails.
        if (jSONArray != null) {
            int count = jSONArray.length();
            if (count > 0) {
                int i = 0;
                while (true) {
                    arr.add(new ViewSelector(jSONArray.getJSONObject(i)));
                    i++;
                    if (i >= count) {
                        break;
                    }
                }
            }
        }
        this.path = arr;
    }
}
