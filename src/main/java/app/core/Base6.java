package app.core;

// Stateless base of FromCreatorTimestamp, StoringPassword and TimestampRange.
public abstract class Base6 {
}
