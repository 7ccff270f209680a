/*
 * Packs many small one-argument functions into one class. Each static instance fixes a kind number
 * at construction, and invoke switches on that kind to cast its argument and return a value, Unit
 * or a constant. The only instance state is kind, so one instance can serve every caller. Kinds
 * outside 0 to 28 reach the default branch, which returns the argument unchanged; passThrough,
 * with kind 29, works this way.
 */
package app.core;

import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler2 extends Lambda implements Function1 {
    /**
     * Selects the branch that invoke takes; the constructor sets it once and nothing changes it
     * afterwards.
     */
    public final int kind;

    /**
     * Every instance declared below passes 1 as the arity to the superclass, so only rawKind tells
     * them apart.
     */
    public ActionHandler2(int arity, int rawKind) {
        super(arity);
        this.kind = rawKind;
    }

    @Override
    public final Object invoke(Object p0) {
        // Shared result for the branches that return no value of their own.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 ignore the argument and always answer true.
            case 0: {
                return Boolean.valueOf(true);
            }
            case 1: {
                return Boolean.valueOf(true);
            }
            case 2: {
                // Returns the page's data object itself rather than a copy.
                PageWrapper page = (PageWrapper) p0;
                return page.data;
            }
            case 3: {
                PageWrapper page = (PageWrapper) p0;
                Integer integer = 1;

                // Collects each item's main content URI in iteration order.
                Iterable iterable = page.data.items;
                // The capacity hint only affects allocation; it never changes the contents of the
                // result.
                ArrayList destination = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (ContentItem2 item : (Iterable<ContentItem2>) iterable) {
                    destination.add(item.mainContentUri);
                }
                // The result maps the single key 1 to the collected list. For example, two items
                // give {1=[uriA, uriB]}, with the list first passed through
                // CollectionUtils.immutableCopy.
                return Collections.singletonMap(integer, CollectionUtils.immutableCopy(destination));
            }
            case 4: {
                // The cast makes a non-ValueHolder argument fail with ClassCastException; a
                // ValueHolder comes back unchanged.
                ValueHolder val = (ValueHolder) p0;
                return val;
            }
            case 5: {
                ValueHolder val = (ValueHolder) p0;
                // Returns the wrapped value rather than the holder.
                return val.value;
            }
            case 6: {
                DefaultInstance value = (DefaultInstance) p0;
                return value;
            }
            case 7: {
                // Whatever DefaultInstance is passed, the result is the same fixed origin URI
                // string.
                DefaultInstance value = (DefaultInstance) p0;
                return "spotify:internal:allboarding:origin:home-podcasts";
            }
            case 8: {
                ((Number) p0).intValue();
                return null;
            }
            case 9: {
                ((Number) p0).intValue();
                return null;
            }
            case 10: {
                ExternalIntegrationContent input = (ExternalIntegrationContent) p0;
                // Builds the new extras from every existing extra plus the browsable content-style
                // hint, which is set to 2.
                MapBuilder builder = new MapBuilder();
                builder.putAll(input.extras);
                builder.put("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 2);
                // Returns a result produced by ExternalIntegrationContent.copy from the input and
                // the new extras. This branch only reads input and never writes to it.
                return ExternalIntegrationContent.copy(input, null, null, null, 0, 0, null, null, builder.build(), 268435455);
            }
            case 11: {
                Map.Entry entry = (Map.Entry) p0;
                // Formats an entry as the key, a colon, a space and the value narrowed by
                // intValue. For example, key "tracks" with value 3 gives "tracks: 3".
                return (String) entry.getKey() + ": " + ((Number) entry.getValue()).intValue();
            }
            case 12: {
                Map.Entry entry = (Map.Entry) p0;
                return (String) entry.getKey() + ": " + ((Number) entry.getValue()).intValue();
            }
            case 13: {
                Configuration value = (Configuration) p0;
                return unit;
            }
            case 14: {
                // Kind 14 answers true for any FocusNode, and kind 15 answers false for any
                // RotaryScrollEvent.
                FocusNode focusNode = (FocusNode) p0;
                return Boolean.valueOf(true);
            }
            case 15: {
                RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) p0;
                return Boolean.FALSE;
            }
            case 16: {
                SemanticsPropertyReceiver selectorPropertiesBuilder = (SemanticsPropertyReceiver) p0;
                AttributeKey[] attributeKeys = ResourceRegistry2.KEYS;
                // Marks the semantics receiver with the PRIMARY attribute, using Unit as the
                // value.
                selectorPropertiesBuilder.set(AttributeIds.PRIMARY, unit);
                return unit;
            }
            case 17: {
                ((Number) p0).longValue();
                return unit;
            }
            case 18: {
                ((Number) p0).longValue();
                return unit;
            }
            case 19: {
                LongValueHolder holder = (LongValueHolder) p0;
                return unit;
            }
            case 20: {
                SemanticsPropertyReceiver selectorPropertiesBuilder = (SemanticsPropertyReceiver) p0;
                AttributeKey[] attributeKeys = ResourceRegistry2.KEYS;
                // Same as kind 16, but it sets the SECONDARY attribute.
                selectorPropertiesBuilder.set(AttributeIds.SECONDARY, unit);
                return unit;
            }
            case 21: {
                LongValueHolder holder = (LongValueHolder) p0;
                return unit;
            }
            case 22: {
                ((Number) p0).longValue();
                return unit;
            }
            case 23: {
                HandlerHost host = (HandlerHost) p0;
                // Wraps the host's pendingAction in a kind-4 ActionRunnable5 and posts it, so the
                // action runs later on the handler's thread instead of inside this call. The
                // runnable keeps the action reference read at this moment.
                Handler handler = host.getHandler();
                ActionRunnable5 runnable = new ActionRunnable5(4);
                runnable.action = host.pendingAction;
                handler.post(runnable);
                return unit;
            }
            case 24: {
                LongValueHolder holder = (LongValueHolder) p0;
                return unit;
            }
            case 25: {
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) p0;
                return unit;
            }
            case 26: {
                View view = (View) p0;
                return unit;
            }
            case 27: {
                // Delegates configuration to ResourceRegistry2.configure, with 0 as its second
                // argument.
                ResourceRegistry2.configure((SemanticsPropertyReceiver) p0, 0);
                return unit;
            }
            case 28: {
                PairMatcher matcher = (PairMatcher) p0;
                // The first spec repeats a tween twice and then chains a fade spec that takes 0.92
                // as its level argument. The second is a snap spec built from another tween. Both
                // are paired in a new StateHolder13.
                AnimationSpec component12 = AnimationSpecs.repeatable(LiveEventsUtils.createTween(220, 90, null, 4), 2).then(AnimationSpecs.fadeSpec(LiveEventsUtils.createTween(220, 90, null, 4), 0.92f, 0L, 4));
                SpringSpec component22 = AnimationSpecs.snapSpec(LiveEventsUtils.createTween(90, 0, null, 6), 2);
                return new StateHolder13(component12, component22);
            }
            // Kind 29 and any other unlisted kind return the argument unchanged.
            default:
                return p0;
        }
    }

    /**
     * Each shared instance has arity 1 and a distinct kind from 0 to 29. Behaviour follows the
     * kind alone, not the field name.
     */
    public static final ActionHandler2 allowTrue = new ActionHandler2(1, 0);
    public static final ActionHandler2 allowTrueAlt = new ActionHandler2(1, 1);
    public static final ActionHandler2 unwrapPage = new ActionHandler2(1, 2);
    public static final ActionHandler2 mapToSingletonList = new ActionHandler2(1, 3);
    public static final ActionHandler2 unwrapLocation = new ActionHandler2(1, 4);
    public static final ActionHandler2 unwrapValue = new ActionHandler2(1, 5);
    public static final ActionHandler2 castDefaultInstance = new ActionHandler2(1, 6);
    public static final ActionHandler2 internalOriginUri = new ActionHandler2(1, 7);
    public static final ActionHandler2 ignoreNumber = new ActionHandler2(1, 8);
    public static final ActionHandler2 ignoreNumberAlt = new ActionHandler2(1, 9);
    public static final ActionHandler2 mapStyleBrowsable = new ActionHandler2(1, 10);
    public static final ActionHandler2 entryToString = new ActionHandler2(1, 11);
    public static final ActionHandler2 entryToStringAlt = new ActionHandler2(1, 12);
    public static final ActionHandler2 readConfiguration = new ActionHandler2(1, 13);
    public static final ActionHandler2 castBoolean = new ActionHandler2(1, 14);
    public static final ActionHandler2 castFalse = new ActionHandler2(1, 15);
    public static final ActionHandler2 setPrimaryAttribute = new ActionHandler2(1, 16);
    public static final ActionHandler2 ignoreLongA = new ActionHandler2(1, 17);
    public static final ActionHandler2 ignoreLongB = new ActionHandler2(1, 18);
    public static final ActionHandler2 castLongHolder = new ActionHandler2(1, 19);
    public static final ActionHandler2 setSecondaryAttribute = new ActionHandler2(1, 20);
    public static final ActionHandler2 castLongHolderAlt = new ActionHandler2(1, 21);
    public static final ActionHandler2 ignoreLongC = new ActionHandler2(1, 22);
    public static final ActionHandler2 postHandler = new ActionHandler2(1, 23);
    public static final ActionHandler2 castLongHolderB = new ActionHandler2(1, 24);
    public static final ActionHandler2 castSelectorBuilder = new ActionHandler2(1, 25);
    public static final ActionHandler2 castView = new ActionHandler2(1, 26);
    public static final ActionHandler2 configureSelector = new ActionHandler2(1, 27);
    public static final ActionHandler2 buildAnimation = new ActionHandler2(1, 28);
    public static final ActionHandler2 passThrough = new ActionHandler2(1, 29);
}
