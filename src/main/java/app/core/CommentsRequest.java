package app.core;

public final class CommentsRequest {
}
