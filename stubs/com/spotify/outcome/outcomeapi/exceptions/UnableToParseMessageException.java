// Stand-in for the maker's outcome library (com.spotify.outcome.outcomeapi.exceptions), written from its callers:
// a response whose body could not be parsed into the expected message.
package com.spotify.outcome.outcomeapi.exceptions;

public class UnableToParseMessageException extends Exception {
    public UnableToParseMessageException(String message) {
        super(message);
    }
}
