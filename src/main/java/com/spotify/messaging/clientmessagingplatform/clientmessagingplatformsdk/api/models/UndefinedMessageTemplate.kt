package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

/**
 * The template of a message whose format this client does not know; Html.UnknownFormat holds it.
 */
object UndefinedMessageTemplate : MessageTemplate
