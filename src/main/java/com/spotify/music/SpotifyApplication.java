package com.spotify.music;

import app.core.InjectingApplication;

/**
 * The application that the manifest names: it builds the application component and injects
 * itself on creation.
 */
public class SpotifyApplication extends InjectingApplication {
}
