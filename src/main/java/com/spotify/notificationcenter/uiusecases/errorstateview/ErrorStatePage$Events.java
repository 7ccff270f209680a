package com.spotify.notificationcenter.uiusecases.errorstateview;

/**
 * The events of the notification center's error state page: its retry button was clicked.
 */
public enum ErrorStatePage$Events {
    Clicked
}
