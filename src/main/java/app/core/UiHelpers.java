/*
 * Static helpers for an Android Compose player UI, grouped by concern rather than by type. Four
 * rectangle helpers do directional focus search for the FOCUS_LEFT, UP, RIGHT and DOWN constants,
 * and isCandidateForFocus builds on isInDirectionOverlap and getDistanceInDirection. reduceState
 * turns transcript props and the previous state into a Mobius Next holding the new state and any
 * effects. appendFields and appendField call each other to print a protobuf-style message as
 * indented text. The UI functions each open a restart group and end by registering a restart
 * lambda; InviteSheetContent chains the title, divider, nearby-or-QR section and QR row, and both
 * invite rows draw through IconTextRow, while the last methods read player state and track
 * metadata for live positions, hosts and deeplinks.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.mobius.Next;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ActionTitleLambda;
import unnamed.PlanOverviewRestart;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class UiHelpers {
    public static boolean debugEnabled;
    public static HubsState cachedHubs;
    public static HubsState fallbackHubs;
    public static HubsState pendingHubs;
    public static HubsState primaryHubs;
    public static HubsState secondaryHubs;
    public static HubsState tertiaryHubs;
    public static final int[] locationBuffer = new int[2];

    // Directions are View.FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN (130).
    public static boolean isBeyondInDirection(int direction, Rect source, Rect target) {
        // Each direction asks whether target lies further along that direction than source, judged
        // on two edges. The target's far edge must pass the source's far edge strictly. Its near
        // edge must also pass the source's near edge, or sit at or beyond the source's far edge.
        // result stays false and is returned whenever that test fails.
        boolean result = false;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // FOCUS_DOWN case. With source top 0 and bottom 100, a target with top 50 and
                    // bottom 150 gives true, since 0 < 50 and 100 < 150. A target with top 0 and
                    // bottom 150 gives false: its top is not lower, and 100 <= 0 fails.
                    int top = source.top;
                    int targetTop = target.top;
                    return (top < targetTop || source.bottom <= targetTop) && source.bottom < target.bottom ? true : result;
                }
                // FOCUS_RIGHT mirrors the down case on left and right edges. With source left 0
                // and right 100, a target with left 100 and right 200 gives true. A target
                // spanning 0 to 200 gives false, because its left edge does not move right.
                int left = source.left;
                int targetLeft = target.left;
                return (left < targetLeft || source.right <= targetLeft) && source.right < target.right ? true : result;
            }
            // FOCUS_UP flips the comparisons. The target's top must be strictly above the source's
            // top, and its bottom above the source's bottom, or at or above the source's top.
            int bottom = source.bottom;
            int targetBottom = target.bottom;
            return (bottom > targetBottom || source.top >= targetBottom) && source.top > target.top ? true : result;
        }
        // FOCUS_LEFT is the mirror of FOCUS_UP on the horizontal axis. The target's left edge must
        // be strictly left of the source's left edge, and its right edge left of the source's
        // right edge, or at or left of the source's left edge.
        int right = source.right;
        int targetRight = target.right;
        return (right > targetRight || source.left >= targetRight) && source.left > target.left ? true : result;
    }

    public static final boolean isStalled(PlayerState state) {
        // A paused state always returns false, so a true result needs an unpaused player.
        if (!state.isPaused()) {
            // When d() reports true, c() is read as the speed. A null speed or any nonzero speed
            // returns false, so only a speed of exactly 0.0 reaches the true return below. When
            // d() reports false the speed is never read, and an unpaused state counts as stalled.
            if (state.playbackSpeed().d()) {
                Double speed = (Double) state.playbackSpeed().c();
                if (speed == null || speed.doubleValue() != 0.0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final androidx.compose.ui.Modifier applyCachedModifier(androidx.compose.ui.Modifier modifier, ScrollSource config, ScrollMode mode, boolean enabled, LayoutDirection layout, Orientation2 orientation, boolean apply, Composer composerApi, int changed) {
        // With apply false the modifier comes back as given. An empty replace group with its own
        // key is still opened and closed, so both branches leave one group at this position.
        // Flipping apply later then replaces that group instead of misreading the stored slots.
        if (!apply) {
            ComposerImpl composer = (ComposerImpl) composerApi;
            composer.startReplaceGroup(-1890658823);
            composer.endReplaceGroup();
        } else {
            ComposerImpl composer = (ComposerImpl) composerApi;
            composer.startReplaceGroup(-1890632411);
            // Each of config, mode, enabled, layout and orientation gets its own three-bit field
            // in changed. The argument counts as changed when its field holds the changed marker
            // (32, 256, 2048, 16384 or 131072 in turn). It also counts when the XOR test leaves
            // the answer open and composer.changed reports a difference from the stored value. The
            // bits for modifier and apply are not consulted.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(config) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(mode) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(layout) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
            // ScrollElement is rebuilt only when an argument counted as changed or nothing is
            // stored yet. Otherwise the instance from the previous composition is appended again,
            // so the chain keeps the same element object across recompositions.
            Object element = composer.rememberedValue();
            if (invalid != 0 || element == ComposerDefaults.EMPTY) {
                element = new ScrollElement(config, mode, enabled, layout, orientation);
                composer.updateRememberedValue(element);
            }
            modifier = modifier.then((ScrollElement) element);
            composer.endReplaceGroup();
        }
        return modifier;
    }

    public static int booleanToInt(boolean value) {
        // These are the values Boolean.hashCode returns, 1231 for true and 1237 for false. Hashes
        // built with this helper therefore agree with hashes of boxed Boolean fields.
        return value ? 1231 : 1237;
    }

    public static int getDistanceInDirection(int direction, Rect source, Rect target) {
        // Despite their names, top and bottom hold whichever pair of edges gives the gap along the
        // direction. LEFT uses source.left minus target.right, and UP uses source.top minus
        // target.bottom. RIGHT uses target.left minus source.right, and DOWN uses target.top minus
        // source.bottom.
        int top;
        int bottom;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    top = target.top;
                    bottom = source.bottom;
                } else {
                    top = target.left;
                    bottom = source.right;
                }
            } else {
                top = source.top;
                bottom = target.bottom;
            }
        } else {
            top = source.left;
            bottom = target.right;
        }
        // Overlapping or reversed rectangles give a negative gap, which is clamped to 0. Example
        // for RIGHT: source right 100 and target left 130 give 30, while target left 80 gives 0.
        return Math.max(0, top - bottom);
    }

    public static int getCrossAxisDistance(int direction, Rect source, Rect target) {
        // UP and DOWN compare horizontal centres. LEFT (17) skips this block, and RIGHT (66)
        // passes both inner tests, so both fall through to the vertical-centre comparison at the
        // end.
        if (direction != 17) {
            int left;
            int center;
            int targetLeft;
            if (direction == 33) {
                left = source.left;
                // Centres use integer division, so odd sizes round down. Source left 0 with width
                // 100 has centre 50, and target left 60 with width 41 has centre 60 + 20 = 80, so
                // the result is 30.
                center = source.width() / 2 + left;
                targetLeft = target.left;
                return Math.abs(center - (target.width() / 2 + targetLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = source.left;
                center = source.width() / 2 + left;
                targetLeft = target.left;
                return Math.abs(center - (target.width() / 2 + targetLeft));
            }
        }
        // For LEFT and RIGHT, vertical centres are compared the same way. Source top 0 with height
        // 40 has centre 20, and target top 100 with height 10 has centre 105, giving 85.
        int top = source.top;
        int center = source.height() / 2 + top;
        int targetTop = target.top;
        return Math.abs(center - (target.height() / 2 + targetTop));
    }

    public static final Next reduceState(TranscriptPlayerProps props, TranscriptState state) {
        // flag only supplies the last argument of the loading-branch ScheduleEffect, and it is
        // used only when playback is both synced and playing.
        boolean flag = true;
        boolean hasTranscript = props.hasTranscript;
        EventCallback eventHandler = props.eventHandler;
        // Every branch starts from this copy, which moves the transcript flag, position, duration,
        // playing and expanded flags and the event handler from props into the state. Later copies
        // change only content or overlay on top of it. Each copy call carries its own trailing
        // mask, which copy interprets, so keep a mask paired with its argument list when editing a
        // call.
        TranscriptState updated = TranscriptState.copy(state, hasTranscript, props.positionMs, props.durationMs, props.isPlaying, props.isExpanded, null, null, null, eventHandler, 224);
        IdleOverlay idle = IdleOverlay.INSTANCE;
        // A hidden transcript ends the update here, with the idle overlay and no effects, whatever
        // content the state holds.
        if (!props.isVisible) {
            return Next.next(TranscriptState.copy(updated, false, 0L, 0L, false, false, null, null, idle, null, 383));
        }
        TranscriptContent content = state.content;
        boolean isInitial = content instanceof InitialContent;
        boolean isPlaying = props.isPlaying;
        long positionMs = props.positionMs;
        String contentUri = props.contentUri;
        boolean isSynced = props.isSynced;
        boolean isActive = props.isActive;
        Next next;
        // InitialContent means no load has happened yet. The branch below chooses between an
        // immediate schedule, a prefetch plus a delayed schedule, a load, or empty content.
        if (isInitial) {
            LoadingContent loading = LoadingContent.INSTANCE;
            String contentId = props.contentId;
            if (isActive) {
                // Synced playback that is already at or past 22000 ms schedules with zero delay.
                // It keeps the current content and emits no prefetch.
                if (isSynced && positionMs >= 22000L) {
                    next = Next.next(updated, Collections.singleton(new ScheduleEffect(0L, contentUri, true)));
                } else {
                    TranscriptState loadingState = TranscriptState.copy(updated, false, 0L, 0L, false, false, null, loading, null, null, 447);
                    PrefetchEffect prefetch = new PrefetchEffect(contentId);
                    // An empty contentId gives a null prefetch. SetUtils.ofNonNull drops it, so
                    // the effect set then holds only the ScheduleEffect.
                    PrefetchEffect prefetchOrNull = contentId.length() <= 0 ? null : prefetch;
                    boolean scheduleFlag = isSynced && isPlaying;
                    // The delay counts down to the 22000 ms mark, so at positionMs 5000 it is
                    // 17000. The schedule's third argument is true only when playback is both
                    // synced and playing.
                    next = Next.next(loadingState, SetUtils.ofNonNull(new TranscriptEffect[]{prefetchOrNull, new ScheduleEffect(22000L - positionMs, contentUri, scheduleFlag)}));
                }
            } else {
                // When not active, an empty contentId goes straight to EmptyContent with the idle
                // overlay. Any other id enters the loading content and emits one LoadEffect for
                // that id.
                next = contentId.length() == 0 ? Next.next(TranscriptState.copy(updated, false, 0L, 0L, false, false, null, EmptyContent.INSTANCE, idle, null, 319))
                        : Next.next(TranscriptState.copy(updated, false, 0L, 0L, false, false, null, loading, null, null, 447),
                        Collections.singleton(new LoadEffect(contentId)));
            }
        } else {
            // For content past the initial step, LoadedContent shows an ActiveOverlay wrapping its
            // data when the props report a transcript, and the idle overlay otherwise.
            // LoadingContent and PendingContent reschedule only while active, using the same 22000
            // ms countdown and synced-and-playing flag. Any other content keeps the updated state
            // without effects.
            next = !(content instanceof LoadingContent) && !(content instanceof PendingContent)
                    ? content instanceof LoadedContent
                    ? props.hasTranscript
                    ? Next.next(TranscriptState.copy(updated, false, 0L, 0L, false, false, null, null, new ActiveOverlay(((LoadedContent) content).data), null, 383))
                    : Next.next(TranscriptState.copy(updated, false, 0L, 0L, false, false, null, null, idle, null, 383)) : Next.next(updated)
                    : isActive ? Next.next(updated, Collections.singleton(new ScheduleEffect(22000L - positionMs, contentUri, !isSynced || !isPlaying ? false : flag)))
                    : Next.next(updated);
        }
        return next;
    }

    // Bits of defaults mark the arguments that take their default value.
    public static void addTab(ContentHandler2 handler, String title, boolean addContentPadding, boolean showTabHeader, String badge, boolean collapsingTabHeader, TabContentCallback contentPadding, EventCallback tabButton, int defaults) {
        // The default bits map as follows: 4 clears addContentPadding, 8 forces the header on, and
        // 0x10 drops the badge. 0x20 turns collapsing off, and 0x40 substitutes
        // TabDefaults.DEFAULT_CONTENT for the content callback.
        if ((defaults & 4) != 0) {
            addContentPadding = false;
        }
        boolean showHeader = (defaults & 8) != 0 ? true : showTabHeader;
        String badgeText;
        if ((defaults & 0x10) != 0) {
            badgeText = null;
        } else {
            badgeText = badge;
        }
        boolean collapsing = (defaults & 0x20) != 0 ? false : collapsingTabHeader;
        EventCallback padding = (defaults & 0x40) != 0 ? TabDefaults.DEFAULT_CONTENT : contentPadding;
        ArrayList tabs = handler.tabs;
        // The cap is checked before anything is published or built. A fifth tab therefore throws
        // without publishing its badge or touching the handler's fields.
        if (tabs.size() >= 4) {
            String message = "You can't add more than 4 tabs for this configuration.".toString();
            throw new IllegalArgumentException(message);
        }
        DataRegistry registry = handler.registry;
        // The badge is published to the registry before the tab's streams are built, so it goes
        // out before the entry appears in tabs.
        if (badgeText != null) {
            BadgeUpdate update = new BadgeUpdate(badgeText);
            ((DataRegistryImpl) registry).publish(update);
        }
        DataRegistryImpl registryImpl = (DataRegistryImpl) registry;
        // The registry is observed for TabEvent twice. This first stream feeds the content loader
        // through a flow built in the handler's scope and combined with a TabFilter. The second
        // stream, filtered by DEFAULT_FILTER, is stored on the entry itself.
        KeyedValue observed = registryImpl.observe(TabEvent.class);
        EventStream events = Streams.from((StreamSource) observed.first, observed.second);
        TabScope scope = handler.scope;
        StateFlowRef flow = FlowOps.combineWith(FlowBuilders.create(new ScopedProducer(1, scope, events)), new TabFilter(2, null));
        ContentSpecProvider contentSpec = handler.contentSpec;
        HeightSpec heightSpec = contentSpec.heightSpec();
        DispatchContext dispatcher = DispatcherHolder.main;
        TabScope loaderScope = handler.scope;
        // The loader takes its height spec and content spec from the same provider. It uses the
        // dispatcher held in DispatcherHolder.main and the handler's scope.
        TabContentLoader loader = new TabContentLoader(heightSpec, flow, loaderScope, dispatcher, contentSpec);
        TabRenderer renderer = new TabRenderer(handler, addContentPadding, null, tabButton, padding, loader);
        KeyedValue observedAgain = registryImpl.observe(TabEvent.class);
        EventStream filtered = StreamFilters.filter(Streams.from((StreamSource) observedAgain.first, observedAgain.second), TabDefaults.DEFAULT_FILTER);
        TabAnimation enter = new TabAnimation(0, 15, 6);
        TabAnimation exit = new TabAnimation(0, 15, 5);
        TransitionPair transition = new TransitionPair(enter, exit);
        TabSelector selector = new TabSelector(handler, 2);
        tabs.add(new TabEntry(title, renderer, filtered, transition, showHeader, collapsing, selector, 2));
        // Only a tab added with addContentPadding becomes the initial tab, pointing at its own
        // index. With two tabs already present, the new entry sits at index 2, and a later such
        // call replaces that choice.
        if (addContentPadding) {
            TabHost host = handler.tabHost();
            TabPosition position = new TabPosition(null, null, false, 7);
            int index = tabs.size() - 1;
            handler.initialTab = new InitialTab(host, position, index);
        }
    }

    public static void forwardCall(RouteRunner runner, RouteTarget target, RouteData data) {
        // Delegates to run with false as the first argument, passing target and data through
        // unchanged.
        runner.run(false, target, data);
    }

    public static String colorToRgba(int color) {
        // Alpha is scaled from 0..255 to 0..1 and printed with three decimals. Locale.US keeps a
        // dot as the decimal separator whatever the device locale. Example: red 255, green 0, blue
        // 0 and alpha 128 give rgba(255,0,0,0.502), because 128 / 255 is about 0.50196.
        Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int configValue = FormatConfig.value;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }

    public static final void appendField(StringBuilder builder, int indent, String name, Object value) {
        // A list prints each element under the same name, one line per element, so a repeated
        // field appears as repeated name lines rather than as a bracketed list. An empty list
        // prints nothing.
        if (value instanceof List) {
            for (Object element : (List) value) {
                appendField(builder, indent, name, element);
            }
            return;
        }
        // A map prints each entry under the field name. Each entry then takes the Map.Entry branch
        // below and becomes a nested block with key and value lines.
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                appendField(builder, indent, name, entry);
            }
            return;
        }
        // Every leaf starts on a new line indented by indent spaces. pad starts at 0 and is used
        // only to indent the closing brace of a nested block back to the caller's level.
        builder.append('\n');
        int pad = 0;
        for (int j = 0; j < indent; j++) {
            builder.append(' ');
        }
        builder.append(name);
        // Strings are encoded with ProtoCharsets.DEFAULT and then escaped as bytes, so they pass
        // through the same escaping as ByteString2 values before being wrapped in quotes.
        if (value instanceof String) {
            builder.append(": \"");
            String text = (String) value;
            LiteralByteString empty = ByteString2.EMPTY;
            builder.append(TextEscaper.escapeBytes(new LiteralByteString(text.getBytes(ProtoCharsets.DEFAULT))));
            builder.append('"');
            return;
        }
        if (value instanceof ByteString2) {
            builder.append(": \"");
            builder.append(TextEscaper.escapeBytes((ByteString2) value));
            builder.append('"');
            return;
        }
        // A nested message recurses through appendFields two spaces deeper and closes with a brace
        // at the caller's indent. At indent 0, a field named child holding a message with x = 1
        // gives the lines child {, then x: 1 indented by two, then }.
        if (value instanceof LiteMessage) {
            builder.append(" {");
            appendFields((LiteMessage) value, builder, indent + 2);
            builder.append("\n");
            for (; pad < indent; pad++) {
                builder.append(' ');
            }
            builder.append("}");
            return;
        }
        // A map entry prints as a block with a key line and a value line two spaces deeper. Each
        // of those lines can itself be a nested message or entry.
        if (value instanceof Map.Entry) {
            builder.append(" {");
            Map.Entry entry = (Map.Entry) value;
            int nestedIndent = indent + 2;
            appendField(builder, nestedIndent, "key", entry.getKey());
            appendField(builder, nestedIndent, "value", entry.getValue());
            builder.append("\n");
            for (; pad < indent; pad++) {
                builder.append(' ');
            }
            builder.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, prints its toString after a colon.
        // Indent 2, name id and value 5 give a new line holding two spaces and id: 5.
        builder.append(": ");
        builder.append(value);
    }

    public static final String toSnakeCase(String text) {
        // Each uppercase letter gets an underscore before it and is then lowercased, while other
        // characters pass through. fooBarBaz becomes foo_bar_baz, and a leading capital gives a
        // leading underscore, so Foo becomes _foo.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if (Character.isUpperCase(charAt)) {
                builder.append("_");
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    // Prints every set field of the message by reflecting over its generated accessors.
    public static void appendFields(ProtoMessage message, StringBuilder builder, int indent) {
        // methodsByName holds every declared method and is only used to look up setters, while
        // gettersByName holds the no-argument ones. For overloaded names the last method seen wins
        // in both maps, and Java leaves the order of getDeclaredMethods unspecified.
        HashMap gettersByName = new HashMap<>();
        HashMap methodsByName = new HashMap<>();
        // A TreeSet sorts the getter names, so fields print in alphabetical order of their get
        // methods, not in declaration or field-number order.
        TreeSet getterNames = new TreeSet<>();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        // fieldIndex is only used by the unknown-fields loop at the end.
        int fieldIndex = 0;
        for (Method method : declaredMethods) {
            methodsByName.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                gettersByName.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }
        for (String getterName : (TreeSet<String>) getterNames) {
            String property;
            if (getterName.startsWith("get")) {
                property = getterName.substring(3);
            } else {
                property = getterName;
            }
            // Repeated fields come first. getTagsList yields property TagsList and field name
            // tags. OrBuilderList accessors and a bare getList are excluded, and the getter must
            // return exactly java.util.List, or the name falls through to the checks below.
            if (property.endsWith("List") && !property.endsWith("OrBuilderList") && !property.equals("List")) {
                String fieldName = String.valueOf(property.substring(0, 1).toLowerCase())
                        .concat(String.valueOf(property.substring(1, property.length() - 4)));
                Method method = (Method) gettersByName.get(getterName);
                if (method != null && method.getReturnType().equals(List.class)) {
                    appendField(builder, indent, toSnakeCase(fieldName), LiteMessage.invokeGetter(message, method));
                    continue;
                }
            }
            // Map fields follow the same pattern with a Map suffix, so getLabelsMap gives labels.
            // They must also be public, lack @Deprecated and return exactly java.util.Map; any
            // other accessor ending in Map falls through.
            if (property.endsWith("Map") && !property.equals("Map")) {
                String fieldName = String.valueOf(property.substring(0, 1).toLowerCase())
                        .concat(String.valueOf(property.substring(1, property.length() - 3)));
                Method method = (Method) gettersByName.get(getterName);
                if (method != null && method.getReturnType().equals(Map.class)
                        && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
                    appendField(builder, indent, toSnakeCase(fieldName), LiteMessage.invokeGetter(message, method));
                    continue;
                }
            }
            // Singular fields need a matching set method. A property ending in Bytes is skipped
            // when a getter without that suffix exists, so getNameBytes does not print next to
            // getName. On its own, getNameBytes would print as name_bytes.
            if ((Method) methodsByName.get("set".concat(property)) != null && (!property.endsWith("Bytes")
                    || !gettersByName.containsKey("get".concat(String.valueOf(property.substring(0, property.length() - 5)))))) {
                String fieldName = String.valueOf(property.substring(0, 1).toLowerCase()).concat(String.valueOf(property.substring(1)));
                Method getter = (Method) gettersByName.get("get".concat(property));
                // When a has method exists, presence alone decides. The field prints only when has
                // returns true, whatever its value.
                Method hasMethod = (Method) gettersByName.get("has".concat(property));
                if (getter != null) {
                    Object value = LiteMessage.invokeGetter(message, getter);
                    checkDefault: {
                        // Without a has method, a field holding its type's default counts as
                        // unset, and continue moves on to the next getter. The defaults are false,
                        // 0, a float or double whose raw bits are zero, the empty string,
                        // ByteString2.EMPTY, an enum with ordinal 0, and for a nested message the
                        // instance that dynamicMethod(6, null) returns.
                        if (hasMethod == null) {
                            if (value instanceof Boolean) {
                                if (!(Boolean) value) {
                                    continue;
                                }
                            } else if (value instanceof Integer) {
                                if (((Integer) value).intValue() == 0) {
                                    continue;
                                }
                            } else if (value instanceof Float) {
                                // Raw bits are compared rather than values, so -0.0f, whose sign
                                // bit is set, counts as present and prints, while +0.0f is
                                // skipped. The double check below works the same way.
                                if (Float.floatToRawIntBits(((Float) value).floatValue()) == 0) {
                                    continue;
                                }
                            } else if (value instanceof Double) {
                                if (Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L) {
                                    continue;
                                }
                            } else {
                                boolean equals;
                                if (value instanceof String) {
                                    equals = value.equals("");
                                } else {
                                    if (!(value instanceof ByteString2)) {
                                        if (value instanceof ProtoMessage ? value == (LiteMessage) ((LiteMessage) (ProtoMessage) value).dynamicMethod(6, null)
                                                : value instanceof Enum && ((Enum) value).ordinal() == 0) {
                                            continue;
                                        }
                                        // break checkDefault leaves the labeled block and falls
                                        // through to appendField, so a value of any type not
                                        // tested above is printed. continue instead jumps to the
                                        // next getter name.
                                        break checkDefault;
                                    }
                                    equals = value.equals(ByteString2.EMPTY);
                                }
                                if (equals) {
                                    continue;
                                }
                            }
                        } else if (!(Boolean) LiteMessage.invokeGetter(message, hasMethod)) {
                            continue;
                        }
                    }
                    appendField(builder, indent, toSnakeCase(fieldName), value);
                }
            }
        }
        // Unknown fields print after the known ones, named by field number. The tag shifted right
        // by three drops the wire type, so tag 26 prints as field 3 with its stored value.
        UnknownFields unknownFields = ((LiteMessage) message).unknownFields;
        if (unknownFields != null) {
            for (; fieldIndex < unknownFields.count; fieldIndex++) {
                appendField(builder, indent, String.valueOf(unknownFields.tags[fieldIndex] >>> 3), unknownFields.values[fieldIndex]);
            }
        }
    }

    public static KeyedValue toCacheEntry(CacheRecord record) {
        // Pairs the record's key with its data serialized through toByteString.
        String key = record.key();
        ByteChunk data = record.getData().toByteString();
        return new KeyedValue(key, data);
    }

    public static final void EmbedAndroidView(ViewResolver resolver, ViewBinder view, androidx.compose.ui.Modifier modifier, Composer composerApi, int changed) {
        // The restart group lets this call be re-run on its own when its inputs are invalidated.
        // There is no skip check, so every recomposition reaches AndroidView.
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1962763044);
        // changed >> 3 & 0x70 moves this call's modifier bits, from the 0x380 field of the third
        // argument, into the second-argument field that AndroidView reads for its modifier.
        AndroidView_androidKt.AndroidView(new ViewFactoryLambda(10, resolver, view), modifier, null, composer, changed >> 3 & 0x70, 4);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // the scope stores a lambda that calls this method again with the same arguments and the
        // original changed bits, and the same step ends every restartable function below.
        if (scope != null) {
            scope.updateScope(new EmbedViewRestart(resolver, view, modifier, changed, 9));
        }
    }

    public static final void LazyColumnContent(LazyListData data, androidx.compose.ui.Modifier modifier, ContentPadding contentPadding, EventCallback onClick, ExpandHandler onExpand, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(2056685558);
        androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
        EmptyValue empty = ComposerDefaults.EMPTY;
        ListState listState = ListStates.remember(0, 3, composer);
        // 160 is converted to pixels with the density read from CompositionLocals2.density, so the
        // value passed to FadeHeightCalc follows the current screen density.
        float itemHeight = ((DensityInfo) composer.consume(CompositionLocals2.density)).toPx(160);
        composer.startReplaceGroup(146562505);
        Object remembered = composer.rememberedValue();
        // The derived state is created only on the first composition and reused afterwards.
        // Reading fadingEdgeHeight further down subscribes this group to its value.
        if (remembered == empty) {
            remembered = StateFactory.derived(new FadeHeightCalc(listState, itemHeight, 1));
            composer.updateRememberedValue(remembered);
        }
        State fadingEdgeHeight = (State) remembered;
        composer.endReplaceGroup();
        FillElement fillMaxSize = d.c;
        MeasurePolicy2 boxPolicy = BoxPolicies.create(Alignments.ALIGN_BOX, false);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // invalidApplier is expected to throw; throw null ends the path should it return. While
        // inserting, a new node is created from the constructor; on later passes the existing node
        // is reused and only the setters below apply.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only on insertion or when the stored value differs, so
        // an unchanged node is not touched on every pass. The same node sequence recurs in each
        // layout function below.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
        }
        ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
        // changed & 0x380 keeps contentPadding's bits in place, because contentPadding is the
        // third argument both here and in render.
        LazyColumns.render(androidx.compose.ui.platform.a.a("LazyColumn", root).then(fillMaxSize), listState, contentPadding, false, null, null, null, false,
                new LazyContentLambda(25, data, onClick), composer, changed & 0x380 | 6, 248);
        ThemeObject theme = Theme.INSTANCE;
        // The derived value becomes the alpha of the elevated surface color used as the overlay's
        // background, so changes to that state recolor the edge.
        long edgeColor = ColorUtils.withAlpha(Theme.colors(composer).surface.elevated, ((Number) fadingEdgeHeight.getValue()).floatValue());
        BackgroundColor background = new BackgroundColor(edgeColor);
        Overlays.render(null, Lambdas.composable(-1043476388, composer, new FadeEdgeLambda(21, data, fadingEdgeHeight)), false, null, background, null, null, composer, 48, 109);
        // endNode closes the box opened above. The list and the overlay emitted between startNode
        // and endNode are its children, in that order, so the overlay is drawn over the list.
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LazyColumnRestart(data, root, contentPadding, onClick, onExpand, changed, 7));
        }
    }

    public static final void SideDrawerSectionHeader(SectionHeaderData header, androidx.compose.ui.Modifier modifier, EventCallback onSectionActionClick, Composer composerApi, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1746253950);
        int dirtyBase;
        // When the caller's bits give no information for an argument, the composer compares it
        // with the last value. It records 4 for changed or 2 for same in that argument's three-bit
        // field, and the same step repeats for each argument below.
        if ((changed & 0xe) == 0) {
            dirtyBase = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier field is forced to 0x30, so the modifier never causes a re-run of its own.
        int dirty = dirtyBase | 0x30;
        int defaultAction = defaults & 4;
        EventCallback onAction;
        // With default bit 4 set for the action, its field is set to the same-value pattern and
        // the callback is swapped for the remembered DEFAULT_ACTION inside the body. Otherwise the
        // callback is compared by instance, recording 256 or 128.
        if (defaultAction != 0) {
            dirty = dirtyBase | 0x1b0;
            onAction = onSectionActionClick;
        } else if ((changed & 0x380) == 0) {
            onAction = onSectionActionClick;
            dirty |= composer.changedInstance(onSectionActionClick) ? 256 : 128;
        } else {
            onAction = onSectionActionClick;
        }
        androidx.compose.ui.Modifier usedModifier;
        // 146 is 2 + 16 + 128, the unchanged pattern in all three fields. Only then, and only when
        // the composer allows skipping, is the previous output kept.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (defaultAction != 0) {
                composer.startReplaceGroup(-1386373188);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = DefaultCallbacks.DEFAULT_ACTION;
                    composer.updateRememberedValue(remembered);
                }
                onAction = (EventCallback) remembered;
                composer.endReplaceGroup();
            }
            // horizontalPadding is read from LayoutLocals.dimens, so the header's inset follows
            // whatever dimens the enclosing tree provides.
            androidx.compose.ui.Modifier fullWidth = d.d(androidx.compose.foundation.layout.a.l(root, ((LayoutDimens) composer.consume(LayoutLocals.dimens)).horizontalPadding), 1.0F);
            ThemeObject theme = Theme.INSTANCE;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a.o(d.e(fullWidth, Theme.spacing(composer).sizes.header), Theme.spacing(composer).padding.medium, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_DEFAULT, Alignments.ROW_CENTER, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.platform.a.a("sideDrawerSectionHeaderTitle", root);
            TextStyle2 titleStyle = Theme.typography(composer).titleSmall;
            long titleColor = Theme.colors(composer).content.primary;
            TextOverflowSpec overflow = new TextOverflowSpec(1);
            Texts.text(header.title, titleModifier, titleStyle, titleColor, null, null, 2, false, overflow, 0, null, composer, 1572912, 0, 1712);
            composer.startReplaceGroup(1179329472);
            String actionTitle = header.actionTitle;
            // The action button is left out for a null or blank actionTitle. The replace group
            // around it keeps the slot layout stable when the action appears or disappears.
            if (actionTitle != null && !StringChecks.isBlank(actionTitle)) {
                Spacers.spacer(composer, d.r(root, Theme.spacing(composer).padding.medium));
                androidx.compose.ui.Modifier actionModifier = androidx.compose.ui.platform.a.a("sideDrawerSectionHeaderAction", d.c(root, 1.0F));
                // The weight is a fixed 1.0, so this check cannot throw. The weight is clamped to
                // at most Float.MAX_VALUE and set with fill false, so the button is allotted the
                // row width left after the title and spacer and may measure narrower.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                androidx.compose.ui.Modifier weighted = actionModifier.then(new LayoutWeightElement(FloatRanges.clampMax(1.0F, Float.MAX_VALUE), false));
                ClickHandlerStyle style = ClickHandlerStyle.DEFAULT;
                composer.startReplaceGroup(1179339789);
                // The click wrapper is rebuilt only when the callback's field reads 256, marked
                // changed. A defaulted action sets 0x180 instead, so its wrapper is built once and
                // kept.
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new SectionActionLambda(onAction, 3);
                    composer.updateRememberedValue(remembered);
                }
                ButtonSpec buttonSpec = ButtonSpecs.remember(composer, false, style, (ClickAction) remembered);
                TextButtonVariant variant = TextButtonVariant.DEFAULT;
                ButtonColors colors = ButtonDefaults2.colors(composer);
                float zero = 0;
                PaddingSpec4 padding = new PaddingSpec4(zero, zero, zero, zero);
                ComposableBlock content = Lambdas.composable(-1387459013, composer, new ActionTitleLambda(actionTitle, 19));
                usedModifier = root;
                Buttons.button(buttonSpec, variant, weighted, null, null, colors, padding, null, null, null, content, composer, 1572872, 6, 920);
            } else {
                usedModifier = root;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When skipped, the restart receives the caller's modifier and callback. After a full
            // run it receives root and the resolved callback, and defaults stays unchanged so a
            // restart applies the same defaults.
            scope.updateScope(new SectionHeaderRestart(header, usedModifier, onAction, changed, defaults, 7));
        }
    }

    public static final void SectionDivider(androidx.compose.ui.Modifier modifier, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(575805863);
        // changed | 6 marks the modifier as unchanged, so the divider skips whenever the composer
        // allows it. When the divider runs, the incoming modifier is replaced by
        // Modifier.Companion.
        if (((changed | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = d.d(modifier, 1.0F);
            ThemeObject theme = Theme.INSTANCE;
            // The divider is a spacer whose modifier chain carries the outline base color at 0.3
            // alpha with a rectangle shape. The literal 0.5 is passed to d.e.
            Spacers.spacer(composer,
                    androidx.compose.foundation.a.b(d.e(androidx.compose.foundation.layout.a.m(fullWidth, Theme.spacing(composer).padding.large),
                    (float) 0.5), ColorUtils.withAlpha(Theme.colors(composer).outline.base, 0.3F), Shapes2.RECTANGLE));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changed, 0));
        }
    }

    public static final void ShareOptionsList(ShareOptions shareOptions, ShareHandler shareViewModel, EventCallback onCollapseExpand, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1976368540);
        int dirty;
        // There are three fields: shareOptions and shareViewModel are compared by value and the
        // callback by instance. 146 in the skip test is 2 + 16 + 128, all three unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(shareOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(shareViewModel) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onCollapseExpand) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All visible content lives in the lambda given to provideDefault, which captures the
            // three arguments, so the list draws inside the default theme scope.
            ThemeScopes.provideDefault(Lambdas.composable(-1087121911, composer, new TripleLambda(onCollapseExpand, shareOptions, shareViewModel, 2)), composer, 54);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShareOptionsRestart(shareOptions, shareViewModel, onCollapseExpand, changed, 19));
        }
    }

    public static final void PlanOverviewCard(String title, androidx.compose.ui.Modifier modifier, String guidance, ItemList steps, ItemList devices, EventCallback onClickSection, Composer composerApi, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(791520251);
        int dirtyBase;
        // The bit fields are title 0xe, modifier 0x70 (forced to 0x30 below), guidance 0x380,
        // steps 0x1c00, devices 0xe000 and onClickSection 0x70000.
        if ((changed & 0xe) == 0) {
            dirtyBase = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = dirtyBase | 0x30;
        int defaultGuidance = defaults & 4;
        String guidanceText;
        // Default bit 4 marks guidance unchanged. The body then replaces it with the empty string,
        // which hides the guidance line.
        if (defaultGuidance != 0) {
            dirty = dirtyBase | 0x1b0;
            guidanceText = guidance;
        } else if ((changed & 0x380) == 0) {
            guidanceText = guidance;
            dirty |= composer.changed(guidance) ? 256 : 128;
        } else {
            guidanceText = guidance;
        }
        int defaultSteps = defaults & 8;
        ItemList stepItems;
        // Default bit 8 likewise marks steps unchanged, and the body swaps in EmptyLists.EMPTY, so
        // no step rows are drawn.
        if (defaultSteps != 0) {
            dirty |= 0xc00;
            stepItems = steps;
        } else if ((changed & 0x1c00) == 0) {
            stepItems = steps;
            dirty |= composer.changed(steps) ? 2048 : 1024;
        } else {
            stepItems = steps;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(devices) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x70000) == 0 ? dirty | (composer.changedInstance(onClickSection) ? 131072 : 65536) : dirty;
        androidx.compose.ui.Modifier usedModifier;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged pattern for all six fields.
        if ((dirtyAll & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            if (defaultGuidance != 0) {
                guidanceText = "";
            }
            if (defaultSteps != 0) {
                stepItems = EmptyLists.EMPTY;
            }
            EmptyValue empty = ComposerDefaults.EMPTY;
            // largeGap (16) spaces the column's children through spacedBy and is also passed to
            // a.m on the card and as the divider's last inset. smallGap (8) rounds the card
            // corners and is passed to a.m on device buttons.
            float largeGap = 16;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(largeGap);
            ThemeObject theme = Theme.INSTANCE;
            long cardColor = Theme.colors(composer).surface.primary.value();
            float smallGap = 8;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a.m(d.d(androidx.compose.foundation.a.b(root, cardColor, Corners.rounded(smallGap)),
                    1.0F), largeGap);
            HorizontalAlign start = Alignments.COLUMN_START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier titleModifier = d.d(root, 1.0F);
            long titleColor = Theme.colors(composer).content.primary;
            // dirtyAll & 0xe | 0x30 forwards the title's own bits to the text call, where the text
            // is also the first argument, and marks its modifier unchanged.
            Texts.text(title, titleModifier, Theme.typography(composer).title, titleColor, null, null, 0, false, null, 0, null, composer, dirtyAll & 0xe | 0x30, 0, 2032);
            composer.startReplaceGroup(-644931439);
            // Guidance is shown only when non-empty, so the defaulted empty string leaves it out.
            // dirtyAll >> 6 & 0xe moves guidance's 0x380 field down to the first field of the text
            // call.
            if (guidanceText.length() > 0) {
                androidx.compose.ui.Modifier guidanceModifier = d.d(root, 1.0F);
                long guidanceColor = Theme.colors(composer).content.secondary;
                Texts.text(guidanceText, guidanceModifier, Theme.typography(composer).body, guidanceColor, null, null, 0, false, null, 0, null, composer, dirtyAll >> 6 & 0xe | 0x30, 0,
                        2032);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-644923200);
            // Each step becomes a row holding the icon that Icons2.resolve gives for step.icon and
            // the step title in caption style. All rows sit in one replace group, so the number of
            // steps can vary between compositions.
            for (PlanItem step : (Iterable<PlanItem>) stepItems) {
                VerticalAlign rowAlign = Alignments.ROW_CENTER;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), rowAlign, composer, 54);
                int stepHash = composer.getCompoundKeyHash();
                CompositionLocalMap stepLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier stepMaterialized = ComposedModifierKt.materializeModifier(composer, root);
                Function0 stepConstructor = ComposeUiNode.Companion.getConstructor();
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.useNode();
                }
                ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(stepLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 stepSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stepHash)) {
                    ComposablesF.setCompositeKeyHash(stepHash, composer, stepHash, stepSetHash);
                }
                ComposablesF.set(stepMaterialized, composer, ComposeUiNode.Companion.getSetModifier());
                IconPainter icon = Icons2.resolve(step.icon);
                ThemeObject stepTheme = Theme.INSTANCE;
                long iconColor = Theme.colors(composer).content.secondary;
                IconViews.icon(icon, IconDescriptions.NONE, d.n(root, 12), iconColor, 0L, false, composer, 448, 48);
                long stepColor = Theme.colors(composer).content.secondary;
                TextStyle2 captionStyle = Theme.typography(composer).caption;
                androidx.compose.ui.Modifier stepModifier = d.d(root, 1.0F);
                Texts.text(step.title, stepModifier, captionStyle, stepColor, null, null, 0, false, null, 0, null, composer, 48, 0, 2032);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-644902558);
            // index counts every device, buttons included, and drives the divider test below. The
            // negative check catches an int that overflowed after more than Integer.MAX_VALUE
            // items.
            Iterator iterator = devices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists2.throwIndexOverflow();
                    throw null;
                }
                PlanItem device = (PlanItem) next;
                // Button devices render as outlined buttons; other devices render as clickable
                // text columns. Each kind has its own replace group key, so a device switching
                // kind does not reuse the other kind's slots.
                if (device.isButton) {
                    composer.startReplaceGroup(-1513550605);
                    composer.startReplaceGroup(89724966);
                    // The non-short-circuit | makes composer.changed(device) run on every pass,
                    // since that call reads and stores a slot and skipping it would shift the
                    // slots after it. The wrapper is rebuilt when the callback's field reads
                    // 131072 or when the device differs from the stored one.
                    boolean invalid = (dirtyAll & 0x70000) == 131072 | composer.changed(device);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickLambda(onClickSection, device, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer.endReplaceGroup();
                    ClickHandlerStyle style = ClickHandlerStyle.DEFAULT;
                    Buttons.button(new ButtonSpec(style, onClick), OutlineButtonVariant.DEFAULT, d.d(androidx.compose.foundation.layout.a.m(root, smallGap), 1.0F), null,
                            null, null, null, null, null, null, Lambdas.composable(267594955, composer, new ContentLambda(device, 0)), composer, 392, 6,
                            1016);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1513073267);
                    androidx.compose.ui.Modifier rowModifier = d.d(root, 1.0F);
                    composer.startReplaceGroup(89741140);
                    Object rememberedSource = composer.rememberedValue();
                    if (rememberedSource == empty) {
                        rememberedSource = Interactions.remember(composer);
                    }
                    InteractionSource2 interactionSource = (InteractionSource2) rememberedSource;
                    composer.endReplaceGroup();
                    Indication2 indication = Indication2.DEFAULT;
                    composer.startReplaceGroup(89744672);
                    // Same rebuild rule as the button branch. A separate replace group and a
                    // different last argument to ItemClickLambda keep the two wrappers apart.
                    boolean invalidClick = (dirtyAll & 0x70000) == 131072 | composer.changed(device);
                    Object rememberedClick = composer.rememberedValue();
                    if (invalidClick || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda(onClickSection, device, 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ClickAction onClick = (ClickAction) rememberedClick;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a.e(rowModifier, interactionSource, indication, false, null, null, onClick, 28);
                    ColumnMeasurePolicy deviceColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, start, composer, 0);
                    int deviceHash = composer.getCompoundKeyHash();
                    CompositionLocalMap deviceLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier deviceMaterialized = ComposedModifierKt.materializeModifier(composer, clickable);
                    Function0 deviceConstructor = ComposeUiNode.Companion.getConstructor();
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(deviceConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesF.set(deviceColumnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(deviceLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 deviceSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deviceHash)) {
                        ComposablesF.setCompositeKeyHash(deviceHash, composer, deviceHash, deviceSetHash);
                    }
                    ComposablesF.set(deviceMaterialized, composer, ComposeUiNode.Companion.getSetModifier());
                    composer.startReplaceGroup(-682859122);
                    // A divider goes above each non-button device except at index 0. For devices
                    // [button, item, item] both items get one, because the button took index 0.
                    if (index > 0) {
                        ThemeObject dividerTheme = Theme.INSTANCE;
                        long dividerColor = Theme.colors(composer).surface.secondary.value();
                        TextViews.divider(androidx.compose.foundation.layout.a.q(root, 0.0F, 0.0F, 0.0F, largeGap, 7), 1, dividerColor, composer, 54, 0);
                    }
                    composer.endReplaceGroup();
                    // The badge string is looked up on every pass and then dropped unless the
                    // device is marked new.
                    String badge = Resources2.stringResource(composer, R.string.plan_overview_new_badge);
                    if (!device.isNew) {
                        badge = null;
                    }
                    IconsObject icons = Icons2.INSTANCE;
                    composer.startReplaceGroup(1968676478);
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    builder.append(device.title);
                    composer.startReplaceGroup(2107107498);
                    // The title, a bullet separator and the badge form one annotated string, and
                    // only the badge carries the highlight color. pop in finally keeps the
                    // builder's style stack balanced even if append throws.
                    if (badge != null && !StringChecks.isBlank(badge)) {
                        builder.append(" \u2022 ");
                        ThemeObject badgeTheme = Theme.INSTANCE;
                        long badgeColor = Theme.colors(composer).content.highlight;
                        int styleIndex = builder.pushStyle(new SpanStyle2(badgeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65534));
                        try {
                            builder.append(badge);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    composer.endReplaceGroup();
                    AnnotatedText label = builder.build();
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier labelModifier = d.d(root, 1.0F);
                    ThemeObject labelTheme = Theme.INSTANCE;
                    long labelColor = Theme.colors(composer).content.primary;
                    Texts.annotatedText(label, labelModifier, Theme.typography(composer).body, labelColor, null, null, 0, false, null, 0, null, null, composer, 48, 0, 4080);
                    androidx.compose.ui.Modifier subtitleModifier = d.d(root, 1.0F);
                    long subtitleColor = Theme.colors(composer).content.secondary;
                    TextStyle2 captionStyle = Theme.typography(composer).caption;
                    Texts.text(device.subtitle, subtitleModifier, captionStyle, subtitleColor, null, null, 0, false, null, 0, null, composer, 48, 0, 2032);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            usedModifier = root;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved guidance and steps, but the original defaults
            // bits, so a restart re-applies the same substitutions.
            scope.updateScope(new PlanOverviewRestart(title, usedModifier, guidanceText, stepItems, devices, onClickSection, changed, defaults));
        }
    }

    public static final void InviteByQrCodeRow(String appUri, BitmapLoader returnUrl, androidx.compose.ui.Modifier modifier, ClickAction onClick, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        // There is no skip check. Each pass hands IconTextRow the fixed QR title and subtitle
        // slots and an icon lambda from Lambdas.composable that captures appUri, returnUrl and
        // onClick.
        composer.startRestartGroup(153141006);
        ComposableBlock title = InviteRowSlots.QR_TITLE;
        ComposableBlock subtitle = InviteRowSlots.QR_SUBTITLE;
        androidx.compose.ui.Modifier rowModifier = d.e(modifier, 90);
        // 3126 is passed as IconTextRow's changed value directly, whatever this call's own changed
        // bits are.
        IconTextRow(3126, title, subtitle, Lambdas.composable(-1513093948, composer, new TripleLambda(appUri, returnUrl, onClick, 9)), composer, rowModifier);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InviteRowRestart(appUri, returnUrl, modifier, onClick, changed, 0));
        }
    }

    public static final void InvitePeopleNearbyRow(NearbyState state, androidx.compose.ui.Modifier modifier, ClickAction onClick, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-164710181);
        // changed << 3 & 0x380 moves this call's modifier field (0x70, the second argument) into
        // IconTextRow's modifier field (0x380), and 0xc36 fills the other fields. The row's label
        // lambda captures state and onClick, and its icon lambda captures state.
        IconTextRow(changed << 3 & 0x380 | 0xc36, InviteRowSlots.NEARBY_TITLE, Lambdas.composable(-2022513521, composer, new PairLambda(13, state, onClick)),
                Lambdas.composable(-1119592943, composer, new ContentLambda(state, 4)), composer, modifier);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NearbyRowRestart(state, modifier, onClick, changed, 8));
        }
    }

    public static final void InviteSheetContent(int changed, Composer composerApi, InviteDependencies featureFlags, InviteViewModel shareViewModel, InviteState state) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        // The sheet is one column that emits the title block, a spacer built with 16, the divider,
        // a spacer built with 8, the nearby-or-QR section and the QR invite row, in that order.
        composer.startRestartGroup(1290761244);
        androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fullWidth = d.d(d.u(root, null, false, 3), 1.0F);
        float bottomPadding;
        float spacerHeight = bottomPadding = 16;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a.q(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_START, composer, 0);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
        }
        ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
        // Argument bits are remapped for each callee. changed >> 3 & 0xe moves shareViewModel's
        // 0x70 field down to the title's first field. For InviteNearbyOrQr, this call's 0x380
        // field moves to 0x70 and its 0x70 field moves to 0x380, matching that function's bit
        // layout, with 8 added.
        int shifted = changed >> 3;
        JamInviteSheetTitle(shareViewModel, composer, shifted & 0xe);
        Spacers.spacer(composer, d.e(root, spacerHeight));
        SectionDivider(null, composer, 0);
        Spacers.spacer(composer, d.e(root, 8));
        InviteNearbyOrQr(8 | shifted & 0x70 | changed << 3 & 0x380, composer, featureFlags, shareViewModel, state);
        String link = state.session.link;
        androidx.compose.ui.Modifier qrModifier = androidx.compose.ui.platform.a.a("InviteByQrCodeRow", root);
        composer.startReplaceGroup(-229139537);
        // The QR row's click wrapper is rebuilt only when shareViewModel counts as changed in its
        // 0x70 field, or when nothing is stored yet.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(shareViewModel) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
            remembered = new InviteClickLambda(shareViewModel, 10);
            composer.updateRememberedValue(remembered);
        }
        ClickAction onClick = (ClickAction) remembered;
        composer.endReplaceGroup();
        // The QR row takes the session link from state and the bitmap loader from featureFlags,
        // with 64 as its changed value.
        InviteByQrCodeRow(link, (BitmapLoader) featureFlags.bitmapLoader, qrModifier, onClick, composer, 64);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InviteSheetRestart(state, shareViewModel, featureFlags, changed));
        }
    }

    public static final void JamInviteSheetTitle(InviteViewModel shareViewModel, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1330337484);
        int dirty;
        // There is one argument, compared by instance. The title skips when its field reads 2 and
        // the composer allows skipping.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(shareViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlign center = Alignments.COLUMN_CENTER;
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier topPadded = androidx.compose.foundation.layout.a.q(root, 0.0F, 24, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, center, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, topPadded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            String titleText = Resources2.stringResource(composer, R.string.share_options_title_jam);
            ThemeObject theme = Theme.INSTANCE;
            TextStyle2 bodyStyle = Theme.typography(composer).body;
            long titleColor = Theme.colors(composer).content.primary;
            Texts.text(titleText, androidx.compose.ui.platform.a.a("JamInviteSheetTitle",
                    androidx.compose.foundation.layout.a.o(d.d(root, 1.0F), 32, 0.0F, 2)), bodyStyle, titleColor, new TextAlign2(3), null, 0,
                    false, null, 0, null, composer, 0, 0, 2016);
            Spacers.spacer(composer, d.e(root, 16));
            // dirty & 0xe forwards shareViewModel's bits unchanged, because it is also the
            // button's first argument.
            JamInviteSheetButton(shareViewModel, composer, dirty & 0xe);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelRestart(changed, 8, shareViewModel));
        }
    }

    public static final void IconTextRow(int changed, ComposableBlock clip, ComposableBlock label, ComposableBlock icon, Composer composerApi, androidx.compose.ui.Modifier modifier) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(2035514335);
        int dirty;
        // The bit fields are clip 0xe, label 0x70, modifier 0x380 and icon 0x1c00. Slot lambdas
        // are compared by instance and the modifier by value, and 1170 in the skip test is 2 + 16
        // + 128 + 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(clip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a.o(d.d(modifier, 1.0F), 16, 0.0F, 2);
            VerticalAlign center = Alignments.ROW_CENTER;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_START, center, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // validApplier is computed once and reused for the nested column. The same constructor
            // and setter functions are applied to both nodes.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(rowLocals, composer, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposablesF.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(rowMaterialized, composer, setModifier);
            RowScope2 rowScope = RowScope2.INSTANCE;
            // The text column and the icon box take weights 0.75 and 0.25 in the row, so the
            // column is allotted three times the icon box's share of the weighted width.
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.foundation.layout.a.q(rowScope.weight(root, 0.75F, true), 0.0F, 0.0F, 8, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_START, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesF.set(columnPolicy, composer, setMeasurePolicy);
            ComposablesF.set(columnLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposablesF.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposablesF.set(columnMaterialized, composer, setModifier);
            // clip receives its own bits, and label's bits are shifted from 0x70 down to the first
            // field for Subtitles.render. The column's endNode must come before the box, so the
            // box becomes the row's second child instead of a third line in the column.
            clip.invoke(composer, Integer.valueOf(dirty & 0xe));
            Spacers.spacer(composer, d.e(root, 4));
            Subtitles.render(dirty >> 3 & 0xe, label, composer, true);
            composer.endNode();
            Boxes.box(rowScope.weight(root, 0.25F, true), null, null, null, null, null, false, null, null, null, null,
                    Lambdas.composable(760993978, composer, new BoxContentLambda(icon, 5)), composer, 0, 48, 2046);
            // This endNode closes the row opened first; the column and the box are its children.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconTextRowRestart(clip, label, modifier, icon, changed));
        }
    }

    public static final void InviteNearbyOrQr(int changed, Composer composerApi, InviteDependencies featureFlags, InviteViewModel shareViewModel, InviteState state) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(2006242924);
        // The nearby mode's ordinal picks the branch. 0 maps to mode 2, 1 maps to mode 1, and any
        // other ordinal throws NoWhenBranchMatchedException.
        int ordinal = ((JamFlags) ((LazyFlags) featureFlags.flagsHolder).provider.get()).nearbyMode().ordinal();
        int one = 1;
        int mode;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            mode = 1;
        } else {
            mode = 2;
        }
        // Mode 1 takes the hosting View from LocalView and attaches a combined owner that wraps
        // the permission and location handlers. It then renders the lambda capturing featureFlags
        // and state inside ViewScopes.provide.
        if (mode == 1) {
            composer.startReplaceGroup(124384063);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ViewTrees.attach(view, Owners.combine(new ProviderLambda(new ViewLambda(view, 13)), new PermissionProvider(new PermissionController((PermissionHandler) featureFlags.permissionHandler, (LocationHandler) featureFlags.locationHandler, null))));
            ViewScopes.provide(new ViewOwner(view), Lambdas.composable(-710893998, composer, new PairLambda(14, featureFlags, state)), composer, 48);
            composer.endReplaceGroup();
        } else if (state.nearbyAvailable) {
            composer.startReplaceGroup(124980751);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.platform.a.a("InvitePeopleNearbyRow",
                    androidx.compose.foundation.layout.a.q(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 24, 7));
            composer.startReplaceGroup(2082247598);
            // The wrapper is rebuilt when shareViewModel, in this call's 0x380 field, counts as
            // changed, or when nothing is stored yet.
            int invalid = ((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(shareViewModel)) && (changed & 0x180) != 256 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new InviteClickLambda(shareViewModel, 11);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            composer.endReplaceGroup();
            InvitePeopleNearbyRow(state.nearbyState, rowModifier, onClick, composer, 8);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(125229650);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InviteSheetRestart(state, featureFlags, shareViewModel, changed));
        }
    }

    public static final void JamInviteSheetButton(InviteViewModel shareViewModel, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-745801663);
        // The button skips when shareViewModel's field reads 2 and skipping is allowed. Otherwise
        // the button lambda renders under ThemeMode.Positive.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(shareViewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeScopes.provide(ThemeMode.Positive, Lambdas.composable(1766121974, composer, new ButtonLambda(shareViewModel, 1)), composer, 54);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelRestart(changed, 9, shareViewModel));
        }
    }

    public static final void StatusBadge(boolean showResolvingChallenge, boolean showHostBadge, androidx.compose.ui.Modifier modifier, BadgeRequest request, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(2103523581);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(showResolvingChallenge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier field is forced to 0x180, so only the two flags and the request decide
        // skipping, and 1170 is 2 + 16 + 128 + 1024. When the badge runs, the incoming modifier is
        // replaced by Modifier.Companion before it reaches the badge lambda.
        int dirtyWithHost = ((changed & 0x70) == 0 ? dirty | (composer.changed(showHostBadge) ? 32 : 16) : dirty) | 0x180;
        if ((((changed & 0x1c00) == 0 ? dirtyWithHost | (composer.changedInstance(request) ? 2048 : 1024) : dirtyWithHost) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = androidx.compose.ui.Modifier.Companion;
            ThemeScopes.provideInverted(ThemeMode.InvertedLight, Lambdas.composable(286621546, composer, new BadgeLambda(request, showResolvingChallenge, modifier, showHostBadge)), composer, 54);
        }
        androidx.compose.ui.Modifier usedModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeRestart(showResolvingChallenge, showHostBadge, usedModifier, request, changed, 2));
        }
    }

    public static final void FindPeopleNearbyLink(int changed, Composer composerApi, ClickAction onClick, androidx.compose.ui.Modifier modifier) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(971133262);
        int dirty;
        // The bit fields are modifier 0xe and onClick 0x70, and 18 in the skip test is 2 + 16,
        // both unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String linkTitle = Resources2.stringResource(composer, R.string.share_options_find_people_nearby_link_title);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append(linkTitle);
            AnnotatedText text = builder.build();
            ThemeObject theme = Theme.INSTANCE;
            TextStyle2 linkStyle = Theme.typography(composer).link;
            long linkColor = Theme.colors(composer).content.accent;
            composer.startReplaceGroup(-1919988472);
            // The click wrapper is rebuilt when onClick's field reads 32, marked changed, or when
            // nothing is stored yet. The whole annotated text, built from one string resource, is
            // the click target.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new ClickLambda(9, onClick);
                composer.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            composer.endReplaceGroup();
            Texts.annotatedText(text, androidx.compose.foundation.a.f(modifier, false, null, null, clickAction, 7), linkStyle, linkColor, null, null, 0, false, null,
                    0, null, null, composer, 0, 0, 4080);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinkRestart(modifier, onClick, changed, 10));
        }
    }

    public static final void ScanningAnimation(androidx.compose.ui.Modifier modifier, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(261111955);
        if ((((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composition is remembered from the scanning raw resource. The box receives the
            // caller's modifier with 48 passed through d.n, and it draws the animation through the
            // lambda that captures the composition.
            LottieComposition2 composition = Lotties.rememberComposition(new RawResSpec(R.raw.scaningicon), null, null, composer, 0, 62);
            Boxes.box(d.n(modifier, 48), null, null, null, null, null, false, null, null, null, null,
                    Lambdas.composable(-1428232644, composer, new LottieLambda(composition, 14)), composer, 0, 48, 2046);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changed, 1));
        }
    }

    public static final void LoadBitmapImage(String id, BitmapLoader imageLoader, androidx.compose.ui.Modifier modifier, ClickAction onLearnMoreClick, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1953389521);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(1799119020);
        // bitmapState is created once and starts at null. With structural equality, storing a
        // value equal to the current one does not invalidate readers.
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState bitmapState = (MutableState) remembered;
        composer.endReplaceGroup();
        // The task is keyed on id and receives imageLoader, context and bitmapState, the only path
        // here by which a bitmap reaches the state.
        Effects.launched(id, composer, new QrBitmapTask(imageLoader, id, context, bitmapState, null));
        // Reading the state here subscribes this group to it. Nothing is drawn while it is null,
        // and once a bitmap is stored the image appears on the next recomposition.
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        if (bitmap != null) {
            BitmapPainter2 painter = new BitmapPainter2(bitmap);
            androidx.compose.ui.Modifier filled = modifier.then(d.c);
            composer.startReplaceGroup(642093750);
            // onLearnMoreClick sits in the 0x1c00 field as the fourth argument. The wrapper is
            // rebuilt when that field reads 2048, or when the XOR test lets the composer report a
            // difference.
            int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onLearnMoreClick) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ClickLambda(11, onLearnMoreClick);
                composer.updateRememberedValue(rememberedClick);
            }
            ClickAction clickAction = (ClickAction) rememberedClick;
            composer.endReplaceGroup();
            // The image has an empty content description, and the whole filled image is the click
            // target.
            Images.image(painter, "", androidx.compose.foundation.a.f(filled, false, null, null, clickAction, 7), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InviteRowRestart(id, imageLoader, modifier, onLearnMoreClick, changed, 1));
        }
    }

    public static final void checkIndex(int index, int size) {
        // The accepted range is 0 through size - 1. With size 5, index 4 passes while 5 or -1
        // throws IndexOutOfBoundsException, and size 0 rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.format(index, "index: ", size, ", size: "));
        }
    }

    public static final boolean isTouchInsideLayout(LayoutNodeRef nodeRef, long position) {
        // A detached modifier node, or a detached coordinator, returns false without reading any
        // coordinates.
        boolean attached = ((ModifierNode2) nodeRef).node.isAttached;
        boolean inside = false;
        if (attached) {
            LayoutCoordinates2 coordinates = (LayoutCoordinates2) Nodes.requireLayoutNode(nodeRef).chain.coordinator;
            if (coordinates.node().isAttached) {
                long size = coordinates.size;
                // localToWindow(0L) maps the local origin to window coordinates, giving the
                // layout's top-left corner in the same space as position.
                long origin = coordinates.localToWindow(0L);
                float left = Offsets.x(origin);
                float top = Offsets.y(origin);
                // The packed size keeps the width in the high and the height in the low 32 bits.
                float bottom = (int) (size & 0xffffffffL) + top;
                float touchX = Offsets.x(position);
                // The edges are inclusive. With origin (10, 20) and size 100 by 50, x from 10 to
                // 110 and y from 20 to 70 count as inside.
                if (left <= touchX && touchX <= (int) (size >> 32) + left) {
                    float touchY = Offsets.y(position);
                    if (top <= touchY && touchY <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static boolean isCandidateForFocus(int direction, Rect source, Rect best, Rect candidate) {
        // The result is true when best should be kept over candidate. That needs best to overlap
        // the source's beam while candidate misses it; every other combination returns false.
        boolean bestOverlaps = isInDirectionOverlap(direction, source, best);
        boolean candidateOverlaps = isInDirectionOverlap(direction, source, candidate);
        boolean result = false;
        if (!candidateOverlaps && bestOverlaps) {
            // If candidate does not lie fully past the source's leading edge in the direction,
            // best wins at once. For LEFT that means source.left < candidate.right.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > candidate.top) {
                            return true;
                        }
                    } else if (source.right > candidate.left) {
                        return true;
                    }
                } else if (source.top < candidate.bottom) {
                    return true;
                }
            } else if (source.left < candidate.right) {
                return true;
            }
            // For LEFT and RIGHT, a beam-overlapping best always wins from here. For UP and DOWN,
            // best wins only if its gap is smaller than candidate's far-edge distance, floored at
            // 1. For DOWN, source bottom 100 and best top 120 give 20, and candidate bottom 200
            // gives 100, so the result is true.
            if (direction != 17 && direction != 66) {
                int distance = getDistanceInDirection(direction, source, best);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = candidate.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = candidate.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = candidate.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = candidate.left;
                }
                return distance < Math.max(1, farEdge - nearEdge) ? true : result;
            }
            return true;
        }
        return false;
    }

    public static boolean isInDirectionOverlap(int direction, Rect source, Rect target) {
        boolean result = false;
        // UP and DOWN test whether the horizontal ranges overlap, and LEFT and RIGHT test the
        // vertical ranges, counting touching edges. Source left 0 and right 100 against target
        // left 100 and right 150 overlaps for UP.
        if (direction != 17) {
            if (direction == 33) {
                return target.right >= source.left && target.left <= source.right ? true : result;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return target.right >= source.left && target.left <= source.right ? true : result;
            }
        }
        return target.bottom >= source.top && target.top <= source.bottom ? true : result;
    }

    public static HubsModel browsePlaceholderBundle(String title) {
        // Builds a model from one builder with a single component call given the literal
        // browse-placeholder and the title.
        return HubsBuilders.builder().component("browse-placeholder", title).build();
    }

    public static final long getLivePosition(PlayerState state, long now) {
        ContextTrack track = (ContextTrack) state.track().orNull();
        String uri;
        Long position;
        // Tracks whose URI begins with the room prefix take the position that state.position(now)
        // reports. Other present tracks fall through to the metadata-based extrapolation below.
        if (track != null && (uri = track.uri()) != null && StringPrefixes.startsWith(uri, "spotify:room", false)) {
            position = (Long) state.position(now).orNull();
        } else if (state.track().isPresent()) {
            ContextTrack currentTrack = (ContextTrack) state.track().orNull();
            TrackMetadata metadata;
            String transition;
            Number transitionPosition;
            if (currentTrack != null && (metadata = currentTrack.metadata()) != null
                    && (transition = (String) metadata.get("live.transition_position")) != null) {
                transitionPosition = Long.parseLong(transition);
            } else {
                transitionPosition = null;
            }
            if (transitionPosition != null) {
                long value = transitionPosition.longValue();
                // The time elapsed since the state's timestamp is added to the stored position.
                // Timestamp 1000, now 4000 and transition 500 give 3500.
                position = now - state.timestamp() + value;
            } else {
                position = null;
            }
        } else {
            position = null;
        }
        // A missing track, a missing metadata entry or an absent reported position all give 0.
        return position != null ? position.longValue() : 0L;
    }

    public static final ArrayList getLiveHosts(Map metadata) {
        // Only keys starting with live.hosts are kept. Keys and values are cast to String, so a
        // key of another type fails the cast before the prefix test.
        AbstractMap hostEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) metadata.entrySet()) {
            if (StringPrefixes.startsWith((String) entry.getKey(), "live.hosts", false)) {
                hostEntries.put(entry.getKey(), entry.getValue());
            }
        }
        // TreeMap orders entries by the key string, which puts live.hosts.10 before live.hosts.2;
        // the LinkedHashMap's insertion order does not survive.
        Iterable sortedValues = (Iterable) new TreeMap<>(hostEntries).values();
        ArrayList hosts = new ArrayList<>();
        for (Object value : sortedValues) {
            Object candidate;
            Object element = candidate = value;
            String host = (String) candidate;
            // Blank host names are dropped after sorting, so they never shift the order of the
            // others.
            if (!StringChecks.isBlank(host)) {
                hosts.add(element);
            }
        }
        return hosts;
    }

    public static final boolean hasLiveDeeplink(PlayerState state) {
        // The result is true whenever live.deeplink_url maps to a non-null value, even an empty or
        // blank one. A missing track or missing metadata gives false.
        ContextTrack track = (ContextTrack) state.track().orNull();
        TrackMetadata metadata;
        String deeplink;
        if (track != null && (metadata = track.metadata()) != null) {
            deeplink = (String) metadata.get("live.deeplink_url");
        } else {
            deeplink = null;
        }
        return deeplink != null;
    }
}
