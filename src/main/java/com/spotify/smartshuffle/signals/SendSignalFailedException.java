package com.spotify.smartshuffle.signals;

public final class SendSignalFailedException extends Exception {
}
