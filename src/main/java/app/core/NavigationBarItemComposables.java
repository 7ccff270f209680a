/*
 * A three-argument lambda bound to one NavigationBarItem, with kind choosing between two bodies.
 * Kind 0 builds the item's accessibility description and returns a semantics modifier element
 * carrying it. Any other kind renders the item, unless Compose reports that nothing changed and
 * the body can be skipped. Replace groups open and close in strict nesting with fixed keys, which
 * Compose uses to match slots between recompositions.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationBarItemComposables extends FunctionLambda implements TriFunction {
    public final int kind;
    public final NavigationBarItem item;

    public NavigationBarItemComposables(NavigationBarItem navigationBarItem, int i) {
        this.kind = i;
        this.item = navigationBarItem;
        // The 3 passed up is the number of arguments invoke takes.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-693165011);
                composerImpl.startReplaceGroup(1481696164);
                // The description is the title, ", ", and a formatted position string built from
                // the 1-based index and the count, plus ", " and the notification text when
                // flagged. For example, index 0 of 5 formats the resource with 1 and 5.
                StringBuilder sb = new StringBuilder();
                NavigationBarItem navigationBarItem = this.item;
                composerImpl.startReplaceGroup(-879740725);
                String string = FilterChipBase.stringResource(composerImpl, navigationBarItem.titleRes);
                composerImpl.endReplaceGroup();
                sb.append(string);
                sb.append(", ");
                Object[] objArr = new Object[2];
                int i = navigationBarItem.index;
                objArr[0] = Integer.valueOf(i + 1);
                int i2 = navigationBarItem.count;
                objArr[1] = Integer.valueOf(i2);
                sb.append(ActionBase.formattedStringResource(R.string.navigationbar_element_item_content_description, objArr, composerImpl));
                composerImpl.startReplaceGroup(1481704311);
                if (navigationBarItem.hasNotification) {
                    sb.append(", ");
                    sb.append(FilterChipBase.stringResource(composerImpl, R.string.navigationbar_element_item_notification_content_description));
                }
                composerImpl.endReplaceGroup();
                String description = sb.toString();
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1481711184);
                // The semantics lambda is rebuilt only when the item or the description changed,
                // or when nothing has been remembered yet. Unchanged recompositions reuse the same
                // lambda object.
                boolean changed = composerImpl.changed(navigationBarItem) | composerImpl.changed(description);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerSentinel.EMPTY) {
                    remembered = new SemanticsLambda(13, navigationBarItem, description);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                composerImpl.endReplaceGroup();
                AppendedSemanticsElement element = new AppendedSemanticsElement(properties, false);
                composerImpl.endReplaceGroup();
                return element;
            default:
                LayoutScope scope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                // When the changed flags show no input change and the composer is skipping, the
                // whole body is skipped.
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal local = UiLocals.current;
                    this.item.render(null, null, composer2, 0, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
