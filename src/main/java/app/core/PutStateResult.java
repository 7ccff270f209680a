package app.core;

public final class PutStateResult {
}
