package app.core;

/**
 * Common type of PartnerIdFromCacheState. It declares no members.
 */
public interface PartnerIdEvent {
}
