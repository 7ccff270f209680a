/*
 * Collects unrelated static helpers alongside Jetpack Compose screen pieces. The non-UI helpers
 * cover a depth-first graph walk, sRGB and L* colour arithmetic, text-range adjustment,
 * accessibility collection info and small lookups. In the graph walk, dfsCollect starts it,
 * dfsVisit recurses with one shared visited set, anyMatches wraps it, and throwNullParameter
 * reports null arguments. Each composable opens a restart group, computes change bits for its
 * parameters, skips when the composer allows and all of them were reported unchanged, and
 * registers a restart lambda with the same arguments. Several composables route through
 * ContentSurface, which fills in defaults and forwards to ThemedImage to pick and tint an icon.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.IndexingIterator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ActionButton {
    public static final float[][] CONE_FROM_XYZ = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] XYZ_FROM_CONE = {{1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Used by labToArgb to scale the normalized x, y and z values; its Y of 100 puts results on
     * the same 0..100 luminance scale that channelToLinear produces.
     */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};
    /**
     * The middle row holds the Y weights, so multiplying a linear RGB triple by this matrix gives
     * luminance from the second row alone.
     */
    public static final float[][] XYZ_FROM_SRGB = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}};
    public static Boolean flagCacheH;
    public static Boolean flagCacheI;
    /**
     * Filled lazily by isSpecialDevice; null means the feature has not been queried yet, and once
     * set, the shown code never refreshes it.
     */
    public static Boolean cnFeatureCache;
    /**
     * Filled the same lazy way as cnFeatureCache, on the first call to isSpecialDevice.
     */
    public static Boolean watchFeatureCache;
    public static ImageVector primaryBrush;
    public static ImageVector secondaryBrush;
    public static ImageVector tertiaryBrush;
    public static ImageVector quaternaryBrush;
    public static ImageVector quinaryBrush;
    /**
     * Shared zero-length result of toArrayOrEmpty; one instance serves every null or empty input,
     * and a zero-length array has no elements that a caller could change.
     */
    public static final ItemSource[] EMPTY_ARRAY = new ItemSource[0];

    /**
     * Starts a depth-first walk from each root in order, with one visited set shared across all
     * roots, so a node reachable from two roots is handled only by the first walk that reaches it.
     * The handler receives the callbacks of every walk, and its result() becomes the return value.
     * A null list raises IllegalArgumentException through code 4, whose message names 'nodes' and
     * 'dfs'; the throw null after it is never reached because throwNullParameter always throws.
     */
    public static Object dfsCollect(List nodes, GraphEdges neighbors, Icons16Cache handler) {
        if (nodes == null) {
            throwNullParameter(4);
            throw null;
        }
        // Created fresh on each call, so separate dfsCollect calls never share visit state.
        SeenSet visited = new SeenSet(17);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            dfsVisit(it.next(), neighbors, visited, handler);
        }
        return handler.result();
    }

    // Linearizes an sRGB channel and scales it to 0..100.
    public static float channelToLinear(int i) {
        // Example: i = 255 gives v = 1, so the power branch yields 1 and the result is 100. i = 10
        // gives v ≈ 0.0392, which is below the 0.04045 threshold, so the linear segment gives ≈
        // 0.0030 × 100 ≈ 0.30. Inputs outside 0..255 are not clamped.
        float v = i / 255.0f;
        return (v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    // The watch feature is only cached; the result depends on the cn.google feature.
    public static boolean isSpecialDevice(Context context) {
        // The first call fills both static caches and later calls reuse them, so a different
        // context never triggers a new package-manager query.
        PackageManager pm = context.getPackageManager();
        if (watchFeatureCache == null) {
            watchFeatureCache = pm.hasSystemFeature("android.hardware.type.watch");
        }
        watchFeatureCache.booleanValue();
        if (cnFeatureCache == null) {
            cnFeatureCache = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // Short-circuit order: isNewerPlatform is only called when the cn.google feature is
        // present. When it returns true, the device still needs SDK_INT of 30 or more for a true
        // result.
        return cnFeatureCache && (!Base6.isNewerPlatform() || Build.VERSION.SDK_INT >= 30);
    }

    /**
     * Returns the same pair of constants that java.lang.Boolean.hashCode uses, so hashes computed
     * here agree with boxed Boolean hashes.
     */
    public static int hashBoolean(boolean b) {
        return b ? 1231 : 1237;
    }

    /**
     * Maps a numeric error code to its constant name. Nested comparisons handle 0, -1, -2, -3, -12
     * and -100, and two switches cover -19..-14 and -9..-5. Every other value ends at
     * UNKNOWN_ERROR, including -4, -10, -11, -13 and all positive codes. For example, -8 yields
     * TOO_MANY_REQUESTS, while -4 falls through both switches.
     */
    public static final String errorCodeName(int code) {
        String name;
        if (code != -100) {
            if (code != -12) {
                if (code != -3) {
                    if (code != -2) {
                        if (code != -1) {
                            if (code != 0) {
                                switch (code) {
                                    case -19:
                                        name = "INTEGRITY_TOKEN_PROVIDER_INVALID";
                                        break;
                                    case -18:
                                        name = "CLIENT_TRANSIENT_ERROR";
                                        break;
                                    case -17:
                                        name = "REQUEST_HASH_TOO_LONG";
                                        break;
                                    case -16:
                                        name = "CLOUD_PROJECT_NUMBER_IS_INVALID";
                                        break;
                                    case -15:
                                        name = "PLAY_SERVICES_VERSION_OUTDATED";
                                        break;
                                    case -14:
                                        name = "PLAY_STORE_VERSION_OUTDATED";
                                        break;
                                    default:
                                        // Reached for any code not handled above, including codes
                                        // outside -19..-14; only -9..-5 receive a name here.
                                        switch (code) {
                                            case -9:
                                                name = "CANNOT_BIND_TO_SERVICE";
                                                break;
                                            case -8:
                                                name = "TOO_MANY_REQUESTS";
                                                break;
                                            case -7:
                                                name = "APP_UID_MISMATCH";
                                                break;
                                            case -6:
                                                name = "PLAY_SERVICES_NOT_FOUND";
                                                break;
                                            case -5:
                                                name = "APP_NOT_INSTALLED";
                                                break;
                                            default:
                                                name = "UNKNOWN_ERROR";
                                                break;
                                        }
                                        break;
                                }
                            } else {
                                name = "NO_ERROR";
                            }
                        } else {
                            name = "API_NOT_AVAILABLE";
                        }
                    } else {
                        name = "PLAY_STORE_NOT_FOUND";
                    }
                } else {
                    name = "NETWORK_ERROR";
                }
            } else {
                name = "GOOGLE_SERVER_UNAVAILABLE";
            }
        } else {
            name = "INTERNAL_ERROR";
        }
        return name;
    }

    /**
     * Fills the accessibility collection info of nodeInfo from the node's config. An explicit
     * COLLECTION_INFO entry wins, and its row and column counts pass straight through. Otherwise,
     * and only for a SELECTABLE_GROUP, the children carrying a SELECTED key are counted. They are
     * reported as one row when allPairsClose finds them spread mainly horizontally, and as one
     * column otherwise. If neither case applies, or no child carries SELECTED, nodeInfo is left
     * untouched.
     */
    public static final void publishSelectionState(NodeInfoAdapter nodeInfo, Node context) {
        StateEntry stateEntry = (StateEntry) RawTextHelpers.getValueOrNull(context.getConfig(), AttributeKeys.COLLECTION_INFO);
        if (stateEntry != null) {
            int v = stateEntry.columnCount;
            // Sets the argument pattern used below: the second argument takes the row count and
            // the third the column count, while the first and last stay fixed at false and 0.
            nodeInfo.setCollectionInfo(Results.obtain(false, stateEntry.rowCount, v, 0));
            return;
        }
        ArrayList pageSets = new ArrayList<>();
        if (RawTextHelpers.getValueOrNull(context.getConfig(), AttributeKeys.SELECTABLE_GROUP) != null) {
            // Children are fetched with the flags true and 4 as given. Only the presence of the
            // SELECTED key counts, not its value, so selectable children that are currently
            // unselected are included too.
            Iterator it = Node.childrenOf(context, true, 4).iterator();
            while (it.hasNext()) {
                Node n = (Node) it.next();
                NodeConfig config = n.getConfig();
                ConfigKey selectedKey = AttributeKeys.SELECTED;
                if (config.values.containsKey(selectedKey)) {
                    pageSets.add(n);
                }
            }
        }
        if (!pageSets.isEmpty()) {
            boolean selectAll = allPairsClose(pageSets);
            // Example: three selected children side by side make selectAll true, giving rows = 1
            // and columns = 3; stacked vertically they give rows = 3 and columns = 1. A single
            // child always gives 1 by 1, because allPairsClose returns true for fewer than two
            // points.
            nodeInfo.setCollectionInfo(Results.obtain(false, selectAll ? 1 : pageSets.size(), selectAll ? pageSets.size() : 1, 0));
        }
    }

    /**
     * All four conditions must hold. A null candidate short-circuits before any method is called,
     * and a count of zero or below makes the candidate unusable.
     */
    public static final boolean isUsable(PlaybackCandidate candidate) {
        return candidate != null && !candidate.isRestricted() && candidate.isAvailable() && candidate.getCount() > 0;
    }

    public static void collectElement(ChainElement element, ArrayList list) {
        if (element instanceof ChainGroup) {
            ((ChainGroup) element).getClass();
            throw null;
        }
        // A WrappedElement contributes its stored value directly, unwrapped; any other element is
        // wrapped in a new ElementWrapper before being added.
        if (element instanceof WrappedElement) {
            list.add(((WrappedElement) element).value);
        } else {
            list.add(new ElementWrapper(element));
        }
    }

    // Relative luminance Y for L* = 50.
    public static float getLuminanceCutoff() {
        // Inverts the L* formula at L* = 50: (66/116)^3 ≈ 0.1842, and multiplying by 100 gives
        // about 18.42, on the same 0..100 scale as channelToLinear.
        return (float) Math.pow((50.0f + 16.0d) / 116.0d, 3.0d) * 100.0f;
    }

    // Shifts or trims range r for the removal of range r2.
    public static final long mergeRanges(long r, long r2) {
        // Two ranges overlap when each one starts before the other ends. Under overlap, r2
        // covering r collapses r to an empty range at r2's start, r covering r2 shrinks r's end by
        // r2's length, and a partial overlap trims whichever side r2 reaches. Without overlap, r
        // moves left by r2's length only when its end lies beyond r2's start; otherwise it comes
        // back unchanged.
        int start = RangeMath.start(r);
        int end = RangeMath.end(r);
        int removed;
        if (RangeMath.start(r2) < RangeMath.end(r) && RangeMath.start(r) < RangeMath.end(r2)) {
            if (RangeMath.contains(r2, r)) {
                start = RangeMath.start(r2);
                end = start;
            } else if (RangeMath.contains(r, r2)) {
                removed = RangeMath.length(r2);
                end -= removed;
            } else {
                int otherStart = RangeMath.start(r2);
                // r2 starts after r here, so only r's tail is removed and r now ends where r2
                // begins. Example: r = 10..20 with r2 = 15..25 gives 10..15.
                if (start >= RangeMath.end(r2) || otherStart > start) {
                    end = RangeMath.start(r2);
                } else {
                    // r2 reaches into r's head, so r starts where r2 started and its end drops by
                    // r2's full length. That one subtraction accounts for both the removed head
                    // and the removed text before it. Example: r = 10..20 with r2 = 5..12 gives
                    // start 5 and end 20 minus r2's length.
                    start = RangeMath.start(r2);
                    removed = RangeMath.length(r2);
                    end -= removed;
                }
            }
        } else if (end > RangeMath.start(r2)) {
            // r lies after r2, so both ends shift left by r2's length. A range that ends at or
            // before r2's start skips this branch and keeps its position.
            start -= RangeMath.length(r2);
            removed = RangeMath.length(r2);
            end -= removed;
        }
        // SharedUtils.packTextRange recombines the adjusted start and end into one long, the same
        // packed form the inputs arrive in.
        return SharedUtils.packTextRange(start, end);
    }

    /**
     * Adding to the shared visited set returns false for a node already seen, which stops repeats
     * and cycles. handler.beforeChildren is called only for new nodes and can return false to skip
     * both that node's neighbours and its afterChildren call. Otherwise, neighbours are visited
     * recursively in iteration order and afterChildren runs after all of them, giving a post-order
     * callback. A null node throws IllegalArgumentException through code 22 ('current', 'doDfs').
     */
    public static void dfsVisit(Object node, GraphEdges neighbors, SeenSet visited, Icons16Cache handler) {
        if (node == null) {
            throwNullParameter(22);
            throw null;
        } else if (((Set) visited.items).add(node) && handler.beforeChildren(node)) {
            // Each neighbour is walked to completion before the next one starts, so recursion
            // depth grows with the longest chain of not-yet-visited nodes.
            Iterator it = neighbors.neighborsOf(node).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                dfsVisit(next, neighbors, visited, handler);
            }
            handler.afterChildren(node);
        }
    }

    // Packs v into the high 32 bits; the low half stays zero.
    public static final long packIntToLong(int v) {
        int defaultValue = InputProcessorHandler.defaultValue;
        // Example: v = 3 gives 0x0000000300000000. v = -1 gives 0xFFFFFFFF00000000, because the
        // sign bits shifted up fill only the high half.
        return (long) v << 32 | 0 & 0xffffffffL;
    }

    // Converts an L* lightness into a grey ARGB colour.
    public static int labToArgb(float l) {
        // Values below 1 return opaque black (0xFF000000) and values above 99 return opaque white
        // (0xFFFFFFFF), without any conversion.
        if (l < 1.0f) {
            return -16777216;
        } else if (l > 99.0f) {
            return -1;
        } else {
            float fy = (l + 16.0f) / 116.0f;
            float yNorm = l > 8.0f ? fy * fy * fy : l / 903.2963f;
            float fy3 = fy * fy * fy;
            boolean cubeAboveEpsilon = fy3 > 0.008856452f;
            float xNorm = cubeAboveEpsilon ? fy3 : ((fy * 116.0f) - 16.0f) / 903.2963f;
            float zNorm = !cubeAboveEpsilon ? ((fy * 116.0f) - 16.0f) / 903.2963f : fy3;
            float[] whitePoint = WHITE_POINT_D65;
            // Continuing the example, L* = 50 scales to X ≈ 17.51, Y ≈ 18.42 and Z ≈ 20.06 before
            // ColorHelpers.argbFromXyz turns them into an ARGB int.
            return ColorHelpers.argbFromXyz(xNorm * whitePoint[0], yNorm * whitePoint[1], zNorm * whitePoint[2]);
        }
    }

    /**
     * Runs dfsCollect with an AnyMatchLambda built from predicate and a one-element boolean array.
     * The array gives the lambda a mutable flag it can set during the walk, and the walk's result,
     * cast to Boolean, is returned. A null node list throws through code 7 ('nodes', 'ifAny').
     */
    public static Boolean anyMatches(List nodes, GraphEdges neighbors, Callback1 predicate) {
        if (nodes == null) {
            throwNullParameter(7);
            throw null;
        }
        boolean[] foundHolder = new boolean[1];
        return (Boolean) dfsCollect(nodes, neighbors, new AnyMatchLambda(predicate, foundHolder, 0));
    }

    public static final boolean differsFrom(Double d, double d2) {
        // A null previous value always counts as different. Otherwise the gap must exceed 0.001
        // strictly: 1.0 against 1.0005 is not different, while 1.0 against 1.002 is.
        return d == null || Math.abs(d.doubleValue() - d2) > 0.001d;
    }

    /**
     * Renders a full-width button anchored top left, whose click callback is a ThemeHolderLambda
     * wrapping onClick. The lambda is remembered and rebuilt only when onClick's change bits say
     * it changed, so recompositions with the same onClick keep the same instance.
     */
    public static final void ActionButton(Callback1 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-157590337);
        int $dirty;
        // If the caller left onClick's bits (mask 14) empty, the composer is asked, with 4 marking
        // changed and 2 unchanged. Bits the caller already supplied are kept as they are.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 11 keeps the force bit (1), the unchanged bit (2) and bit 8. A result of exactly 2
        // means onClick is known unchanged and nothing forces a redraw, so the body can be skipped
        // while the composer is skipping.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            TertiaryVariant topLeft = TertiaryVariant.TOP_LEFT;
            FillStyle fillMaxWidth = FillStyle.FILL_MAX_WIDTH;
            $composer2.startReplaceGroup(-716509587);
            boolean invalid$iv = ($dirty & 14) == 4;
            Object value$iv = $composer2.rememberedValue();
            // SharedHolder.shared marks a slot with no remembered value yet, so the first
            // composition always creates the lambda.
            if (invalid$iv || value$iv == SharedHolder.shared) {
                value$iv = new ThemeHolderLambda(onClick, 24);
                $composer2.updateRememberedValue(value$iv);
            }
            $composer2.endReplaceGroup();
            BadgeCountView.render(ButtonStateHelper.create($composer2, false, fillMaxWidth, (Callback0) value$iv), topLeft, null, null, null, null, null, null, ButtonContent.DEFAULT, $composer2, 100663304, 252);
        }
        // A null scope means no restart is needed. Otherwise, ActionButtonRestart re-invokes this
        // function with the same onClick when the scope is recomposed.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ActionButtonRestart($changed, 7, onClick));
        }
    }

    /**
     * Hosts an Android view built from pvaFactory inside the composition. A saved boolean state,
     * created through an init lambda built from enabled, backs the expanded flag, and a
     * PlaylistCardModel is rebuilt from config and that flag on every pass. The view factory
     * receives the factory, model, callback, config and state, and the update callback receives
     * the model and state. There is no skip check, so the body runs on every recomposition of this
     * scope.
     */
    public static final void ThemedViewHost(PvaFactory pvaFactory, ThemedViewConfig config, boolean enabled, Callback1 onViewCreated, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2111254255);
        Object[] args$iv = new Object[0];
        $composer2.startReplaceGroup(469147697);
        // The init lambda is keyed on enabled. The composer is consulted unless enabled's caller
        // bits (mask 896) already decide the answer, and a reported-changed value of 256 forces a
        // rebuild.
        boolean invalid$iv = (($changed & 896) ^ 384) > 256 && $composer2.changed(enabled) || ($changed & 384) == 256;
        Object value$iv = $composer2.rememberedValue();
        if (invalid$iv || value$iv == SharedHolder.shared) {
            value$iv = new BooleanLambda(enabled, 2);
            $composer2.updateRememberedValue(value$iv);
        }
        Callback0 init = (Callback0) value$iv;
        $composer2.endReplaceGroup();
        State swipeBubblesConfig$delegate = (MutableState) ViewRefGuard.rememberSaved(args$iv, null, null, init, $composer2, 8, 6);
        String calendarPrimary = config.calendarPrimary;
        String calendarSecondary = config.calendarSecondary;
        CalendarIconDate calendarIcon = new CalendarIconDate(R.color.dark_base_background_elevated_base, calendarPrimary, calendarSecondary);
        // Reading the state's value during composition ties this scope to it, so changing the flag
        // restarts the function and produces a model with the new value.
        boolean expanded = (Boolean) swipeBubblesConfig$delegate.getValue();
        String subtitle = config.subtitle;
        String uri = config.uri;
        String title = config.title;
        PlaylistCardModel themedViewModel = new PlaylistCardModel(title, subtitle, calendarIcon, uri, expanded, 176);
        AndroidView_androidKt.AndroidView(new BranchingLambda(pvaFactory, themedViewModel, onViewCreated, config, swipeBubblesConfig$delegate, 10), null, new SuspendActionHandler3(9, themedViewModel, swipeBubblesConfig$delegate), $composer2, 0, 2);
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ThemedViewHostArgs(pvaFactory, config, enabled, onViewCreated, $changed, 7));
        }
    }

    /**
     * Wraps content in ActiveIconCacheTwo.host together with a MenuState and a dismiss runner,
     * each remembered once for this call site. A handler built from paginationState and that state
     * is created anew on every pass. The enabled flag is read from paginationState.isEnabled() at
     * composition time.
     */
    public static final void ScrollableContent(ViewModelRef paginationState, ComposableBlock content, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1985516685);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(paginationState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the unchanged bits of both parameters (2 for
        // paginationState, 16 for content). A result of 18 means both were reported unchanged and
        // no redraw is forced.
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Object it$iv = $composer2.rememberedValue();
            Object empty = SharedHolder.shared;
            // The state is remembered without a key, so it is created on the first composition
            // only and kept even when paginationState changes.
            if (it$iv == empty) {
                it$iv = new MenuState();
                $composer2.updateRememberedValue(it$iv);
            }
            MenuState state$iv = (MenuState) it$iv;
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new UnitLambdaRunner(state$iv, 0);
                $composer2.updateRememberedValue(it$iv2);
            }
            // Shifting $dirty left by 12 and masking with 458752 moves content's change bits from
            // its slot here (bits 4..6) to host's sixth slot (bits 16..18), so host can skip
            // unchanged content.
            ActiveIconCacheTwo.host(state$iv, (Callback0) it$iv2, new ActionHandler11(4, paginationState, state$iv), null, paginationState.isEnabled(), content, $composer2, (($dirty << 12) & 458752) | 54);
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScrollableContentRestart(paginationState, content, $changed, 23));
        }
    }

    /**
     * Follows the same arrangement as ScrollableContent, except that the enabled flag comes from
     * selectionEnabled and the handler takes the menu state before pagingState. The dismiss runner
     * is built with variant 1 instead of 0.
     */
    public static final void ToggleableContent(PreviousPageFetchingError pagingState, boolean selectionEnabled, ComposableBlock content, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2103477555);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(pagingState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(selectionEnabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 keeps the force bit and the three unchanged bits 2, 16 and 128; a result of 146
        // means all three parameters were reported unchanged.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Object it$iv = $composer2.rememberedValue();
            Object empty = SharedHolder.shared;
            if (it$iv == empty) {
                it$iv = new MenuState();
                $composer2.updateRememberedValue(it$iv);
            }
            MenuState state$iv = (MenuState) it$iv;
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new UnitLambdaRunner(state$iv, 1);
                $composer2.updateRememberedValue(it$iv2);
            }
            Callback0 onDismiss = (Callback0) it$iv2;
            ActionHandler11 handler = new ActionHandler11(5, state$iv, pagingState);
            int shifted = $dirty << 9;
            // Shifting $dirty by 9 carries selectionEnabled's bits (4..6) to host's fifth slot
            // (bits 13..15, mask 57344) and content's bits (7..9) to its sixth slot (bits 16..18,
            // mask 458752).
            ActiveIconCacheTwo.host(state$iv, onDismiss, handler, null, selectionEnabled, content, $composer2, (57344 & shifted) | 54 | (shifted & 458752));
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ToggleLambda(pagingState, selectionEnabled, content, $changed, 7));
        }
    }

    /**
     * Fills in defaults and delegates to ThemedImage, passing the light and dark icon pairs from
     * $params. Each $default bit marks a parameter the caller omitted: 4 for modifier, 8 for
     * backgroundColor, 16 for textColor and 32 for isError. The function has no skip check of its
     * own and leaves skipping to ThemedImage.
     */
    public static final void ContentSurface(ThemedIcons $params, ImageSource paletteSource, Modifier modifier, long backgroundColor, long textColor, boolean isError, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1008685861);
        Modifier modifier2;
        if (($default & 4) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            backgroundColor = ColorTokens2.UNSPECIFIED;
        }
        int $changed2;
        if (($default & 16) != 0) {
            // A defaulted textColor copies backgroundColor, after backgroundColor itself may have
            // defaulted to UNSPECIFIED. The mask clears textColor's caller bits (13..15), because
            // they describe a value that is no longer used. Example: $default 56, as passed for
            // the chevron in LikedSongsCard, leaves the background UNSPECIFIED, textColor equal to
            // it and isError false.
            $changed2 = $changed & -57345;
            textColor = backgroundColor;
        } else {
            $changed2 = $changed;
        }
        if (($default & 32) != 0) {
            isError = false;
        }
        // Each parameter moves up one 3-bit slot, because ThemedImage takes two icon pairs where
        // this function took $params. The bits for modifier, backgroundColor, textColor and
        // isError are forwarded, and iconSource's slot gets the fixed 512.
        int shifted = $changed2 << 3;
        int $changedInner = (shifted & 7168) | 512 | (57344 & shifted) | (458752 & shifted) | (shifted & 3670016);
        ThemedImage($params.light, $params.dark, paletteSource, modifier2, backgroundColor, textColor, isError, $composer2, $changedInner);
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the resolved modifier and colours together with the
            // original $changed and $default, so a restart applies the same defaults again and
            // arrives at the same values.
            scopeUpdateScope.updateScope(new ContentSurfaceLambda($params, paletteSource, modifier2, backgroundColor, textColor, isError, $changed, $default));
        }
    }

    /**
     * Draws one icon from the light or dark pair, tinted by resolved colours. A background of 16L
     * is replaced by the CONTENT_COLOR composition local. The theme's icon size is scaled by
     * density into radius, which keys the size callback attached to the modifier.
     */
    public static final void ThemedImage(IconPair osLightIcons, IconPair osDarkIcons, ImageSource iconSource, Modifier modifier, long backgroundColor, long textColor, boolean isError, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1940588459);
        $composer2.startReplaceGroup(-30548536);
        long resolvedBackground;
        if (backgroundColor != 16L) {
            resolvedBackground = backgroundColor;
        } else {
            resolvedBackground = ((ColorTokens2) $composer2.consume(TintLocals.CONTENT_COLOR)).value;
        }
        $composer2.endReplaceGroup();
        // The tint is the resolved background unless isError is set and textColor is not 16L, in
        // which case textColor wins. Example: isError true with textColor 16L still falls back to
        // the resolved background, and isError false ignores textColor entirely.
        long tint = isError ? textColor != 16L ? textColor : resolvedBackground : resolvedBackground;
        $composer2.startReplaceGroup(-30541836);
        NumberConverter density = (NumberConverter) $composer2.consume(UiLocals.DENSITY);
        $composer2.startReplaceGroup(-378307390);
        ColorTokens2 tokens = ThemeHolder.LOCAL;
        float iconSize = ThemeHolder.dimens($composer2).sizes.iconSize;
        $composer2.endReplaceGroup();
        float radius = density.scaleFloat(iconSize);
        $composer2.endReplaceGroup();
        $composer2.startReplaceGroup(-30539268);
        Object it$iv = $composer2.rememberedValue();
        Object empty = SharedHolder.shared;
        if (it$iv == empty) {
            // Remembered once with no key, so the flag starts false and keeps its value across
            // recompositions. Apart from the icon choice below, ScaleFunction is the only code
            // here that receives it.
            it$iv = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(it$iv);
        }
        MutableState osDarkMode = (MutableState) it$iv;
        $composer2.endReplaceGroup();
        // With isError set and a dark pair present, the dark pair is used; otherwise the light
        // pair is used. Within the chosen pair, the flag picks primary when true and alternate
        // when false, so the first frame shows an alternate icon.
        ImageVector icon = isError && osDarkIcons != null
                ? ((Boolean) osDarkMode.getValue()).booleanValue() ? osDarkIcons.primary : osDarkIcons.alternate
                : ((Boolean) osDarkMode.getValue()).booleanValue() ? osLightIcons.primary : osLightIcons.alternate;
        $composer2.startReplaceGroup(-30528680);
        // The callback is rebuilt whenever radius changes, so a density or theme change reaches it
        // on the next pass; it always holds the same remembered osDarkMode instance.
        boolean invalid$iv = $composer2.changed(radius);
        Object value$iv = $composer2.rememberedValue();
        if (invalid$iv || value$iv == empty) {
            value$iv = new ScaleFunction(radius, osDarkMode, 0);
            $composer2.updateRememberedValue(value$iv);
        }
        Callback1 updateSize = (Callback1) value$iv;
        $composer2.endReplaceGroup();
        Modifier modifier2 = androidx.compose.ui.layout.a.f(modifier, updateSize);
        IconPainter painter = VectorPainters.remember(icon, $composer2);
        ImageSourceUri uriSource;
        if (iconSource instanceof ImageSourceUri) {
            uriSource = (ImageSourceUri) iconSource;
        } else {
            uriSource = null;
        }
        // Only an ImageSourceUri carries a description; any other source draws with a null content
        // description.
        IconView.draw(painter, uriSource != null ? uriSource.description : null, modifier2, tint, $composer2, 8, 0);
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ThemedImageRestart(osLightIcons, osDarkIcons, iconSource, modifier, backgroundColor, textColor, isError, $changed));
        }
    }

    /**
     * Builds a lazy list whose item spacing is the theme's listGap and whose items come from a
     * ListSectionContent built from navController and onBack. There is no skip check, so every
     * recomposition of the scope rebuilds the list call.
     */
    public static final void ListSection(RowState navController, MutableStateFlow onBack, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1530827318);
        Modifier companion = Modifier.Companion;
        Modifier modifier$iv = d.d(companion, 1.0f);
        ContentPadding contentPadding$iv = androidx.compose.foundation.layout.a.a(0.0f, 0.0f, 3);
        MeasurePolicy3 measurePolicy = Arrangements.START;
        ColorTokens2 tokens = ThemeHolder.LOCAL;
        AbstractIconModel.lazyList(modifier$iv, null, contentPadding$iv, false, Arrangements.spacedBy(ThemeHolder.dimens($composer2).spacing.listGap), null, null, false, new ListSectionContent(29, navController, onBack), $composer2, 384, 234);
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableLambda9(navController, onBack, companion, $changed, 8));
        }
    }

    /**
     * Shows one of two controls. When enabled, it shows the ActionButton above with onClick;
     * otherwise it shows the NOT_INTERESTED rendering from nodeState with a remembered
     * ContentLambda2 around onClick. The two branches use different replace-group keys, so
     * flipping enabled discards the other branch's remembered slots instead of reusing them.
     */
    public static final void NotInterestedAction(FeedbackState nodeState, Callback1 onClick, boolean enabled, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-878348107);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(nodeState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }
        // Mask 731 keeps the force bit and bits 2, 8, 16, 64, 128 and 512. A result of 146 means
        // nodeState, onClick and enabled were each reported unchanged (2, 16, 128) with all other
        // masked bits clear.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else if (enabled) {
            $composer2.startReplaceGroup(1632093502);
            // Shifting right by 3 moves onClick's bits from slot 1 here to slot 0 of ActionButton,
            // and mask 14 drops everything else.
            ActionButton(onClick, $composer2, ($dirty >> 3) & 14);
            $composer2.endReplaceGroup();
        } else {
            $composer2.startReplaceGroup(1632139444);
            StateHolder2 render$iv = nodeState.renderFor(FeedbackKind.NOT_INTERESTED);
            $composer2.startReplaceGroup(-1471367247);
            boolean invalid$iv = ($dirty & 112) == 32;
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == SharedHolder.shared) {
                value$iv = new ContentLambda2(onClick, 27);
                $composer2.updateRememberedValue(value$iv);
            }
            Callback1 onSelected = (Callback1) value$iv;
            $composer2.endReplaceGroup();
            ContextColors.render(render$iv, onSelected, $composer2, 8);
            $composer2.endReplaceGroup();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ToggleLambda(nodeState, onClick, enabled, $changed, 17));
        }
    }

    /**
     * Draws a clickable row containing a box with the card artwork and a small badge icon, a
     * 16-unit spacer, a weighted column with the title above an inner row (optional download badge
     * plus subtitle), and a trailing chevron. Press state from the interaction source switches the
     * background between the pressed surface colour and transparent. Every layout node is opened
     * with startNode and closed with a matching endNode, and this nesting must stay balanced for
     * the composer's group structure to match.
     */
    public static final void LikedSongsCard(SongCard card, Modifier modifier, Callback0 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2024593175);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(card) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Object empty = SharedHolder.shared;
            $composer2.startReplaceGroup(677021429);
            Object it$iv = $composer2.rememberedValue();
            // On the first pass, CollectionSizes.create supplies the interaction source. The same
            // instance feeds both the press-state collector and the click handling, so presses on
            // the row show up in its background.
            CountScope interactionSource = (CountScope) (it$iv == empty ? CollectionSizes.create($composer2) : it$iv);
            $composer2.endReplaceGroup();
            State pressed = PressStates.collectPressed(interactionSource, $composer2, 6);
            $composer2.startReplaceGroup(677025524);
            long backgroundColor;
            // Reading pressed here means each press or release recomposes this function with the
            // new background.
            if ((Boolean) pressed.getValue()) {
                ColorTokens2 tokens = ThemeHolder.LOCAL;
                backgroundColor = ThemeHolder.colors($composer2).surface.pressed;
            } else {
                backgroundColor = ColorTokens2.TRANSPARENT;
            }
            $composer2.endReplaceGroup();
            ColorTokens2 tokens = ThemeHolder.LOCAL;
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.q(modifier, 0.0f, ThemeHolder.dimens($composer2).spacing.topInset,
                    0.0f, 0.0f, 13), backgroundColor, EmptyValue.INSTANCE);
            String clickLabel = OnboardingCardKt.getString($composer2, R.string.liked_songs_click_action_label);
            $composer2.startReplaceGroup(677038157);
            // Rebuilt only when onClick's bits (mask 896) report it changed (256); otherwise the
            // first SectionLambda is reused.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == empty) {
                value$iv = new SectionLambda(21, onClick);
                $composer2.updateRememberedValue(value$iv);
            }
            Callback0 onClickRemembered = (Callback0) value$iv;
            $composer2.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.e(background, interactionSource, null, false, clickLabel, null, onClickRemembered, 20);
            float start$iv$iv = 16;
            float vertical = 8;
            // Both sizes are reused below: 16 as the spacer width and the chevron size, and 8 as
            // the gap after the download badge.
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(clickable, start$iv$iv, vertical);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy3 horizontalStart = Arrangements.START;
            RowMeasurePolicy measurePolicy$iv$iv = RowPolicies.rowMeasurePolicy(horizontalStart, centerVertically, $composer2, 48);
            int compoundKey$iv$iv = $composer2.getCompoundKeyHash();
            CompositionLocalMap m$iv$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier$iv$iv = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            ComposerCompanion.INSTANCE.getClass();
            Function0 node = ComposeUiNode.Companion.getConstructor();
            // Computed once and rechecked before each of the four node emissions below.
            // invalidApplier throws, so the throw null after it is never reached.
            boolean validApplier = $composer2.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            // On the first composition, the node is created from ComposeUiNode's constructor;
            // later passes reuse the existing node and only update what changed.
            if ($composer2.getInserting()) {
                $composer2.createNode(node);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(measurePolicy$iv$iv, $composer2, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(m$iv$iv, $composer2, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the stored value
            // differs, so an unchanged hash is not rewritten on each recomposition.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKey$iv$iv)) {
                ComposablesF.setCompositeKeyHash(compoundKey$iv$iv, $composer2, compoundKey$iv$iv, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materializeModifier$iv$iv, $composer2, setModifier);
            // This box stacks the artwork and, anchored by BADGE_ANCHOR, the 14-unit badge on top
            // of it.
            MeasurePolicy boxPolicy = ColumnPolicies.boxPolicy(Alignments.TOP_START, false);
            int compoundKey$iv$iv2 = $composer2.getCompoundKeyHash();
            CompositionLocalMap m$iv$iv2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier$iv$iv2 = ComposedModifierKt.materializeModifier($composer2, companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(node);
            } else {
                $composer2.useNode();
            }
            ComposablesF.set(boxPolicy, $composer2, setMeasurePolicy);
            ComposablesF.set(m$iv$iv2, $composer2, setCompositionLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKey$iv$iv2)) {
                ComposablesF.setCompositeKeyHash(compoundKey$iv$iv2, $composer2, compoundKey$iv$iv2, setCompositeKeyHash);
            }
            ComposablesF.set(materializeModifier$iv$iv2, $composer2, setModifier);
            b boxScope = b.a;
            Modifier artworkModifier = androidx.compose.ui.platform.a.a("artwork", d.j(LibraryUiUtils.clipToShape(companion, CornerShapes.ROUNDED), ThemeHolder.dimens($composer2).sizes.artworkSize));
            Uri uri = Uri.parse(card.imageUri);
            ShapeRef shapeRef = ShapeRef.INSTANCE;
            CollectionHelpers.UriArtwork(uri, shapeRef, artworkModifier, null, null, null, null, null, null, null, false, $composer2, 72, 0, 2040);
            float badgeSize = 14;
            Modifier badgeModifier = boxScope.a(d.r(d.e(companion, badgeSize), badgeSize), Alignments.BADGE_ANCHOR);
            $composer2.startReplaceGroup(-2090605579);
            Object drawEffect = $composer2.rememberedValue();
            // BADGE_BACKDROP is a fixed value, so it is stored once and never replaced.
            if (drawEffect == empty) {
                drawEffect = DrawEffects.BADGE_BACKDROP;
                $composer2.updateRememberedValue(drawEffect);
            }
            Callback1 drawBehind = (Callback1) drawEffect;
            $composer2.endReplaceGroup();
            Modifier badgeWithBackdrop = androidx.compose.ui.draw.a.a(badgeModifier, drawBehind);
            long badgeTint = ThemeHolder.colors($composer2).content.tertiary;
            // $default 16 lets textColor copy the badge tint, and isError true makes that copied
            // tint the one actually used.
            ContentSurface(card.icons, shapeRef, badgeWithBackdrop, badgeTint, 0L, true, $composer2, 196672, 16);
            // Closes the box, so the spacer and column that follow are children of the outer row.
            $composer2.endNode();
            Spacers.spacer($composer2, d.r(companion, start$iv$iv));
            if (!(1.0f > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set to true lets the column take all the width left over by
            // the artwork, spacer and chevron.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(MiscUtils.clampMax(1.0f, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer2, 0);
            int compoundKey$iv$iv3 = $composer2.getCompoundKeyHash();
            CompositionLocalMap m$iv$iv3 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier$iv$iv3 = ComposedModifierKt.materializeModifier($composer2, layoutWeightElement);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(node);
            } else {
                $composer2.useNode();
            }
            ComposablesF.set(columnPolicy, $composer2, setMeasurePolicy);
            ComposablesF.set(m$iv$iv3, $composer2, setCompositionLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKey$iv$iv3)) {
                ComposablesF.setCompositeKeyHash(compoundKey$iv$iv3, $composer2, compoundKey$iv$iv3, setCompositeKeyHash);
            }
            ComposablesF.set(materializeModifier$iv$iv3, $composer2, setModifier);
            TextStyle titleStyle = ThemeHolder.typography($composer2).title;
            long titleColor = ThemeHolder.colors($composer2).content.primary;
            ActionHandler2 titleOverflow = new ActionHandler2(5);
            Texts.text(card.title, null, titleStyle, titleColor, titleOverflow, null, 0, false, null, 0, null, $composer2, 0, 0, 2018);
            RowMeasurePolicy row$iv = RowPolicies.rowMeasurePolicy(horizontalStart, centerVertically, $composer2, 48);
            int compoundKey$iv$iv4 = $composer2.getCompoundKeyHash();
            CompositionLocalMap m$iv$iv4 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier$iv$iv4 = ComposedModifierKt.materializeModifier($composer2, companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(node);
            } else {
                $composer2.useNode();
            }
            ComposablesF.set(row$iv, $composer2, setMeasurePolicy);
            ComposablesF.set(m$iv$iv4, $composer2, setCompositionLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKey$iv$iv4)) {
                ComposablesF.setCompositeKeyHash(compoundKey$iv$iv4, $composer2, compoundKey$iv$iv4, setCompositeKeyHash);
            }
            ComposablesF.set(materializeModifier$iv$iv4, $composer2, setModifier);
            // The replace group around the badge keeps slot positions stable whether or not
            // showDownloadBadge is set.
            $composer2.startReplaceGroup(730894567);
            if (card.showDownloadBadge) {
                Modifier downloadBadgeModifier = androidx.compose.ui.platform.a.a("download_badge", companion);
                // Maps the download state's ordinal 0..3 to Default, Downloading, Downloaded and
                // Error; any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ArrayFactory.ordinal(card.downloadState);
                DownloadState7 validatedCurrentState;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            validatedCurrentState = DownloadState7.Error;
                        } else {
                            validatedCurrentState = DownloadState7.Downloaded;
                        }
                    } else {
                        validatedCurrentState = DownloadState7.Downloading;
                    }
                } else {
                    validatedCurrentState = DownloadState7.Default;
                }
                AbstractIconModel.downloadBadge(validatedCurrentState, downloadBadgeModifier, $composer2, 48);
                Spacers.spacer($composer2, d.r(companion, vertical));
            }
            $composer2.endReplaceGroup();
            TextStyle subtitleStyle = ThemeHolder.typography($composer2).subtitle;
            long subtitleColor = ThemeHolder.colors($composer2).content.secondary;
            ActionHandler2 subtitleOverflow = new ActionHandler2(5);
            Texts.text(card.subtitle, null, subtitleStyle, subtitleColor, subtitleOverflow, null, 0, false, null, 0, null, $composer2, 0, 0, 2018);
            // Closes the inner row and then the column; the final endNode after the chevron closes
            // the outer row.
            $composer2.endNode();
            $composer2.endNode();
            Modifier chevronModifier = d.r(d.e(companion, start$iv$iv), start$iv$iv).then(new VerticalAlignElement(centerVertically));
            ContentSurface(ChannelHelpers.CHEVRON, shapeRef, chevronModifier, 0L, 0L, false, $composer2, 64, 56);
            $composer2.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SettingsLambda(card, modifier, onClick, $changed, 28));
        }
    }

    /**
     * Draws the default arrow icon as a clickable 16-unit target. The click lambda is keyed only
     * on onClick: the composer is consulted unless onClick's caller bits (mask 112) settle the
     * answer, and a reported-changed value of 32 also rebuilds it. Because isError is true and the
     * ListFilterChecked tint is passed as textColor, that tint colours the icon unless it equals
     * 16L, while $default 8 resets the background to UNSPECIFIED.
     */
    public static final void ClickableRow(ImageSourceUri data, Callback0 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(721599628);
        ArrowIcon icon = ArrowIcon.DEFAULT;
        Modifier chevronModifier = d.n(Modifier.Companion, 16);
        $composer2.startReplaceGroup(902531323);
        boolean invalid$iv = (($changed & 112) ^ 48) > 32 && $composer2.changed(onClick) || ($changed & 48) == 32;
        Object value$iv = $composer2.rememberedValue();
        if (invalid$iv || value$iv == SharedHolder.shared) {
            value$iv = new ActionLambda(19, onClick);
            $composer2.updateRememberedValue(value$iv);
        }
        Callback0 onClickRemembered = (Callback0) value$iv;
        $composer2.endReplaceGroup();
        Modifier clickableModifier = androidx.compose.foundation.a.f(chevronModifier, false, null, null, onClickRemembered, 7);
        ColorTokens2 tokens = ThemeHolder.LOCAL;
        ContentSurface(icon, data, clickableModifier, 0L, ((ProtobufArrayList) ListFilterChecked.INSTANCE.tint).value, true, $composer2, 196672, 8);
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableLambda4(data, onClick, $changed, 7));
        }
    }

    /**
     * Renders the concept filter chip, which is selected when config.selected is true. Only a
     * selected chip gets leading content, a remembered composable built from onFilterAction. The
     * click lambda (ThemeLambda variant 25) is rebuilt only when onFilterAction is reported
     * changed, and the label is a remembered composable built from config.
     */
    public static final void GenreFilterChip(ConceptFilterConfig config, MutableStateFlow onFilterAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1487468813);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(config) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onFilterAction) ? 32 : 16;
        }
        // Mask 91 keeps the force bit and bits 2, 8, 16 and 64; a result of 18 means config and
        // onFilterAction were both reported unchanged.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            String contentDescription = OnboardingCardKt.getString($composer2, R.string.genre_filter_action);
            Modifier testTag = androidx.compose.ui.platform.a.a("filter-chip-concept", Modifier.Companion);
            ChipStyle chipStyle = ChipStyle.Full;
            $composer2.startReplaceGroup(-115823664);
            // The replace group keeps the slot layout the same whether or not leading content is
            // created, so toggling selection does not shift the remembered values that follow.
            ComposableBlock leadingContent = config.selected ? ComposableLambdaKt.rememberComposableLambda(-112791918, true, new ContentLambda(onFilterAction, 26), $composer2, 0) : null;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-115833034);
            boolean invalid$iv = ($dirty & 112) == 32;
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == SharedHolder.shared) {
                value$iv = new ThemeLambda(onFilterAction, 25);
                $composer2.updateRememberedValue(value$iv);
            }
            Callback0 onClick = (Callback0) value$iv;
            $composer2.endReplaceGroup();
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(147681127, true, new ChipLambda(config, 27), $composer2, 0);
            FilterChipBase.render(onClick, testTag, contentDescription, null, null, 0L, 0.0f, config.selected, false, chipStyle, null, leadingContent, null, label, $composer2, 805306416, 3072,
                    5496);
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableLambda4(config, onFilterAction, $changed, 8));
        }
    }

    /**
     * Follows the same structure as GenreFilterChip, but with the date string and test tag and
     * ThemeLambda variant 27; ContentLambda and ChipLambda also take different variant numbers.
     */
    public static final void DateFilterChip(DateFilterConfig config, MutableStateFlow onFilterAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1772162283);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(config) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onFilterAction) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            String contentDescription = OnboardingCardKt.getString($composer2, R.string.date_filter_action);
            Modifier testTag = androidx.compose.ui.platform.a.a("filter-chip-date", Modifier.Companion);
            ChipStyle chipStyle = ChipStyle.Full;
            $composer2.startReplaceGroup(-1727453716);
            ComposableBlock leadingContent = config.selected ? ComposableLambdaKt.rememberComposableLambda(-2107870914, true, new ContentLambda(onFilterAction, 27), $composer2, 0) : null;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-1727462861);
            boolean invalid$iv = ($dirty & 112) == 32;
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == SharedHolder.shared) {
                value$iv = new ThemeLambda(onFilterAction, 27);
                $composer2.updateRememberedValue(value$iv);
            }
            Callback0 onClick = (Callback0) value$iv;
            $composer2.endReplaceGroup();
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(2135536879, true, new ChipLambda(config, 28), $composer2, 0);
            FilterChipBase.render(onClick, testTag, contentDescription, null, null, 0L, 0.0f, config.selected, false, chipStyle, null, leadingContent, null, label, $composer2, 805306416, 3072,
                    5496);
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableLambda4(config, onFilterAction, $changed, 9));
        }
    }

    /**
     * Chooses the chip by the type of the location's title. A HomeTitle chip is unselected, uses
     * the accent background only when location.status is 2 (transparent otherwise), and gets
     * leading and label composables built from config. A BrowseHomeTitle chip is always selected
     * and gets leading content from onFilterAction plus a label from config. Any other title type
     * throws from ComposeErrors.unexpectedGroup.
     */
    public static final void LocationFilterChip(LocationFilterConfig config, MutableStateFlow onFilterAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(212076573);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(config) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onFilterAction) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            LocationInfo location = config.location;
            Icons16Cache title = location.title;
            boolean isHome = title instanceof HomeTitle;
            Object empty = SharedHolder.shared;
            Modifier companion = Modifier.Companion;
            if (isHome) {
                // Each branch has its own replace-group key, so a title that switches type does
                // not reuse the other branch's remembered click lambda.
                $composer2.startReplaceGroup(697036902);
                String contentDescription = OnboardingCardKt.getString($composer2, R.string.change_location_action);
                $composer2.startReplaceGroup(-1362967741);
                long backgroundColor;
                if (location.status == 2) {
                    ColorTokens2 tokens = ThemeHolder.LOCAL;
                    backgroundColor = ThemeHolder.colors($composer2).content.accent;
                } else {
                    backgroundColor = ColorTokens2.TRANSPARENT;
                }
                $composer2.endReplaceGroup();
                Modifier testTag = androidx.compose.ui.platform.a.a("filter-chip-location-home", companion);
                $composer2.startReplaceGroup(-1362987968);
                boolean invalid$iv$iv = ($dirty & 112) == 32;
                Object it$iv$iv = $composer2.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new ThemeLambda(onFilterAction, 29);
                    $composer2.updateRememberedValue(it$iv$iv);
                }
                Callback0 onClick = (Callback0) it$iv$iv;
                $composer2.endReplaceGroup();
                FilterChipBase.render(onClick, testTag, contentDescription, null, null, backgroundColor, 0.0f, false, false, null, ComposableLambdaKt.rememberComposableLambda(1432101884, true, new LocationLambda(config, 0), $composer2, 0),
                        null, null, ComposableLambdaKt.rememberComposableLambda(-757061633, true, new LocationLambda(config, 1), $composer2, 0), $composer2, 48, 3078, 7128);
                $composer2.endReplaceGroup();
            } else {
                if (!(title instanceof BrowseHomeTitle)) {
                    throw ComposeErrors.unexpectedGroup(-1362989912, $composer2, false);
                }
                $composer2.startReplaceGroup(698067652);
                String contentDescription2 = OnboardingCardKt.getString($composer2, R.string.change_location_action);
                Modifier testTag2 = androidx.compose.ui.platform.a.a("filter-chip-location-browse", companion);
                $composer2.startReplaceGroup(-1362954394);
                boolean invalid$iv$iv2 = ($dirty & 112) == 32;
                Object it$iv$iv2 = $composer2.rememberedValue();
                if (invalid$iv$iv2 || it$iv$iv2 == empty) {
                    it$iv$iv2 = new ThemeHolderLambda(onFilterAction, 0);
                    $composer2.updateRememberedValue(it$iv$iv2);
                }
                Callback0 onClick2 = (Callback0) it$iv$iv2;
                $composer2.endReplaceGroup();
                FilterChipBase.render(onClick2, testTag2, contentDescription2, null, null, 0L, 0.0f, true, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(326838708, true, new ContentLambda(onFilterAction, 28), $composer2, 0), null, ComposableLambdaKt.rememberComposableLambda(825395510, true, new LocationLambda(config, 2), $composer2, 0), $composer2,
                        12582960, 3120, 6008);
                $composer2.endReplaceGroup();
            }
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableLambda4(config, onFilterAction, $changed, 10));
        }
    }

    /**
     * A ListSource returns its own getNames() result. Any other source is copied name by name into
     * a new HashSet presized to the item count, where duplicate names collapse, so the set can be
     * smaller than getItemCount(). Zero items give an empty set.
     */
    public static final Set toSet(ItemSource $this$toSet) {
        if ($this$toSet instanceof ListSource) {
            return ((ListSource) $this$toSet).getNames();
        }
        HashSet result = new HashSet<>($this$toSet.getItemCount());
        int i = 0;
        for (int size = $this$toSet.getItemCount(); i < size; size = size) {
            result.add($this$toSet.getItemName(i));
            i++;
        }
        return result;
    }

    // True when the summed vertical gaps between neighbouring nodes are smaller than the horizontal ones.
    public static final boolean allPairsClose(ArrayList points) {
        // Walks the points in list order and, for each neighbouring pair, packs the absolute x and
        // y differences of their bounds' top-left corners into one UrlResolver2. The pairs are
        // then summed, and the result is true only when the total y gap is strictly below the
        // total x gap. Lists with fewer than two points return true.
        int size = points.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List distances;
        if (points.size() != 0 && points.size() != 1) {
            ArrayList pairDistances = new ArrayList<>();
            distances = pairDistances;
            Object previous = points.get(0);
            int lastIndex = ListIndices.lastIndex(points);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object current = points.get(i);
                Node node = (Node) current;
                Node previousNode = (Node) previous;
                // Example: three nodes at top-left x = 0, 100, 200 on the same y give deltas (100,
                // 0) twice and a total of (200, 0), so the result is true. The same nodes stacked
                // at y = 0, 50, 100 give (0, 100) twice and return false. Equal totals also return
                // false.
                long delta = OffsetMath.pack(Math.abs(UrlResolver2.xOf(previousNode.getBounds().getTopLeft()) - UrlResolver2.xOf(node.getBounds().getTopLeft())),
                        Math.abs(UrlResolver2.yOf(previousNode.getBounds().getTopLeft()) - UrlResolver2.yOf(node.getBounds().getTopLeft())));
                pairDistances.add(new UrlResolver2(delta));
                previous = current;
            }
        } else {
            distances = EmptyList2.INSTANCE;
        }
        long total;
        if (distances.size() == 1) {
            total = ((UrlResolver2) CollectionsKt.first(distances)).packed;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // Reduces left to right, accumulating each packed pair into the running total with
            // UrlResolver2.plus.
            Object accumulator = CollectionsKt.first(distances);
            int lastIndex = ListIndices.lastIndex(distances);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((UrlResolver2) distances.get(i)).packed;
                    long sum = UrlResolver2.plus(((UrlResolver2) accumulator).packed, next);
                    accumulator = new UrlResolver2(sum);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            total = ((UrlResolver2) accumulator).packed;
        }
        float totalX = UrlResolver2.getX(total);
        return !(UrlResolver2.getY(total) < totalX) ? false : result;
    }

    /**
     * Null and empty lists both yield the shared EMPTY_ARRAY, so callers must not expect a fresh
     * array in those cases. A non-empty list is copied into a new ItemSource array, and an element
     * of another type fails with ArrayStoreException.
     */
    public static final ItemSource[] toArrayOrEmpty(List $this$toArrayOrEmpty) {
        if ($this$toArrayOrEmpty != null) {
            if (!$this$toArrayOrEmpty.isEmpty()) {
                ItemSource[] result = (ItemSource[]) $this$toArrayOrEmpty.toArray(new ItemSource[0]);
                return result != null ? result : EMPTY_ARRAY;
            }
        }
        return EMPTY_ARRAY;
    }

    /**
     * Builds a function descriptor for functionClass. Value parameters come from the leading type
     * parameters whose variance is 2, stopping at the first one that is not. Each becomes a
     * parameter at its position, typed with its default type and named 'instance' for T,
     * 'receiver' for E, or otherwise its own name in lower case. The return type is the last type
     * parameter's default type, and the descriptor is marked public and operator.
     */
    public static InvokeDescriptor createInvokeDescriptor(FunctionTypeDescriptor functionClass, boolean suspendFunction) {
        InvokeDescriptor descriptor = new InvokeDescriptor(functionClass, null, 1, suspendFunction);
        ReceiverParam thisReceiver = functionClass.getThisReceiver();
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        ArrayList leading = new ArrayList<>();
        List typeParameters = functionClass.typeParameters;
        Iterator iterator = typeParameters.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The loop ends at the first parameter with any other variance, so later type
            // parameters are never considered, even if their variance is 2.
            if (((TypeParam) next).getVariance() != 2) {
                break;
            }
            leading.add(next);
        }
        IndexedIterable indexed = CollectionsKt.withIndex(leading);
        ArrayList params = new ArrayList<>(Iterables.sizeOrDefault(indexed, 10));
        Iterator indexedIterator = indexed.iterator();
        while (true) {
            IndexingIterator indexing = (IndexingIterator) indexedIterator;
            // The loop tests the underlying source iterator, and next() pairs each item with its
            // running index, starting from 0.
            if (!indexing.source.hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) indexing.next();
            int index = item.index;
            TypeParam typeParameter = (TypeParam) item.value;
            String typeName = typeParameter.getName().asString();
            // Locale.ROOT keeps the lowercase conversion independent of the device locale; for
            // example, a type parameter named P2 becomes a value parameter named p2.
            String paramName = typeName.equals("T") ? "instance" : typeName.equals("E") ? "receiver" : typeName.toLowerCase(Locale.ROOT);
            params.add(new ValueParam(descriptor, null, index, AnnotationSets.EMPTY, Identifiers.of(paramName), typeParameter.getDefaultType(), false, false, false, null, SourceElements.NONE));
        }
        // CollectionsKt.last throws NoSuchElementException when functionClass has no type
        // parameters, so at least one is required.
        descriptor.initialize(null, thisReceiver, emptyList, emptyList, params, ((TypeParam) CollectionsKt.last(typeParameters)).getDefaultType(), 4, VisibilityKinds.PUBLIC, null);
        descriptor.isOperator = true;
        return descriptor;
    }

    /**
     * Converts a row's accessories into a DecorationSet, or returns null when the row has none.
     * Views keep their view, id and label, and toggles keep their active flag. Downloads and
     * ratings map their state by ordinal, and the three SimpleAccessory marks map by equality to
     * the matching MarkDecoration. An accessory of any other type throws
     * NoWhenBranchMatchedException.
     */
    public static final DecorationSet toDecorationSet(RowModel row) {
        AccessoryList accessories = row.accessories;
        DecorationSet decorationSet;
        if (accessories != null) {
            Iterable items = (Iterable) accessories.items;
            int capacity = Iterables.sizeOrDefault(items, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (Accessory accessory : (Iterable<Accessory>) items) {
                Decoration decoration;
                if (accessory instanceof ViewAccessory) {
                    ViewAccessory viewAccessory = (ViewAccessory) accessory;
                    View view = viewAccessory.view;
                    int id = viewAccessory.id;
                    String label = viewAccessory.label;
                    decoration = new ViewDecoration(view, id, label);
                } else if (accessory instanceof DownloadAccessory) {
                    // Download ordinals 0..3 become Waiting, Downloading, Downloaded and Error;
                    // any other ordinal throws.
                    int ordinal = ArrayFactory.ordinal(((DownloadAccessory) accessory).state);
                    DownloadStatus status;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                status = DownloadStatus.Error;
                            } else {
                                status = DownloadStatus.Downloaded;
                            }
                        } else {
                            status = DownloadStatus.Downloading;
                        }
                    } else {
                        status = DownloadStatus.Waiting;
                    }
                    decoration = new DownloadDecoration(status);
                } else if (accessory.equals(SimpleAccessory.FIRST_MARK)) {
                    decoration = MarkDecoration.FIRST;
                } else if (accessory instanceof ToggleAccessory) {
                    boolean active = ((ToggleAccessory) accessory).active;
                    decoration = new ToggleDecoration(active);
                } else if (accessory.equals(SimpleAccessory.SECOND_MARK)) {
                    decoration = MarkDecoration.SECOND;
                } else if (accessory.equals(SimpleAccessory.THIRD_MARK)) {
                    decoration = MarkDecoration.THIRD;
                } else {
                    if (!(accessory instanceof RatingAccessory)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Rating ordinals 0, 1 and 2 become Over19Only, Explicit and ExplicitLong;
                    // anything else throws.
                    int ordinal = ArrayFactory.ordinal(((RatingAccessory) accessory).rating);
                    ContentRating rating;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            rating = ContentRating.ExplicitLong;
                        } else {
                            rating = ContentRating.Explicit;
                        }
                    } else {
                        rating = ContentRating.Over19Only;
                    }
                    decoration = new RatingDecoration(rating);
                }
                list.add(decoration);
            }
            // Converting to a set means equal decorations, such as two toggles with the same
            // active flag, appear only once.
            Set set = CollectionsKt.toSet(list);
            decorationSet = new DecorationSet(set);
        } else {
            decorationSet = null;
        }
        return decorationSet;
    }

    /**
     * Always throws IllegalArgumentException naming the null parameter and its method, both picked
     * from the code. Examples from the callers here: 4 gives 'nodes' of dfs, 7 gives 'nodes' of
     * ifAny, and 22 gives 'current' of doDfs. The class part of the message is the fixed string
     * set below.
     */
    public static void throwNullParameter(int i) {
        Object[] objArr = new Object[3];
        switch (i) {
            case 1:
            case 5:
            case 8:
            case 11:
            case 15:
            case 18:
            case 21:
            case 23:
                objArr[0] = "neighbors";
                break;
            case 2:
            case 12:
            case 16:
            case 19:
            case 24:
                objArr[0] = "visited";
                break;
            case 3:
            case 6:
            case 13:
            case 25:
                objArr[0] = "handler";
                break;
            case 9:
                objArr[0] = "predicate";
                break;
            case 10:
            case 14:
                objArr[0] = "node";
                break;
            case 22:
                objArr[0] = "current";
                break;
            default:
                objArr[0] = "nodes";
                break;
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/utils/DFS";
        switch (i) {
            case 7:
            case 8:
            case 9:
                objArr[2] = "ifAny";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                objArr[2] = "dfsFromNode";
                break;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                objArr[2] = "topologicalOrder";
                break;
            case 22:
            case 23:
            case 24:
            case 25:
                objArr[2] = "doDfs";
                break;
            default:
                objArr[2] = "dfs";
                break;
        }
        // The three placeholders take the parameter name, the class path and the method name, in
        // that order.
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(format);
    }

    /**
     * Creates an icon drawable sized by the context_menu_icon_size dimension in pixels, then
     * applies color to it before returning it.
     */
    public static IconDrawable2 createMenuIcon(int color, Context context, IconType iconType) {
        IconDrawable2 drawable = new IconDrawable2(context, iconType, context.getResources().getDimensionPixelSize(R.dimen.context_menu_icon_size));
        drawable.setColor(color);
        return drawable;
    }
}
