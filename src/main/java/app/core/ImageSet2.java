/*
 * Groups four injectable image providers, one per slot; each stays null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class ImageSet2 {
    public Provider _lockscreenImage;
    public Provider _logoImage;
    public Provider _toolbarImage;
    public Provider _webplayerImage;
}
