package app.core;

/**
 * The chat list's state: its chats once they are loaded.
 */
public interface ChatsModel {
}
