package app.core;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Shared style constants. Every field is static, so INSTANCE holds no state.
 */
public final class Defaults20 {
    public static final Defaults20 INSTANCE = new Defaults20();
    public static final ComposeUiNode defaultTextStyle = ComposeUiNode.TEXT;
    public static final CompositionLocalDefaults defaultIconStyle = CompositionLocalDefaults.ICON;
    public static final SecondaryTag titleStyle = SecondaryTag.TITLE;
    public static final SecondaryTag subtitleStyle = SecondaryTag.SUBTITLE;
    public static final SecondaryTag captionStyle = SecondaryTag.CAPTION;
    public static final SecondaryTag badgeStyle = SecondaryTag.BADGE;
}
