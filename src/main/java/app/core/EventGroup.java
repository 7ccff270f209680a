package app.core;

/**
 * The group of events a multi-event bottom sheet shows (ShowMultiEventBottomSheet). It declares no members.
 */
public interface EventGroup {
}
