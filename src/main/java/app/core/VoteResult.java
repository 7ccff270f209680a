package app.core;

// Type shared by SendVotesSucceeded.
public interface VoteResult {
}
