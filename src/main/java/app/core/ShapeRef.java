package app.core;

/**
 * The image source of an icon or artwork that has no content description: the image is
 * decorative, so it is drawn with a null description. There is one instance.
 */
public final class ShapeRef implements ImageSource {
    public static final ShapeRef INSTANCE = new ShapeRef();
    public static final ShapeRef DEFAULT = INSTANCE;
    public static final ShapeRef instance = INSTANCE;
    public static final ShapeRef a = INSTANCE;
    public static final ShapeRef shape = INSTANCE;
    public static final ShapeRef fill = INSTANCE;

    private ShapeRef() {
    }
}
