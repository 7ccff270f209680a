package app.core;

public final class ResetRequest {
}
