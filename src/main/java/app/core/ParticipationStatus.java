package app.core;

import com.google.protobuf.Internal;

/**
 * A user's participation status in a session, as the protocol enum that SetParticipationStatus
 * stores by its number.
 */
public interface ParticipationStatus extends Internal.EnumLite {
}
