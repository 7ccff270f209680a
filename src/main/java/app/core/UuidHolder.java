package app.core;

import java.util.UUID;

/**
 * A payload keyed by a UUID.
 */
public interface UuidHolder {
    UUID getUuid();
}
