package app.core;

/**
 * Connect state of a group session card; callers only hold, compare and print it, so it adds no members.
 */
public interface GroupSessionCardModel$ConnectState {
}
