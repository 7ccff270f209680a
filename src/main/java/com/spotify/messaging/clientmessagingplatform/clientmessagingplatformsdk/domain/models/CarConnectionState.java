package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models;

/**
 * Whether the device is connected to a car.
 */
public enum CarConnectionState {
    CAR_CONNECTED,
    CAR_DISCONNECTED
}
