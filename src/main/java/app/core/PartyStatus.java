package app.core;

/**
 * Where a listening party stands: the card shows it as scheduled unless its status says it is live
 * or has ended.
 */
public enum PartyStatus {
    Scheduled,
    Live,
    Ended
}
