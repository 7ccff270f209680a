package app.core;

/**
 * Both styles are shared static instances, created once when the class loads.
 */
public abstract class BrushStyles {

    public static final uxa primaryStyle = new uxa(OfflineDialogContent.INSTANCE, 1916514062, false);
    public static final uxa secondaryStyle = new uxa(ComposeSectionLambda2.INSTANCE, -821553897, false);
}
