/*
 * Renders an ItemGroup through a remembered map keyed by group id. The map holds the last version
 * of the group that had items, so those items still feed the content after the group empties. It
 * finds the selected item's title, passes the transitions built by TransitionFactory and a content
 * lambda to a.c, and registers a restart block carrying the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TranscriptRenderer {
    public static final long fadeDuration = AccessibilityUtils.packFloatPair(0.5F, 1.0F);

    public static final void renderItemGroup(ItemGroup group, Function1 onSelect, ComposableBlock block, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object cached = StringFormatter.rememberedValue(composerImpl, -2020973638, 1433852160);
        Object empty = SharedHolder.shared;
        // SharedHolder.shared marks an empty remember slot; on first composition a map seeded with
        // the current group is stored.
        if (cached == empty) {
            cached = MapUtils.mapOf(new Pair3(group.id, group));
            composerImpl.updateRememberedValue(cached);
        }

        Map map = (Map) cached;
        composerImpl.endReplaceGroup();

        Collection items = group.items;
        // Only a non-empty group overwrites its entry: if group "a" arrives with 3 items and then
        // with 0, the map keeps the 3-item version while visible turns false.
        if (!items.isEmpty()) {
            map.put(group.id, group);
        }

        Object current = map.get(group.id);
        // Null only for an id never seen with items and not seeded on first composition; then
        // nothing is drawn, but a restart block is still registered.
        if (current != null) {
            ItemGroup sameGroup = (ItemGroup) current;
            List sameItems = sameGroup.items;
            Iterator iterator = sameItems.iterator();

            Object selectedItemObj;
            // Linear search for the first item whose option key equals the remembered group's
            // selectedKey, compared null-safely.
            while (true) {
                if (!iterator.hasNext()) {
                    selectedItemObj = null;
                    break;
                }

                Object next = iterator.next();
                GroupItem candidate = (GroupItem) next;
                if (Intrinsics.areEqual(candidate.option.key, sameGroup.selectedKey)) {
                    selectedItemObj = next;
                    break;
                }
            }

            String selectedTitle = "";
            if (selectedItemObj != null) {
                GroupItem found = (GroupItem) selectedItemObj;
                String title = found.title;
                if (title != null) {
                    selectedTitle = title;
                }
            }

            // The title stays "" when no item matches or the match has a null title; addRibbon is
            // true only for a non-blank title.
            boolean addRibbon = !StringsKt.isBlank(selectedTitle);
            // Visibility comes from the incoming group, not the remembered one.
            boolean visible = !items.isEmpty();

            AnimationSpec spec = LiveEventsUtils.createAnimationSpec(0.5F, 0.0F, 6, null);
            long duration = fadeDuration;
            androidx.compose.animation.a.c(
                visible,
                modifier,
                TransitionFactory.enter(spec, 0.0F, duration, 2),
                TransitionFactory.exit(LiveEventsUtils.createTween(300, 0, null, 6), duration, 2),
                null,
                ComposableLambdaKt.rememberComposableLambda(-514183534, true, new MessageBoxComposable(sameGroup, sameItems, group, addRibbon, onSelect, block, selectedTitle), composerImpl, 0),
                composerImpl,
                (i >> 6 & 0x70) | 0x30d80,
                16
            );

            // endRestartGroup returns null when there is no scope to restart; both branches
            // register the same arguments, differing only in the last value.
            ScopeUpdateScope update = composerImpl.endRestartGroup();
            if (update != null) {
                update.updateScope(new ItemGroupRestartBlock(group, onSelect, block, modifier, i, 0));
            }

        } else {
            ScopeUpdateScope update = composerImpl.endRestartGroup();
            if (update != null) {
                update.updateScope(new ItemGroupRestartBlock(group, onSelect, block, modifier, i, 1));
            }
        }
    }
}
