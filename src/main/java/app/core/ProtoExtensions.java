/*
 * Declares protobuf extension descriptors that attach extra fields to several container messages:
 * mostly ItemListMessage fields, one StateMessage field and one int32 field. registerAll adds each
 * of the twelve declared extensions to the given registrar in declaration order.
 */
package app.core;

public abstract class ProtoExtensions {

    /**
     * Integer-valued int32 extension numbered 151 on IntOptionsMessage.
     */
    public static final ProtoExtension INT_EXTENSION = ProtoMessageBase.newExtension(IntOptionsMessage.DEFAULT_INSTANCE, 0, null, 151, WireFieldType.INT32, Integer.class);

    /**
     * Many extended messages reuse field number 150 for an ItemListMessage; protobuf extension
     * numbers only need to be unique per extended message, so this reuse does not collide.
     */
    public static final ProtoExtension PLAYER_EXTENSION = ProtoMessageBase.newMessageExtension(PlayerMessage.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ItemListMessage.class);
    public static final ProtoExtension AUDIO_EXTENSION = ProtoMessageBase.newMessageExtension(AudioMessage.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ItemListMessage.class);
    public static final ProtoExtension VIDEO_EXTENSION = ProtoMessageBase.newMessageExtension(VideoMessage.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ItemListMessage.class);

    /**
     * ContextMessage receives four extensions with distinct numbers: item lists at 150, 152 and
     * 153, and a StateMessage at 151.
     */
    public static final ProtoExtension CONTEXT_EXTENSION = ProtoMessageBase.newMessageExtension(ContextMessage.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ItemListMessage.class);
    public static final ProtoExtension SESSION_EXTENSION = ProtoMessageBase.newMessageExtension(ContextMessage.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 152, WireFieldType.MESSAGE, ItemListMessage.class);
    public static final ProtoExtension METADATA_EXTENSION = ProtoMessageBase.newMessageExtension(ContextMessage.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 153, WireFieldType.MESSAGE, ItemListMessage.class);
    /**
     * Unlike the others, this uses the newExtension overload with an extra argument, passing
     * StateMessage's default instance for it.
     */
    public static final ProtoExtension STATE_EXTENSION = ProtoMessageBase.newExtension(ContextMessage.DEFAULT_INSTANCE, StateMessage.DEFAULT_INSTANCE, StateMessage.DEFAULT_INSTANCE, 151, WireFieldType.MESSAGE, StateMessage.class);

    public static final ProtoExtension SUGGESTION_EXTENSION = ProtoMessageBase.newMessageExtension(SuggestionMessage.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ItemListMessage.class);
    public static final ProtoExtension OVERLAY_EXTENSION = ProtoMessageBase.newMessageExtension(OverlayMessage.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ItemListMessage.class);
    public static final ProtoExtension BANNER_EXTENSION = ProtoMessageBase.newMessageExtension(BannerMessage.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ItemListMessage.class);
    public static final ProtoExtension HINT_EXTENSION = ProtoMessageBase.newMessageExtension(HintMessage.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ItemListMessage.class);

    /**
     * A newly declared extension also needs a line here, or it is never added to the registrar.
     */
    public static void registerAll(final ExtensionRegistrar registry) {
        registry.add(INT_EXTENSION);
        registry.add(PLAYER_EXTENSION);
        registry.add(AUDIO_EXTENSION);
        registry.add(VIDEO_EXTENSION);
        registry.add(CONTEXT_EXTENSION);
        registry.add(SESSION_EXTENSION);
        registry.add(METADATA_EXTENSION);
        registry.add(STATE_EXTENSION);
        registry.add(SUGGESTION_EXTENSION);
        registry.add(OVERLAY_EXTENSION);
        registry.add(BANNER_EXTENSION);
        registry.add(HINT_EXTENSION);
    }
}
