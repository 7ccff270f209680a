package app.core;

// The comments a sheet shows: a flat list (FlatCommentList) or threads.
public interface CommentList {
}
