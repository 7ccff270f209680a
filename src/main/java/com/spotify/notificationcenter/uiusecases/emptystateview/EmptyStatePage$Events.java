package com.spotify.notificationcenter.uiusecases.emptystateview;

/**
 * The events of the notification center's empty state page: its one button was clicked.
 */
public enum EmptyStatePage$Events {
    Clicked
}
