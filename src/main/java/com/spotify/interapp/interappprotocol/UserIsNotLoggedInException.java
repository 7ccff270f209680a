/*
 * Unchecked exception with no message or cause; only its type carries meaning.
 */
package com.spotify.interapp.interappprotocol;

public class UserIsNotLoggedInException extends RuntimeException { }
