package app.core;

public final class AttachmentsState {
}
