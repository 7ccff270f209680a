/*
 * Holds an HTTP connection, a JSON body and an error model, and renders them as text together with
 * the connection's status code.
 */
package app.core;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GraphResponse {
    public final HttpURLConnection connection;
    public final DetailModel error;
    public final JSONObject graphObject;

    public static final int STATUS_OK = 0;
    /**
     * The constructor assigns it the same JSONObject as graphObject.
     */
    public final JSONObject graphResult;

    public GraphResponse(HttpURLConnection httpURLConnection, JSONObject jSONObject, JSONArray jSONArray, DetailModel error) {
        this.connection = httpURLConnection;
        this.graphObject = jSONObject;
        this.error = error;
        this.graphResult = jSONObject;
    }

    public final String toString() {
        String str;
        int responseCode;
        try {
            Locale locale = Locale.US;
            Object[] values = new Object[1];
            HttpURLConnection httpURLConnection = this.connection;
            // A null connection is reported as 200; if getResponseCode throws IOException, the
            // code shows as unknown.
            if (httpURLConnection == null) {
                responseCode = 200;
            } else {
                responseCode = httpURLConnection.getResponseCode();
            }
            values[0] = Integer.valueOf(responseCode);
            // Locale.US keeps the digits ASCII whatever the device locale is.
            str = String.format(locale, "%d", Arrays.copyOf(values, 1));
        } catch (IOException unused) {
            str = "unknown";
        }
        return AppendUtils.concat("{Response:  responseCode: ", str, ", graphObject: ").append(this.graphObject).append(", error: ").append(this.error).append("}").toString();
    }
}
