/*
 * Declares protobuf extension fields that attach extra values to several options message types.
 * Singular fields pass the extended message, a default value, the carried message's default
 * instance (null for scalars), the field number, the field type and the Java class. Repeated
 * fields pass the same arguments without a default value and hold a list. Singular defaults are
 * the carried message's default instance, 0 or false.
 */
package app.core;

public abstract class ClientFieldSpecs {

    /**
     * Field numbers need only be unique within each extended message, which is why 100 recurs here
     * across different options types.
     */
    public static final ExtensionField trackMessageField = ProtoMessageBase.newSingularExtension(TrackOptions.DEFAULT_INSTANCE, TrackMessage.DEFAULT_INSTANCE, TrackMessage.DEFAULT_INSTANCE, 100, FieldType.MESSAGE, TrackMessage.class);
    public static final ExtensionField trackMessageListField = ProtoMessageBase.newSingularExtension(TrackListOptions.DEFAULT_INSTANCE, TrackMessage.DEFAULT_INSTANCE, TrackMessage.DEFAULT_INSTANCE, 100, FieldType.MESSAGE, TrackMessage.class);
    /**
     * Scalar extensions pass null where message extensions pass a default instance, since no
     * message type is carried.
     */
    public static final ExtensionField trackIntField = ProtoMessageBase.newSingularExtension(TrackListOptions.DEFAULT_INSTANCE, 0, null, 101, FieldType.INT32, Integer.class);
    public static final ExtensionField trackLinkField = ProtoMessageBase.newSingularExtension(LinkOptions.DEFAULT_INSTANCE, SpecMessage.DEFAULT_INSTANCE, SpecMessage.DEFAULT_INSTANCE, 100, FieldType.MESSAGE, SpecMessage.class);
    public static final ExtensionField trackCountField = ProtoMessageBase.newSingularExtension(LinkOptions.DEFAULT_INSTANCE, 0, null, 101, FieldType.INT32, Integer.class);
    public static final ExtensionField albumField = ProtoMessageBase.newRepeatedExtension(AlbumOptions.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 100, FieldType.MESSAGE, ItemListMessage.class);
    public static final ExtensionField flagField = ProtoMessageBase.newSingularExtension(AlbumOptions.DEFAULT_INSTANCE, Boolean.FALSE, null, 101, FieldType.BOOL, Boolean.class);
    public static final ExtensionField albumLinkField = ProtoMessageBase.newRepeatedExtension(AlbumLinkOptions.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, 100, FieldType.MESSAGE, ItemListMessage.class);
    public static final ExtensionField ratingField = ProtoMessageBase.newSingularExtension(RatingOptions.DEFAULT_INSTANCE, 0, null, 101, FieldType.INT32, Integer.class);
    /**
     * This repeated field 102 on RatingOptions carries LinkOptions messages, so one options
     * message can nest another.
     */
    public static final ExtensionField ratingLinkField = ProtoMessageBase.newRepeatedExtension(RatingOptions.DEFAULT_INSTANCE, LinkOptions.DEFAULT_INSTANCE, 102, FieldType.MESSAGE, LinkOptions.class);
    public static final ExtensionField positionField = ProtoMessageBase.newSingularExtension(RatingOptions.DEFAULT_INSTANCE, 0, null, 103, FieldType.INT32, Integer.class);
    public static final ExtensionField durationField = ProtoMessageBase.newSingularExtension(RatingOptions.DEFAULT_INSTANCE, 0, null, 104, FieldType.INT32, Integer.class);
    public static final ExtensionField countField = ProtoMessageBase.newSingularExtension(ItemOptions.DEFAULT_INSTANCE, 0, null, 101, FieldType.INT32, Integer.class);
    public static final ExtensionField itemLinkField = ProtoMessageBase.newRepeatedExtension(ItemOptions.DEFAULT_INSTANCE, LinkOptions.DEFAULT_INSTANCE, 102, FieldType.MESSAGE, LinkOptions.class);
}
