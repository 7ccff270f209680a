package app.core;

/**
 * Holds the "VideoState" semantics key and its property reference. The descriptor string names a
 * getter on SemanticsPropertyReceiver returning MediaState.
 */
public final class VideoStateHolder {
    public static final PropertyDescriptor[] properties;
    public static final VideoStateHolder INSTANCE;
    public static final AccessibilityKey key;

    static {
        PropertyRef nameVar = new PropertyRef(ReceiverMarker.NO_RECEIVER, VideoStateHolder.class, "VideoState",
                "getVideoState(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Lcom/spotify/share/uiusecases/sharemediaplayer/MediaState;",
                0);
        properties = new PropertyDescriptor[]{ClassRegistry3.INSTANCE.property1(nameVar)};
        INSTANCE = new VideoStateHolder();
        key = new AccessibilityKey("VideoState");
    }
}
