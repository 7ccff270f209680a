package app.core;

/**
 * The payload a referral is completed with.
 */
public interface ReferralTarget {
}
