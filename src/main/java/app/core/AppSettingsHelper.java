/*
 * Groups several unrelated roles: a static relevance score for a candidate pair, a registry of
 * unique cache keys, a crash-settings JSON parser, a Mobius Init and a time-offset transformation.
 * The key methods all share the static set CacheKey2.definedKeys. createKey registers a name and
 * fails if it is reused, findExistingKey only looks a name up, and getOrCreateKey tries the lookup
 * first and registers only on a miss. The parser fills each missing optional field with a default
 * and derives an absolute expiry time when the JSON gives none.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppSettingsHelper implements UiEvent7, JsonParser, Transformation2, Init, KeyProvider {

    // Preferred candidates score 3, plus 5 (or 1) when already in the playlist and 1 when recommended.
    public static final float computeRelevance(Pair3 savedState, boolean fromPlaylist) {
        float score;
        CandidateInfo cachedData = savedState != null ? (CandidateInfo) savedState.first : null;
        // A null pair, or a pair whose first element is null, scores 0 instead of throwing.
        if (cachedData == null) {
            return 0.0f;
        }
        score = 0.0f;
        if (((CandidateInfo) savedState.first).preferred) {
            score = 3.0f;
        }
        CandidateSource collection = CandidateSource.IN_PLAYLIST;
        Object collectionField = savedState.second;
        // The source is compared by reference against the enum constants. For example, a preferred
        // candidate already in the playlist with fromPlaylist true scores 3 + 5 = 8, and a
        // non-preferred recommendation scores 1.
        if (collectionField == collection) {
            score += fromPlaylist ? 5.0f : 1.0f;
        } else if (collectionField == CandidateSource.RECOMMENDATION) {
            score += 1.0f;
        }
        return score;
    }

    /**
     * getClass makes a null name throw NullPointerException. Names beginning with "__" are
     * rejected, and a name already in definedKeys throws AssertionError, so each name can be
     * created only once in the process.
     */
    public static CacheKey2 createKey(String featureName) {
        featureName.getClass();
        if (!StringChecks.startsWith(featureName, "__", false)) {
            if (!CacheKey2.definedKeys.contains(featureName)) {
                CacheKey2.definedKeys.add(featureName);
                return new CacheKey2(featureName);
            }
            throw new AssertionError(
                "Requesting same string for a key previously defined somewhere else: ".concat(
                    featureName));
        }
        throw new AssertionError("Cannot create key in protected namespace");
    }

    public synchronized CacheKey2 createKeyAlias(String featureName) {
        return createKey(featureName);
    }

    /**
     * Builds a new CacheKey2 on each call rather than returning a stored instance, and returns
     * null for a name that was never registered.
     */
    public synchronized CacheKey2 findExistingKey(String featureName) {
        if (CacheKey2.definedKeys.contains(featureName)) {
            return new CacheKey2(featureName);
        }
        return null;
    }

    /**
     * Both steps run while this instance's lock is held, so the lookup and the registration cannot
     * interleave with other synchronized callers on the same instance.
     */
    public synchronized CacheKey2 getOrCreateKey(String featureName) {
        CacheKey2 existing = findExistingKey(featureName);
        return existing != null ? existing : createKey(featureName);
    }

    /**
     * Defaults for missing fields are a cache of 3600 s, an upload rate of 10.0, a backoff base of
     * 1.2, a step of 60 s and 8 custom exception events. settings_version is read, but its value
     * is discarded.
     */
    @Override
    public CrashSettings parse(AvailabilityContinuation availabilityContinuation,
        JSONObject jSONObject) throws JSONException {
        jSONObject.optInt("settings_version", 0);
        int optInt = jSONObject.optInt("cache_duration", 3600);
        double optDouble = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = jSONObject.optDouble("on_demand_backoff_base", 1.2d);
        int optInt2 = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        SessionSettings sessionSettings;
        if (jSONObject.has("session")) {
            int optInt3 = jSONObject.getJSONObject("session")
                .optInt("max_custom_exception_events", 8);
            sessionSettings = new SessionSettings(optInt3);
        } else {
            // With no session object, the default of 8 comes from optInt on an empty JSONObject.
            int optInt4 = new JSONObject().optInt("max_custom_exception_events", 8);
            sessionSettings = new SessionSettings(optInt4);
        }
        // Unlike the optional session block, features is required: getJSONObject throws
        // JSONException when it is absent.
        JSONObject jSONObject2 = jSONObject.getJSONObject("features");
        boolean optBoolean = jSONObject2.optBoolean("collect_reports", true);
        boolean optBoolean2 = jSONObject2.optBoolean("collect_anrs", false);
        boolean optBoolean3 = jSONObject2.optBoolean("collect_build_ids", false);
        OffloadConfig offloadConfig = new OffloadConfig
            (optBoolean, optBoolean2, optBoolean3);
        long j = (long) optInt;
        long optLong;
        // An explicit expires_at wins. Otherwise the expiry is now plus cache_duration in
        // milliseconds, so 3600 gives now + 3,600,000 ms.
        if (jSONObject.has("expires_at")) {
            optLong = jSONObject.optLong("expires_at");
        } else {
            availabilityContinuation.getClass();
            optLong = j * 1000 + System.currentTimeMillis();
        }
        return new CrashSettings(optLong, sessionSettings, offloadConfig, optDouble, optDouble2, optInt2);
    }

    @Override
    public First init(Object obj) {
        ParcelableType case1Holder = (ParcelableType) obj;
        case1Holder.toString();
        return First.first(case1Holder);
    }

    @Override
    public Object transform(SourceResolver sourceResolver) {
        // Returns null when the source cannot supply OFFSET_SECONDS. Otherwise it builds an offset
        // from that many seconds.
        return !sourceResolver.isSupported(DateTimeField.OFFSET_SECONDS) ? null : TimeZoneOffset
            .ofTotalSeconds(sourceResolver.get(DateTimeField.OFFSET_SECONDS));
    }
}
