package com.spotify.interapp.interappprotocol;

/**
 * Thrown when a client asks for a call its session is not authorized for yet; the handler answers
 * it with the protocol's not-authorized error. Unchecked and carries no message; the type alone
 * signals it.
 */
public class NotAuthorizedException extends RuntimeException { }
