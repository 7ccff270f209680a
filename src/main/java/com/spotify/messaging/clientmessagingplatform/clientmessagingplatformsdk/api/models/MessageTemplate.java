package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

/**
 * The template that a message's format shows it with: a banner, an inline card, a tooltip, a
 * snackbar, a modal, a bottom sheet, a full screen or a web view. Renderers tell them apart by type.
 */
public interface MessageTemplate {
}
