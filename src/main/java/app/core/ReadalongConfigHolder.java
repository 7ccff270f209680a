/*
 * Immutable wrapper that holds one ReadalongProperties value as config.
 */
package app.core;

public final class ReadalongConfigHolder {
    public final ReadalongProperties config;

    public ReadalongConfigHolder(ReadalongProperties readalongProperties) {
        this.config = readalongProperties;
    }
}
