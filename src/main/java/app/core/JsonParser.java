/*
 * Contract for turning a JSON object, paired with an availability continuation, into a parsed
 * result.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    ParsedResult parse(AvailabilityContinuation availabilityContinuation, JSONObject jSONObject) throws JSONException;
}
