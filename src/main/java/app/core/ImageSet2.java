package app.core;

/**
 * No constructor sets these fields, so each one is null until assigned.
 */
public final class ImageSet2 {
    public StateProvider4 _lockscreenImage;
    public StateProvider4 _logoImage;
    public StateProvider4 _toolbarImage;
    public StateProvider4 _webplayerImage;
}
