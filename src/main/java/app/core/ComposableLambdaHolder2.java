/*
 * A single shared bar-item composable whose Content draws the item through
 * NavigationBarItems.render inside its own group, skipping when neither argument changed, and
 * whose invokeWithLambda hands itself to ComposablesG.invokeContent.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaHolder2 implements BarItemComposable {
    public static final ComposableLambdaHolder2 INSTANCE = new ComposableLambdaHolder2();

    @Override
    public final void Content(NavigationBarItemScope navigationBarItemScope, Modifier modifier, Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        groupComposer.startGroup(392182446);
        int flags = i;
        // mark which arguments changed since the last composition
        if ((i & 14) == 0) {
            flags = i | (true == groupComposer.changed(navigationBarItemScope) ? 4 : 2);
        }
        if ((i & 112) == 0) {
            flags |= true == groupComposer.changed(modifier) ? 32 : 16;
        }
        // Skips only when both arguments read as unchanged and the composer is skipping: with i at
        // 0 and neither argument changed, flags becomes 2 plus 16, 18, and 18 & 91 equals 18;
        // render gets flags & 126, without the lowest bit.
        if ((flags & 91) != 18 || !groupComposer.isSkipping()) {
            NavigationBarItems.render(navigationBarItemScope, modifier, null, groupComposer, flags & 126, 2);
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = groupComposer.endGroup();
        // A restart scope re-runs Content with the same scope, modifier and i when this group must
        // recompose.
        if (restartScope != null) {
            restartScope.onRestart = new RestartLambda(this, navigationBarItemScope, modifier, i, 26);
        }
    }

    @Override
    public final void invokeWithLambda(NavigationBarItemScope navigationBarItemScope, Composer composer, int i) {
        ComposablesG.invokeContent(this, navigationBarItemScope, composer, i);
    }
}
