/*
 * Immutable wrapper holding one MainLayout given at construction.
 */
package app.core;

import com.spotify.musicappplatform.main.MainLayout;

public final class MainLayoutHolder {
    public final MainLayout layout;

    public MainLayoutHolder(MainLayout mainLayout) {
        this.layout = mainLayout;
    }
}
