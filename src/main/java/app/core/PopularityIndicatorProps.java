package app.core;

/**
 * The props of a row's popularity indicator. ExternalState32 only copies, compares and hashes
 * them, so they hold no member; the type exists only as a type.
 */
public interface PopularityIndicatorProps {
}
