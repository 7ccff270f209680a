/*
 * Receives either a JSONObject on success or a FacebookException on error.
 */
package app.core;

import com.facebook.FacebookException;

import org.json.JSONObject;

public interface FacebookGraphCallback {
    void onSuccess(JSONObject proParams);

    void onError(FacebookException warn);
}
