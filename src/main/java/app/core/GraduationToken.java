/*
 * Immutable holder for a single token string, with no equality override.
 */
package app.core;

public final class GraduationToken {

    public final String token;

    public GraduationToken(String str) {
        this.token = str;
    }
}
