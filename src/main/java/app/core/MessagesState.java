package app.core;

/**
 * The state of a message list, holding the view models of its messages.
 */
public final class MessagesState {
    public final java.util.List messageViewModels;

    public MessagesState(java.util.List messageViewModels) {
        this.messageViewModels = messageViewModels;
    }
}
