/*
 * Renders the captured content inside a surface with the default shape, as a three-argument
 * composable lambda whose layout is picked by variant. Each variant first checks the Compose
 * change flags and skips to the group end when it can, then calls UiUtils2.ContentSurface. Variant
 * 0 uses medium spacing and the palette background, variant 1 uses a modifier from d.e with 16,
 * and the default uses medium spacing read inside a replace group.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SearchRowContent extends Lambda implements TriFunction {
    public final int variant;
    public final App2EntityContent content;

    public SearchRowContent(int i, App2EntityContent content) {
        variant = i;
        this.content = content;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                {
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    // When the masked flags equal 16 and the composer reports skipping, the whole
                    // body is skipped and Unit returned; otherwise the surface is emitted again.
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ThemeColors colors = ComponentAccessors.THEME;
                    Modifier padded = d.n(modifier, ComponentAccessors.getRepositoryHandle(composer).spacing.medium);
                    // Only this variant reads a background colour, from the session palette; the
                    // others pass 0L.
                    long background = ComponentAccessors.getSessionHandle(composer).palette.background;
                    ShapeRef shapeRef = ShapeRef.DEFAULT;
                    UiUtils2.ContentSurface(this.content, shapeRef, padded, background, 0L, false, composer, 64, 48);
                    return unit;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal composerLocal = ComposeConstants.LOCAL;
                    Modifier sized = d.e(modifier, 16);
                    ShapeRef shapeRef = ShapeRef.DEFAULT;
                    UiUtils2.ContentSurface(this.content, shapeRef, sized, 0L, 0L, false, composer, 448, 56);
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ShapeRef shapeRef = ShapeRef.DEFAULT;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The start and end calls of the replace group around the spacing read must
                    // stay paired with the same key, or the composer's group structure no longer
                    // matches.
                    composerImpl.startReplaceGroup(923108882);
                    ThemeColors colors = ComponentAccessors.THEME;
                    float spacing = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.medium;
                    composerImpl.endReplaceGroup();
                    Modifier padded = d.n(modifier, spacing);
                    UiUtils2.ContentSurface(this.content, shapeRef, padded, 0L, 0L, false, composer, 64, 56);
                    return unit;
                }
        }
    }
}
