package app.core;

/**
 * The marketing content of a listening-party card. ListeningPartyMarketing only compares and
 * hashes it, so it holds no member; it exists only as a type.
 */
public interface MarketingData {
}
