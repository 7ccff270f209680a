/*
 * Turns one captured Modifier and two int flag words into a call to one of twelve composable
 * render functions when invoked with a Composer, then returns Unit. The kind field alone picks the
 * target. One of the two flag words has its low bit set and passes through an updateChangedFlags
 * helper before the call. Which word that is depends on the case.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda13 extends Lambda implements Function2 {
    /**
     * Selects the render target in invoke: 0 through 10 each have their own case, and any other
     * value falls through to CardBlocks.render.
     */
    public final int kind;
    public final int primaryFlags;
    public final Modifier block;
    public final int secondaryFlags;

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is unboxed and then ignored, so only the composer and the captured
        // fields shape the call.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        switch (kind)
        {
            // Cases 0, 1, 6, 7, 8 and 9 set the low bit on primaryFlags and pass it through
            // BaseLink.updateChangedFlags as the first argument; secondaryFlags goes through
            // unchanged.
            case 0:
            {
                IconDrawableFactory.render(BaseLink
                .updateChangedFlags(primaryFlags | 0x1), secondaryFlags, composer, block);
                return Unit.INSTANCE;
            }
            case 1:
            {
                SectionBlocks.render(BaseLink
                .updateChangedFlags(primaryFlags | 0x1), secondaryFlags, composer, block);
                return Unit.INSTANCE;
            }
            case 2:
            {
                // Cases 2, 3, 4, 5 and 10 and the fallthrough reverse the roles: secondaryFlags
                // gets the low bit and RecomposeScopeImplKt.updateChangedFlags, while primaryFlags
                // is passed as is.
                int flags = RecomposeScopeImplKt.updateChangedFlags(secondaryFlags | 0x1);
                SharedUiHelpers.render(primaryFlags, flags, composer, block);
                return Unit.INSTANCE;
            }
            case 3:
            {
                int flags = RecomposeScopeImplKt.updateChangedFlags(secondaryFlags | 0x1);
                ComposeHelpers.render(primaryFlags, flags, composer, block);
                return Unit.INSTANCE;
            }
            case 4:
            {
                int flags = RecomposeScopeImplKt.updateChangedFlags(secondaryFlags | 0x1);
                IconCache2.renderCompact(primaryFlags, flags, composer, block);
                return Unit.INSTANCE;
            }
            case 5:
            {
                int flags = RecomposeScopeImplKt.updateChangedFlags(secondaryFlags | 0x1);
                IconCache2.renderLarge(primaryFlags, flags, composer, block);
                return Unit.INSTANCE;
            }
            case 6:
            {
                IconCache2.renderDefault(BaseLink
                .updateChangedFlags(primaryFlags | 0x1), secondaryFlags, composer, block);
                return Unit.INSTANCE;
            }
            case 7:
            {
                ListBlocks.render(BaseLink
                .updateChangedFlags(primaryFlags | 0x1), secondaryFlags, composer, block);
                return Unit.INSTANCE;
            }
            case 8:
            {
                ViewFinder2.render(BaseLink
                .updateChangedFlags(primaryFlags | 0x1), secondaryFlags, composer, block);
                return Unit.INSTANCE;
            }
            case 9:
            {
                PremiumUiKt.render(BaseLink
                .updateChangedFlags(primaryFlags | 0x1), secondaryFlags, composer, block);
                return Unit.INSTANCE;
            }
            case 10:
            {
                int flags = RecomposeScopeImplKt.updateChangedFlags(secondaryFlags | 0x1);
                Merger.render(primaryFlags, flags, composer, block);
                return Unit.INSTANCE;
            }
        }
        // Reached for every kind outside 0 to 10, using the same flag handling as case 10.
        int flags = RecomposeScopeImplKt.updateChangedFlags(secondaryFlags | 0x1);
        CardBlocks.render(primaryFlags, flags, composer, block);
        return Unit.INSTANCE;
    }

    /**
     * Both constructors fill the same four fields and differ only in parameter order, so callers
     * must match it. For example, (m, 6, 0, 2) gives kind 2 and calls SharedUiHelpers.render with
     * 6 and the updated form of 0 | 1.
     */
    public ComposableLambda13(Modifier modifier2, int i, int j, int i1)
    {
        super(2);
        kind = i1;
        block = modifier2;
        primaryFlags = i;
        secondaryFlags = j;
    }

    public ComposableLambda13(int i, Modifier modifier2, int j, int l)
    {
        super(2);
        kind = l;
        primaryFlags = i;
        block = modifier2;
        secondaryFlags = j;
    }
}
