package app.core;

/**
 * The corner rule an image gets when its caller names none: the square crop, as the default
 * image shape maps to it.
 */
public final class CornerRadiusRules {
    public static final DataDownloadUi DEFAULT = SquareCrop.INSTANCE;

    private CornerRadiusRules() {
    }
}
