package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class UiUtils {
    // The 16-unit edit vector of ComposeIcon, built on first use and reused while set.
    public static ImageVector headerState;
}
