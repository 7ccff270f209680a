package app.core;

/**
 * The events of the not-interested reason sheet: a reason clicked, or the sheet cancelled.
 */
public abstract class NotInterestedReasonBase {
}
