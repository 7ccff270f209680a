/*
 * Single-method lookup that returns CurationData for a request and a string key.
 */
package app.core;

public interface CurationLookup {
    public CurationData find(CurationRequest request, String key);
}
