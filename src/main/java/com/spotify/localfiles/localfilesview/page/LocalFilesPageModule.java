package com.spotify.localfiles.localfilesview.page;

/**
 * The local files page module's companion provisions that its generated factories call.
 */
public final class LocalFilesPageModule {
    public static final Companion Companion = new Companion();

    private LocalFilesPageModule() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The page's user, taken from its parameters. */
        public final String provideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_kt(LocalFilesPageParameters parameters) {
            return parameters.username;
        }
    }
}
