/*
 * Compose content lambda with two variants chosen by id. Any id other than 0 draws the tab row
 * container when there are tabs and passes a new TabRowContent with id 0 as its content. Id 0
 * emits one AnimatedSelectable per tab, marked selected when its position equals
 * getSelectedTabIndex(). Both variants return Unit and can skip their body when the composer is
 * skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.spotify.musiclone.R;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TabRowContent extends Lambda implements BinaryFunction {
    public final int id;
    public final TabContentState tabState;

    public TabRowContent(TabContentState tabState, int id) {
        super(2);
        this.id = id;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        TabContentState tabState = this.tabState;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the change argument masked with 0xb equals 2 and the composer is
                    // skipping, the earlier output is kept and nothing below runs.
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Iterator<TabContent> iterator = tabState.getTabContentList().iterator();
                    // The iterator gives no position, so index counts tabs from 0 and is compared
                    // with the selected index.
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        TabContent tabContent = iterator.next();
                        boolean selected = tabState.getSelectedTabIndex() == index;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1446435162);
                        // The remembered callback is rebuilt only when tabState, index or
                        // tabContent changed, or when nothing is remembered yet
                        // (SharedHolder.EMPTY); otherwise the same CallbackInvoker4 is reused
                        // across recompositions.
                        boolean changed = composerImpl.f(tabState) | composerImpl.changed(index) | composerImpl.f(tabContent);
                        Object onSelected = composerImpl.rememberedValue();
                        if (changed || onSelected == SharedHolder.EMPTY) {
                            onSelected = new CallbackInvoker4(tabState, index, tabContent, 18);
                            composerImpl.updateRememberedValue(onSelected);
                        }
                        ObjectSupplier objectSupplier = (ObjectSupplier) onSelected;
                        composerImpl.endReplaceGroup();
                        // Each tab's content comes from a DispatchLambda15 wrapping its
                        // TabContent, and the NavigationAction wraps the remembered selection
                        // callback.
                        AdBrowseUiUtils.AnimatedSelectable(selected, new NavigationAction(ThemeTokens.DEFAULT, objectSupplier),
                                ComposableLambdaKt.rememberComposableLambda(-661041410, true, new DispatchLambda15(tabContent, 13), composerImpl, 0),
                                null, null, null, null, 0L, 0L, composerImpl, 25024, 488);
                        index = nextIndex;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // An empty tab list renders nothing at all, not even the container.
                    if (!tabState.getTabContentList().isEmpty()) {
                        int selectedTabIndex = tabState.getSelectedTabIndex();
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        // The selected index, a modifier built from the session background colour
                        // and the tabs_row_margin dimension, and the id-0 content lambda are
                        // passed to the row call.
                        mav.b(selectedTabIndex,
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(modifier,
                                ComponentAccessors.getSessionHandle(composer).colors.background, Constants8.sharedInstance),
                                DimensionHelper.dimensionResource(composer, R.dimen.tabs_row_margin), 0.0F, 2), 0L, null,
                                ComposableLambdaKt.rememberComposableLambda(-1079814999, true, new TabRowContent(tabState, 0), composer, 0),
                                composer, 24576, 12);
                    }
                    return unit;
                }
        }
    }
}
