/*
 * Five-valued enum of restriction reasons, declared from Explicit to Unknown.
 */
package app.core;

public enum RestrictionReason {
    Explicit,
    Age,
    UnavailableOffline,
    BlockedByAccountManager,
    Unknown
}
