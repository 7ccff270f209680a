package com.spotify.voiceassistants.musicappvoiceassistants;

public final class NotAuthenticatedException extends Exception {
}
