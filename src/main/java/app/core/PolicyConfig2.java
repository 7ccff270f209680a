/*
 * Mutable holder grouping a KeyValuePolicy with a list of values and a map of headers.
 */
package app.core;

import com.spotify.podcast.endpoints.policy.KeyValuePolicy;

import java.util.List;
import java.util.Map;

public final class PolicyConfig2 {
    public KeyValuePolicy policy;
    public List values;
    public Map headers;
}
