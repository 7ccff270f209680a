/*
 * Declares four ad kinds as enum constants, kept in a fixed declaration order.
 */
package app.core;

public enum AdType {
    NORMAL,
    OFFER_AD,
    END_CARD_AD,
    REMINDER_AD
}
