package app.core;

/**
 * The outcome of a request to start advertising: available, unavailable, or an AdvertisingError
 * with its cause. It declares no members.
 */
public interface AdvertisingResult {
}
