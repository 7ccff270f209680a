/*
 * Contract for code that receives a JSONObject and reports back through a JsonCallback.
 */
package app.core;

import org.json.JSONObject;

public interface JsonHandler {

    void handleJson(JSONObject value, JsonCallback callback);
}
