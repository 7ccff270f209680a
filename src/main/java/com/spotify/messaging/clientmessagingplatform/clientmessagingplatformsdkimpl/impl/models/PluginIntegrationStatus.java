package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.impl.models;

/**
 * Whether the messaging plugins are attached to the visible activity: ATTACHED on resume,
 * DETACHED on pause (LifecycleDispatcher4 reports it under the activity's class name).
 */
public enum PluginIntegrationStatus {
    DETACHED,
    ATTACHED
}
