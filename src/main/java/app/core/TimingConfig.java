package app.core;

/**
 * Built once when the class initializes, then shared by every user.
 */
public abstract class TimingConfig {
    public static final Modifier2 modifier;

    static {
        IconPath preset = IconPath.PRESET;
        modifier = FacePileBinder.combine(new PathNode(preset), ComponentAccessors.INSTANCE.defaultValue());
    }
}
