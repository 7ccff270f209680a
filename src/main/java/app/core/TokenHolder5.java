/*
 * AccessibilityUtils2 subtype that carries one token string, fixed at construction.
 */
package app.core;

public final class TokenHolder5 extends AccessibilityUtils2 {
    public final String token;

    public TokenHolder5(String str) {
        this.token = str;
    }
}
