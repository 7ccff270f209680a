/*
 * Reads the ComposeUiNode.Companion functions once, during class initialization, and keeps them in
 * static fields.
 */
package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The layout node's constructor and property setters (ComposeUiNode.Companion). Every field is
 * static, so INSTANCE holds no state.
 */
public final class Defaults20 {
    public static final Defaults20 INSTANCE = new Defaults20();
    /**
     * The only Function0 here is the node constructor; every other field holds a two-argument
     * setter.
     */
    public static final Function0 defaultTextStyle = ComposeUiNode.Companion.getConstructor();
    public static final Function2 defaultIconStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * Same getter as defaultIconStyle, so both fields hold the measure-policy setter.
     */
    public static final Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
