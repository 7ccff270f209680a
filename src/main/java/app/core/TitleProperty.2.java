package app.core;

public final class TitleProperty extends PropertyRef {
    /**
     * Shared reference to EnhancedHeaderModel.title; get reads the field and throws
     * ClassCastException for any other type.
     */
    public static final TitleProperty INSTANCE = new TitleProperty(EnhancedHeaderModel.class, "title",
            "getTitle()Lcom/spotify/listuxplatformconsumers/enhanced/uiusecases/enhancedheader/EnhancedPlaylistHeader$Title;",
            0);

    @Override
    public final Object get(Object obj) {
        return ((EnhancedHeaderModel) obj).title;
    }

    public TitleProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
