package app.core;

public final class ModalState {
}
