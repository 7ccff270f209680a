/*
 * Carries one AuthStorageTrigger as a ContentModelResult, assigned once in the constructor.
 */
package app.core;

public final class SourceHolder32 extends ContentModelResult {
    public final AuthStorageTrigger source;

    public SourceHolder32(AuthStorageTrigger source) {
        this.source = source;
    }
}
