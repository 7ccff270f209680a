/*
 * Holds a single ShareVerificationApi reference passed in at construction.
 */
package app.core;

public final class StateHolder28 {
    public final ShareVerificationApi state;

    public StateHolder28(ShareVerificationApi shareVerificationApi) {
        this.state = shareVerificationApi;
    }
}
