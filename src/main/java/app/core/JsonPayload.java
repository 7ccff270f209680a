/*
 * JSONObject subclass that adds nothing and behaves like a plain JSONObject.
 */
package app.core;

import org.json.JSONObject;

public final class JsonPayload extends JSONObject {
}
