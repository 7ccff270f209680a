package app.core;

/**
 * The host a PublishSubjectSource publishes for. It declares no members.
 */
public interface HostObject {
}
