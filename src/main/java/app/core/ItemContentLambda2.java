/*
 * Renders one pager page. Given the page scope, the index and the composer, it looks up the page's
 * item, keeps a per-item state holder in a registry map, optionally adds a page transform and
 * hands everything to the renderer. The registry map lives in the shared Holder5, so a holder
 * survives across calls for the same item.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda2 extends Lambda implements QuadFunction {
    public final Source2 pages;
    public final Holder5 stateRegistry;
    public final TypedHolder2 renderer;
    public final float threshold;
    public final DispatcherProvider pagerState;
    public final float fraction;

    public ItemContentLambda2(Source2 source2, Holder5 holder5, TypedHolder2 typedHolder2, float f, PageStateTracker tracker, float f2) {
        super(4);
        this.pages = source2;
        this.stateRegistry = holder5;
        this.renderer = typedHolder2;
        this.threshold = f;
        this.pagerState = tracker;
        this.fraction = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerItemScope itemScope = (PagerItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        PageItem item = (PageItem) this.pages.get(i);
        Holder5 holder5 = this.stateRegistry;
        CircleIconCache24.launchEffect(Integer.valueOf(i), new CaseLambda(16, holder5, item), composer);
        LinkedHashMap stateHolders = holder5.stateHolders;
        // Holders are keyed by the item rather than the index, so an item that moves to another
        // index keeps its holder.
        Object existing = stateHolders.get(item);
        if (existing == null) {
            existing = new StateHolder56(holder5.stateSource);
            stateHolders.put(item, existing);
        }
        StateHolder56 stateHolder56 = (StateHolder56) existing;
        Modifier modifier = v010.a;
        boolean z = true;
        // A threshold of zero or below leaves the modifier untransformed. Any positive value adds
        // the transform built from the pager state, the page index and the fraction.
        if (this.threshold <= 0.0f) {
            z = false;
        }
        if (z) {
            modifier = androidx.compose.ui.graphics.a.a(modifier, new PageTransformLambda((PageStateTracker) this.pagerState, i, this.fraction));
        }
        this.renderer.render(8, stateHolder56.content, item, composer, d.c.then(modifier));
        return Unit.INSTANCE;
    }
}
