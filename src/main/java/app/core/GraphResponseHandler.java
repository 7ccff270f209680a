/*
 * Handles a completed Graph response in one of three ways chosen by kind, acting on the object
 * held in target. target must be set to the matching type before onCompleted runs. Kind 0 copies
 * token fields from the JSON body into a RefreshResult. Kind 1 and every other kind delete cached
 * icons, and only when the response has no error and its body reports success as true.
 */
package app.core;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class GraphResponseHandler implements GraphRequestCallback {
    /**
     * Selects the branch in onCompleted: 0, 1, or any other value for the default branch; it is
     * fixed at construction.
     */
    public final int kind;
    /**
     * The constructor does not set this. Its runtime type must match kind (RefreshResult, an
     * ArrayList of SessionEntry, or FitnessSession), or the cast in onCompleted throws
     * ClassCastException.
     */
    public Object target;

    public GraphResponseHandler(int i) {
        this.kind = i;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        boolean success;
        switch (this.kind) {
            case 0:
                JSONObject jsonObject2 = graphResponse.jsonObject;
                // With no JSON body nothing is written. Missing keys fall back to org.json
                // defaults: an empty string for access_token, 0 for the ints and the long, and
                // null for graph_domain.
                if (jsonObject2 != null) {
                    ((RefreshResult) this.target).accessToken = jsonObject2.optString("access_token");
                    ((RefreshResult) this.target).expiresAt = jsonObject2.optInt("expires_at");
                    ((RefreshResult) this.target).expiresIn = jsonObject2.optInt("expires_in");
                    ((RefreshResult) this.target).dataAccessExpirationTime = jsonObject2.optLong("data_access_expiration_time");
                    ((RefreshResult) this.target).graphDomain = jsonObject2.optString("graph_domain", (String) null);
                    return;
                }
                return;
            case 1:
                Iterable<SessionEntry> entries = (ArrayList) this.target;
                // A missing or non-boolean success key makes getBoolean throw JSONException, which
                // is caught so that no entry is deleted.
                try {
                    if (graphResponse.error == null) {
                        JSONObject jsonObject3 = graphResponse.jsonObject;
                        // A null body maps to null, which never equals TRUE, so deletion needs an
                        // explicit success of true; an error response skips this check entirely.
                        if (PlaybackUtils.objectsEqual(jsonObject3 == null ? null : Boolean.valueOf(jsonObject3.getBoolean("success")), Boolean.TRUE)) {
                            for (SessionEntry entry : entries) {
                                IconCache.delete(entry.session);
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } catch (JSONException ignored) {
                    return;
                }
            default:
                FitnessSession fitnessSession = (FitnessSession) this.target;
                try {
                    if (graphResponse.error == null) {
                        JSONObject jsonObject4 = graphResponse.jsonObject;
                        // Same success test as kind 1, but only the single session's id is
                        // deleted.
                        success = PlaybackUtils.objectsEqual(jsonObject4 == null ? null : Boolean.valueOf(jsonObject4.getBoolean("success")), Boolean.TRUE);
                        if (success) {
                            IconCache.delete(fitnessSession.id);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (JSONException ignored2) {
                    return;
                }
        }
    }
}
