/*
 * Builds one shared Modifier at class load by combining a PathNode for IconPath.PRESET with
 * ComponentAccessors' default value.
 */
package app.core;

import androidx.compose.ui.Modifier;

public abstract class TimingConfig {
    public static final Modifier modifier;

    static {
        IconPath preset = IconPath.PRESET;
        modifier = FacePileBinder.combine(new PathNode(preset), ComponentAccessors.INSTANCE.defaultValue());
    }
}
