/*
 * Draws a thumbnail as Uri artwork in Compose, picking one of four prebuilt clipped modifiers and
 * a matching default-key method from the aspect ratio. The changed-flag bits let a recomposition
 * skip drawing when neither argument has changed, and the restart scope re-invokes ThumbnailImage
 * with the same arguments.
 */
package app.core;

import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

public abstract class ThumbnailImageKt {
    public static final Modifier smallModifier;
    public static final Modifier mediumModifier;
    public static final Modifier largeModifier;
    public static final Modifier plainModifier;

    static {
        Modifier dispatchers = Modifier.Companion;
        float f = (float) 80;
        float f2 = (float) 160;
        // Small and medium use one size call each (80 by 160 and 72 by 90) with
        // PaddingValues.b(8); large and plain chain two 80 by 160 size calls and differ only in
        // PaddingValues.b(8) versus PaddingValues.a.
        smallModifier = LibraryUiUtils.clipToShape(FacePileBinder.n(d.f(dispatchers, f, f2), ComponentAccessors.defaultKey.b()), PaddingValues.b((float) 8));
        mediumModifier = LibraryUiUtils.clipToShape(FacePileBinder.n(d.f(dispatchers, (float) 72, (float) 90), ComponentAccessors.defaultKey.c()), PaddingValues.b((float) 8));
        largeModifier = LibraryUiUtils.clipToShape(FacePileBinder.n(d.f(d.s(dispatchers, f, f2), f, f2), ComponentAccessors.defaultKey.a()), PaddingValues.b((float) 8));
        plainModifier = LibraryUiUtils.clipToShape(FacePileBinder.n(d.f(d.s(dispatchers, f, f2), f, f2), ComponentAccessors.defaultKey.a()), PaddingValues.a);
    }

    public static final void ThumbnailImage(Thumbnail thumbnail, AspectRatio3 aspectRatio3, Modifier modifier22, Composer composer, int i) {
        int i2;
        int i3;
        Modifier modifier23;
        Modifier modifier24;
        ComposerImpl s = (ComposerImpl) composer;
        s.startRestartGroup(-1984749967);
        // Three bits per argument record change state: 4 marks the thumbnail as changed and 2 as
        // unchanged, 32 and 16 do the same for the aspect ratio, and 384 is always set for the
        // modifier.
        if ((i & 14) == 0) {
            if (s.f(thumbnail)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            if (s.changed(aspectRatio3)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        int i4 = i2 | 384;
        // With both arguments unchanged and i = 0 the flags are 402, and 402 & 731 = 146, so the
        // group is skipped; a changed thumbnail gives 404 & 731 = 144 and redraws.
        if ((i4 & 731) == 146 && s.getSkipping()) {
            s.skipToGroupEnd();
            modifier24 = modifier22;
        } else {
            Modifier dispatchers = Modifier.Companion;
            Uri parse = Uri.parse(thumbnail.a);
            ShapeRef shapeRef = ShapeRef.a;
            Method method = null;
            // Ordinals 0 and 1 share defaultKey.a(), matching the plain and large modifiers built
            // with it; 2 pairs b() with small and 3 pairs c() with medium; any other ordinal
            // throws NoWhenBranchMatchedException.
            switch (aspectRatio3.ordinal()) {
                case 0:
                case 1:
                    method = ComponentAccessors.defaultKey.a();
                    break;
                case 2:
                    method = ComponentAccessors.defaultKey.b();
                    break;
                case 3:
                    method = ComponentAccessors.defaultKey.c();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            switch (aspectRatio3.ordinal()) {
                case 0:
                    modifier23 = plainModifier;
                    break;
                case 1:
                    modifier23 = largeModifier;
                    break;
                case 2:
                    modifier23 = smallModifier;
                    break;
                case 3:
                    modifier23 = mediumModifier;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            modifier24 = dispatchers;
            CollectionHelpers.UriArtwork(parse, shapeRef, modifier23.u(dispatchers), null, null, method, null, null, null, null, false, s, 72, 0, 2008);
        }
        ScopeUpdateScope b0 = s.endRestartGroup();
        if (b0 != null) {
            b0.updateScope(new ComposableLambda9(thumbnail, aspectRatio3, modifier24, i, 29));
        }
    }
}
