package app.core;

public final class NotesModel {
}
