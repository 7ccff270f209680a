/*
 * Provides static helpers for Android views, animators, RxJava notifications and Jetpack Compose,
 * grouped around a few shared patterns. The four modifier-node walks (forEachAncestor,
 * forEachInSubtree, findAncestorWithKey, findMatchingAncestor) use one scheme: they enter only
 * nodes whose kind set carries bit 262144, expand delegating nodes through a small stack, and
 * compare traverse keys. The composables call down in chains: showNavigationHost passes the
 * current back-stack entry to rememberSavedStates, showSettingsEntry hands titled items to
 * showSettingsRow, and showStorageLocationPicker builds each option's text with appendSizeInMb.
 * Most composables pack per-argument change bits into an int and skip their body when every
 * argument reports unchanged, and each registers a callback that reruns it with the same
 * arguments. The shared mutable state touched here is the static ActivityLayoutListener.INSTANCES
 * map, plus the per-instance classId that steers hashCode and toString.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.os.Looper;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.internal.util.NotificationLite;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Abstract base whose only instance state is classId; none of the static helpers need an instance.
 */
public abstract class UiHelpers7 {
    /**
     * Chooses the behaviour of hashCode and toString; 13 is the only value that departs from the
     * Object defaults. It is fixed at construction and never reassigned.
     */
    public final int classId;

    public UiHelpers7(int i) {
        this.classId = i;
    }

    /**
     * The cast requires the locator to be a ServiceRegistry4, or a ClassCastException is thrown.
     * Both receiver getters go to the callback together with the variant number 19, and the
     * service is registered under the name "ExternalAccessoryLoggingService".
     */
    public static final ServiceHandle observeAccessoryLogging(ServiceLocator serviceLocator, ReceiverGetter3 receiverGetter3, ReceiverGetter3 receiverGetter32) {
        return ((ServiceRegistry4) serviceLocator).create("ExternalAccessoryLoggingService", new ExternalAccessoryCallback(receiverGetter3, receiverGetter32, 19));
    }

    /**
     * Returns a new list of lowercase texts found in the view tree, in depth-first child order. A
     * leaf contributes at most one entry, and containers contribute the concatenation of their
     * children's results.
     */
    public static ArrayList collectViewText(View view) {
        ArrayList arrayList = new ArrayList();
        // EditText extends TextView, so this test must come before the TextView test; without that
        // order, text typed by the user would be collected along with labels. An EditText yields
        // an empty list.
        if (view instanceof EditText) {
            return arrayList;
        }
        if (!(view instanceof TextView)) {
            // Any view that is not a TextView is treated as a container, and each child's results
            // are appended in order, so nesting depth does not change the order of texts.
            Iterator it = ((ArrayList<View>) ViewChildren.childrenOf(view)).iterator();
            while (it.hasNext()) {
                arrayList.addAll(collectViewText((View) it.next()));
            }
            return arrayList;
        }
        String obj = ((TextView) view).getText().toString();
        // Keeps only texts of 1 to 99 characters: an empty label and a 100-character paragraph are
        // both dropped, while "Play" is kept as "play". toLowerCase() uses the default locale.
        if (obj.length() > 0 && obj.length() < 100) {
            String lowerCase = obj.toLowerCase();
            arrayList.add(lowerCase);
        }
        return arrayList;
    }

    /**
     * Returns true as soon as any string in arrayList contains any pattern as a substring. The
     * false argument makes the match case-sensitive, so against lowercase text from
     * collectViewText a pattern with capitals never matches. Example: ["play now"] with ["now"]
     * gives true, with ["Now"] gives false. If either list is empty, the result is false.
     */
    public static final boolean containsAnyMatch(ArrayList arrayList, ArrayList patterns) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Iterator it2 = patterns.iterator();
            while (it2.hasNext()) {
                if (StringsKt.contains(str, (String) it2.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs objectSupplier while the owner's snapshot observer records which state objects it
     * reads, so a later change to any of them triggers ObserverCallbacks.SNAPSHOT_CALLBACK for
     * this node. The ObserverHandler is created on the first call and cached in observerNode, so
     * repeated calls reuse one handler per modifier node. The cast to ObserverOwner means the node
     * must implement that type.
     */
    public static final void observeSnapshotChanges(Modifier.Node baseModifierNode, ObjectSupplier objectSupplier) {
        ObserverHandler observerNode = baseModifierNode.observerNode;
        if (observerNode == null) {
            observerNode = new ObserverHandler((ObserverOwner) baseModifierNode);
            baseModifierNode.observerNode = observerNode;
        }
        ((SnapshotOwner) TraversalUtils.requireOwner(baseModifierNode)).getSnapshotObserver().observeReads(observerNode, ObserverCallbacks.SNAPSHOT_CALLBACK, objectSupplier);
    }

    /**
     * When isOnNext() holds, getValue() must return non-null and is passed to onNext. Otherwise a is tested with
     * NotificationLite.isError for an error, then checked for null to signal completion. Anything else
     * throws IllegalArgumentException.
     */
    public static final void forwardNotification(Emitter emitter, Notification notification) {
        if (notification.isOnNext()) {
            Object value = notification.getValue();
            // Dagger's checkNotNull throws NullPointerException, so an onNext notification without
            // a value never reaches the emitter.
            dagger.internal.Preconditions.checkNotNull(value);
            emitter.onNext(value);
            return;
        }
        Object obj = notification.a;
        if (NotificationLite.isError(obj)) {
            // The same non-null rule applies to the error: an error notification whose throwable
            // is missing throws before onError is called.
            Throwable c = notification.getError();
            dagger.internal.Preconditions.checkNotNull(c);
            emitter.onError(c);
        } else {
            if (obj == null) {
                emitter.onComplete();
                return;
            }
            throw new IllegalArgumentException("invalid notification: " + notification);
        }
    }

    /**
     * Keeps one ActivityLayoutListener per activity hash code in the static INSTANCES map and
     * registers it as a global layout listener on the activity's content view. Repeated calls find
     * the cached listener. Because started.getAndSet(true) is atomic, only one caller ever goes on
     * to register. The flag is set before the view checks, so if the content view is missing or
     * its observer is dead on the first call, later calls do not try again.
     */
    public static void attachLayoutListener(Activity activity) {
        int hashCode = activity.hashCode();
        HashMap instances = ActivityLayoutListener.INSTANCES;
        Integer key = hashCode;
        Object o = instances.get(key);
        if (o == null) {
            o = new ActivityLayoutListener(activity);
            instances.put(key, o);
        }
        ActivityLayoutListener listener = (ActivityLayoutListener) o;
        if (!listener.started.getAndSet(true)) {
            // The view is looked up through the listener's activityRef, the activity captured when
            // the listener was first created for this hash code.
            View view = ActivityViews.findContentView((Activity) listener.activityRef.get());
            if (view != null) {
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                // addOnGlobalLayoutListener throws IllegalStateException on a dead
                // ViewTreeObserver, hence the isAlive check.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.addOnGlobalLayoutListener(listener);
                    // The target is set before the task is run or posted, because on the main
                    // thread it executes immediately.
                    RunnableTask task = new RunnableTask(6);
                    task.target = listener;
                    // Run right away on the main thread, otherwise hand over to the listener's handler
                    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                        task.run();
                    } else {
                        listener.handler.post(task);
                    }
                }
            }
        }
    }

    /**
     * Animates translationY from f to f2 after start delay j. The duration is fixed at 667 ms
     * regardless of the arguments. The property is found by name, which works because View exposes
     * setTranslationY.
     */
    public static final ObjectAnimator createTranslationYAnimator(View view, float f, float f2, long j, Interpolator interpolator) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "translationY", new float[]{f, f2});
        ofFloat.setStartDelay(j);
        ofFloat.setDuration(667L);
        ofFloat.setInterpolator(interpolator);
        return ofFloat;
    }

    /**
     * Calls function1 on each ancestor LayoutOwner whose traverse key equals this owner's
     * (Intrinsics.areEqual, so two null keys match) and whose type matches per
     * UiHelpers8.haveSameType. The Boolean it returns controls the walk: false stops everything at
     * once, true goes on upward. The walk starts at head.parent, so the node itself is never
     * passed to the callback. An unattached node throws IllegalStateException.
     */
    public static final void forEachAncestor(LayoutOwner layoutOwner, Function1 function1) {
        Modifier.Node layoutNode = ((Modifier.Node) layoutOwner).head;
        if (!layoutNode.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The walk starts in this node's own layout node, moving toward the chain head. When that
        // chain is used up, it continues from the tail of the parent layout node's chain.
        Modifier.Node baseModifierNode = layoutNode.parent;
        LayoutNodeRef layoutNode2 = TraversalUtils.requireLayoutNode(layoutOwner);
        while (layoutNode2 != null) {
            // The aggregateChildKindSet of a chain's head node summarises the kinds of the whole
            // chain. If bit 262144 is absent, no node in this layout node can match, so the whole
            // chain is skipped without visiting nodes.
            if ((((Modifier.Node) layoutNode2.nodes.headNode).aggregateChildKindSet & 262144) != 0) {
                for (; baseModifierNode != null; baseModifierNode = baseModifierNode.parent) {
                    if ((baseModifierNode.kindSet & 262144) != 0) {
                        Modifier.Node node = baseModifierNode;
                        NodeStack nodeStack = null;
                        // A delegating node is expanded into its delegates that carry the bit. A
                        // single delegate replaces node in place. Two or more are pushed onto
                        // nodeStack, which is allocated lazily with 16 slots, and popped last in,
                        // first out. Example: delegates A, B and C all carry the bit, so the stack
                        // becomes [A, B, C] and they are visited as C, B, A.
                        while (node != null) {
                            boolean isOwner = node instanceof LayoutOwner;
                            boolean proceed = true;
                            if (isOwner) {
                                LayoutOwner layoutOwner2 = (LayoutOwner) node;
                                if (Intrinsics.areEqual(layoutOwner.getTraverseKey(), layoutOwner2.getTraverseKey()) && UiHelpers8.haveSameType(layoutOwner, layoutOwner2)) {
                                    // The result is unboxed, so a callback returning null throws
                                    // NullPointerException; it must return true or false. Owners
                                    // with a different key or type keep proceed at true and are
                                    // passed over.
                                    proceed = (Boolean) function1.invoke(layoutOwner2);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if (((node.kindSet & 262144) != 0) && (node instanceof DelegatingNode)) {
                                Modifier.Node node2 = ((DelegatingNode) node).delegate;
                                int i = 0;
                                for (; node2 != null; node2 = node2.child) {
                                    if ((node2.kindSet & 262144) != 0) {
                                        if (++i == 1) {
                                            node = node2;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new Modifier.Node[16]);
                                            }
                                            if (node != null) {
                                                nodeStack.add(node);
                                                node = null;
                                            }
                                            nodeStack.add(node2);
                                        }
                                    }
                                }
                                // A single delegate is visited directly without going through the stack
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate. When nothing is left, node becomes
                            // null and the search moves on to the next parent node in the chain.
                            node = TraversalUtils.pop(nodeStack);
                        }
                    }
                }
            }
            // Moves up one layout node and resumes from the tail of its chain, the end nearest to
            // its children, so ancestors are met nearest first.
            layoutNode2 = layoutNode2.getParentNode();
            if (layoutNode2 != null) {
                NodeChain nodeChain = layoutNode2.nodes;
                if (nodeChain != null) {
                    baseModifierNode = (NodeOwner) nodeChain.tailNode;
                    continue;
                }
            }
            baseModifierNode = null;
        }
    }

    /**
     * Walks depth first below this node and calls function1 on each descendant LayoutOwner with
     * the same traverse key and type, then obeys the returned TraversalAction. CancelTraversal
     * ends the whole walk. SkipSubtreeAndContinueTraversal abandons the rest of the current chain
     * and its children. Any other value continues. Owners that do not match are treated as
     * ContinueTraversal. An unattached node fails through Preconditions.throwIllegalState.
     */
    public static final void forEachInSubtree(LayoutOwner layoutOwner, Function1 function1) {
        Modifier.Node layoutNode = ((Modifier.Node) layoutOwner).head;
        if (!layoutNode.attached) {
            Preconditions.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Holds the entry points of chains still to visit. Taking items from the end makes the
        // walk depth first.
        NodeStack nodeStack = new NodeStack(new Modifier.Node[16]);
        // If the head has a child in its own chain, the walk starts there. Otherwise it starts
        // from the children of the head's layout node, which TraversalUtils.pushChildren adds to
        // the stack.
        Modifier.Node nodeChild = layoutNode.child;
        if (nodeChild == null) {
            TraversalUtils.pushChildren(nodeStack, layoutNode);
        } else {
            nodeStack.add(nodeChild);
        }
        loop1:
        while (nodeStack.isNotEmpty()) {
            Modifier.Node baseModifierNode = (Modifier.Node) nodeStack.removeAt(nodeStack.size - 1);
            // A chain whose aggregate kind set lacks bit 262144 is not searched, but its children
            // are still pushed below, because matches may lie deeper.
            if ((baseModifierNode.aggregateChildKindSet & 262144) != 0) {
                for (Modifier.Node child = baseModifierNode; child != null; child = child.child) {
                    if ((child.kindSet & 262144) != 0) {
                        NodeStack nodeStack2 = null;
                        Modifier.Node node = child;
                        while (node != null) {
                            if (node instanceof LayoutOwner) {
                                LayoutOwner layoutOwner2 = (LayoutOwner) node;
                                TraversalAction traversalAction;
                                if (Intrinsics.areEqual(layoutOwner.getTraverseKey(), layoutOwner2.getTraverseKey()) && UiHelpers8.haveSameType(layoutOwner, layoutOwner2)) {
                                    traversalAction = (TraversalAction) function1.invoke(layoutOwner2);
                                } else {
                                    traversalAction = TraversalAction.ContinueTraversal;
                                }
                                if (traversalAction == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                if (traversalAction == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    // Jumping to the outer loop bypasses pushChildren at the
                                    // bottom; this is how a subtree gets skipped. The remaining
                                    // nodes of the current chain are not visited either.
                                    continue loop1;
                                }
                            } else if (((node.kindSet & 262144) != 0) && (node instanceof DelegatingNode)) {
                                Modifier.Node node2 = ((DelegatingNode) node).delegate;
                                int i = 0;
                                for (; node2 != null; node2 = node2.child) {
                                    if ((node2.kindSet & 262144) != 0) {
                                        // Delegate expansion works as in forEachAncestor: a single
                                        // delegate is handled in place, and several go through
                                        // nodeStack2 in reverse order.
                                        if (++i == 1) {
                                            node = node2;
                                        } else {
                                            if (nodeStack2 == null) {
                                                nodeStack2 = new NodeStack(new Modifier.Node[16]);
                                            }
                                            if (node != null) {
                                                nodeStack2.add(node);
                                                node = null;
                                            }
                                            nodeStack2.add(node2);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node = TraversalUtils.pop(nodeStack2);
                        }
                    }
                }
            }
            // Children are pushed only after the whole chain has been visited without a skip or
            // cancel.
            TraversalUtils.pushChildren(nodeStack, baseModifierNode);
        }
    }

    // Expands the 3x3 matrix into a 4x4 one and returns it transposed
    public static float[] toGlMatrix(MatrixProvider matrixProvider, long l) {
        // Matrix.getValues fills the 3x3 values in row-major order, with the translation terms in
        // column 2 and the perspective terms in row 2.
        Matrix matrix = matrixProvider.getMatrix();
        float[] values = new float[9];
        matrix.getValues(values);
        float[] expanded = new float[16];
        // Puts 1 on the z diagonal so z passes through unchanged. All other z entries stay 0.
        expanded[10] = 1.0F;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                // Rows and columns 0 and 1 keep their places, and index 2 moves to 3, leaving row
                // and column 2 for z. Example: x translation at values[2] (row 0, column 2) lands
                // in expanded[3]. After transposition it sits at index 12, where the column-major
                // layout of android.opengl.Matrix keeps x translation.
                expanded[(row == 2 ? 3 : row) * 4 + (column == 2 ? 3 : column)] = values[row * 3 + column];
            }
        }
        float[] transposed = new float[16];
        android.opengl.Matrix.transposeM(transposed, 0, expanded, 0);
        return transposed;
    }

    /**
     * Every call returns a new holder starting at 0, so no two callers share one.
     */
    public static LongHolder emptyHolder() {
        return new LongHolder(0L);
    }

    /**
     * Gives the same result as emptyHolder: a fresh holder at 0.
     */
    public static LongHolder zeroHolder() {
        return new LongHolder(0L);
    }

    /**
     * Composes every remembered entry inside one box and rebuilds the entry list whenever entry
     * differs from the holder's current key. Each argument has a 3-bit slot in i: entry uses bits
     * 1-3, modifier bits 4-6, content bits 7-9. Where the caller left a slot 0, the composer is
     * asked and sets 4/32/256 for changed or 2/16/128 for same. The body is skipped only when
     * (flags & 0x93) == 146 and the composer is skipping. Example: a changed entry gives 4|16|128
     * = 148, and 148 & 0x93 = 144, so the body runs.
     */
    public static final void rememberSavedStates(DismissibleContinuation entry, Modifier modifier, TriFunction content, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1316639904);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer2.changed(entry) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((((i & 0x180) == 0 ? i1 | (composer2.changedInstance(content) ? 256 : 128) : i1) & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The holder is remembered once per call site. Its first currentKey is a fresh Object
            // that no entry can equal, so the first composition always builds the list.
            Object o = composer2.rememberedValue();
            if (o == SharedHolder.EMPTY) {
                SavedStateHolder newHolder = new SavedStateHolder();
                o = newHolder;
                newHolder.currentKey = new Object();
                newHolder.entries = new ArrayList<>();
                composer2.updateRememberedValue(o);
            }
            SavedStateHolder holder = (SavedStateHolder) o;
            composer2.startReplaceGroup(-1256811491);
            boolean sameKey = Intrinsics.areEqual(entry, holder.currentKey);
            ArrayList entries = holder.entries;
            // This method only ever adds keys: all previous keys are kept, entry is appended if it
            // is new, and then every EntryContent is rebuilt in ListUtils.ordered order. Example:
            // keys [A, B] with new entry C give [A, B, C]; returning to A keeps [A, B, C], because
            // A is already present.
            if (!sameKey) {
                holder.currentKey = entry;
                ArrayList keys = new ArrayList<>(entries.size());
                int size = entries.size();
                for (int i3 = 0; i3 < size; i3++) {
                    keys.add((DismissibleContinuation) ((EntryContent) entries.get(i3)).key);
                }
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(entry)) {
                    allKeys.add(entry);
                }
                entries.clear();
                ArrayList orderedKeys = ListUtils.ordered(allKeys);
                int size1 = orderedKeys.size();
                for (int i3 = 0; i3 < size1; i3++) {
                    DismissibleContinuation key = (DismissibleContinuation) orderedKeys.get(i3);
                    // Each render lambda captures its own key, the current entry, the full key
                    // list and the holder. Every entry is rebuilt, not only the new one, so all of
                    // them see the new current entry.
                    EntryRenderLambda renderLambda = new EntryRenderLambda(key, entry, allKeys, holder, 28);
                    EntryContent entryContent = new EntryContent(key, ComposableLambdaKt.rememberComposableLambda(-1654683077, true, renderLambda, composer2, 0));
                    entries.add(entryContent);
                }
            }
            composer2.endReplaceGroup();
            // Entries are stacked in list order by a box policy aligned to the top start.
            MeasurePolicy policy = BoxHelper.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            int i3 = composer2.getCompoundKeyHash();
            CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node requires the composer's applier to be an Applier; otherwise
            // invalidApplier throws.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // When inserting, this call site is composed for the first time, so a new node is
            // created. Otherwise the existing node is reused and only its properties are updated
            // below.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(policy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localValues, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which saves a redundant update on every recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                ComposablesF.setCompositeKeyHash(i3, composer2, i3, keyHashSetter);
            }
            ComposablesF.set(materialized, composer2, ComposeUiNode.Companion.getSetModifier());
            // Overwrites the holder's scope with the current recompose scope on every run, so it
            // always refers to the latest composition of this function.
            holder.scope = ComposeRuntime.currentRecomposeScope(composer2);
            composer2.startReplaceGroup(1748085441);
            int size = entries.size();
            for (int i4 = 0; i4 < size; i4++) {
                EntryContent entryContent = (EntryContent) entries.get(i4);
                DismissibleContinuation key = (DismissibleContinuation) entryContent.key;
                // A movable group keyed by the entry key lets the composer keep each entry's
                // composed state attached to its key when the order of entries changes.
                composer2.startMovableGroup(1201076541, key);
                ComposableLambda wrapped = ComposableLambdaKt.rememberComposableLambda(-1135367807, true, new ContentLambda(21, content, key), composer2, 0);
                Integer integer = 6;
                entryContent.content.invoke(wrapped, composer2, integer);
                composer2.endReplaceGroup();
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // When a scope is returned, the callback re-invokes this function with the same arguments
        // on recomposition.
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(entry, modifier, content, i, 6));
        }
    }

    /**
     * Shows the image from image.source through a painter whose success and error callbacks both
     * drive one remembered boolean state. The state starts false and uses structural equality, so
     * setting it to the value it already holds does not trigger recomposition.
     */
    public static final void showFadingContent(ImageContent image, Modifier modifier, Composer composer, int i) {
        Modifier modifier1 = modifier;
        ComposerImpl composer2 = (ComposerImpl) composer;
        Object state = ComposeGroups.startGroupsAndGetRemembered(composer2, -1718053339, -1288572011);
        EmptyMarker empty = SharedHolder.EMPTY;
        if (state == empty) {
            state = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(state);
        }
        MutableState loaded = (MutableState) state;
        composer2.endReplaceGroup();
        // Stays invisible until the image has been loaded
        Modifier modifier2 = !((Boolean) loaded.getValue()).booleanValue() ? AlphaModifiers.alpha(modifier, 0.0F) : modifier1;
        ImageLoaders.current(composer2);
        ImageLoader imageLoader = ImageLoaders.current(composer2);
        composer2.startReplaceGroup(-1288558133);
        // Both callbacks are remembered without keys. They are created once and keep referring to
        // the same loaded state for as long as this call site lives.
        Object onSuccess = composer2.rememberedValue();
        if (onSuccess == empty) {
            onSuccess = new StateSetterLambda(loaded, 16);
            composer2.updateRememberedValue(onSuccess);
        }
        Function1 successCallback = (Function1) onSuccess;
        Object onError = GroupHelpers.endAndStartReplaceGroup(-1288552122, composer2, false);
        if (onError == empty) {
            onError = new StateSetterLambda(loaded, 17);
            composer2.updateRememberedValue(onError);
        }
        Function1 errorCallback = (Function1) onError;
        composer2.endReplaceGroup();
        ImagePainter painter = ImagePainters.rememberPainter(image.source, null, null, null, imageLoader.engine, true, successCallback, errorCallback, composer2, 918847496, 1102);
        String description = image.contentDescription;
        // isBlank treats whitespace-only text as blank, so a description of "   " yields
        // NoDescription rather than a spoken empty label.
        ImageViews.showImage(painter, StringsKt.isBlank(description) ? NoDescription.INSTANCE : new TextDescription(description), modifier2, null, null, null, ContentScales.DEFAULT_SCALE, null, null, composer2, 1797184, 384);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageRecomposeCallback(image, modifier, i, 15));
        }
    }

    /**
     * i1 is a defaults mask. Bit 2 means modifier was omitted and Modifier.Companion is used; bit
     * 4 means content was omitted and DefaultContent.INSTANCE is used. Omitted arguments get their
     * slot filled with both bits (0x30, 0x180), so the skip check treats them as unchanged without
     * asking the composer.
     */
    public static final void showNavigationHost(ViewStateHolder viewStateHolder, Modifier modifier, TriFunction content, Composer composer, int i, int i1) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(464178177);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.changed(viewStateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i1 & 2;
        if (i3 != 0) {
            i2 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i2 |= composer2.changed(modifier) ? 32 : 16;
        }
        int i4 = i1 & 4;
        if (i4 != 0) {
            i2 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i2 |= composer2.changedInstance(content) ? 256 : 128;
        }
        if ((i2 & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier = Modifier.Companion;
            }
            if (i4 != 0) {
                content = DefaultContent.INSTANCE;
            }
            DismissibleContinuation backStackEntry = (DismissibleContinuation) viewStateHolder.currentEntry.getValue();
            HostNavigator hostNavigator = (HostNavigator) composer2.consume(LocalProviders.HOST_NAVIGATOR);
            // A single | rather than || makes both changed() calls run every time, which keeps the
            // composer's remembered slots in the same order on every recomposition. The effect
            // object is rebuilt when the entry, the host navigator, or both change.
            boolean z = composer2.changed(backStackEntry) | composer2.changedInstance(hostNavigator);
            Object effect = composer2.rememberedValue();
            if (z || effect == SharedHolder.EMPTY) {
                effect = new EntryEffect(backStackEntry, hostNavigator, null);
                composer2.updateRememberedValue(effect);
            }
            ComposeHelpers.launchedEffect(backStackEntry, composer2, (BinaryFunction) effect);
            // Masking with 0x3f0 keeps only the modifier and content slots (bits 4-9) and clears
            // slot 0. rememberSavedStates therefore compares the entry itself instead of
            // inheriting the bits that described viewStateHolder.
            rememberSavedStates((DismissibleContinuation) viewStateHolder.currentEntry.getValue(), modifier, content, composer2, i2 & 0x3f0);
        }
        Modifier modifier1 = modifier;
        TriFunction content1 = content;
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HostRecomposeCallback(viewStateHolder, modifier1, content1, i, i1));
        }
    }

    /**
     * Turns each storage option into a PickerItem and hands the immutable list to PickerList.show.
     * The modifier slot is always marked with 0x30000 instead of being compared. Unless bit 0 of i
     * is set and the defaults are still valid, the modifier used is Modifier.Companion.
     */
    public static final void showStorageLocationPicker(String str, AnnotatedText annotatedText, StorageOptionList options, Function1 function1, Function1 function12, Modifier modifier, PickerAction pickerAction, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(860647460);
        int i1;
        if ((i & 0xe) == 0) {
            i1 = (composer2.changed(str) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x70) == 0) {
            i1 |= composer2.changed(annotatedText) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i1 |= composer2.changed(options) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i1 |= composer2.changedInstance(function1) ? 2048 : 1024;
        }
        int i2 = ((i & 0xe000) == 0 ? i1 | (composer2.changedInstance(function12) ? 16384 : 8192) : i1) | 0x30000;
        if ((0x380000 & i) == 0) {
            i2 |= composer2.changed(pickerAction) ? 1048576 : 524288;
        }
        Modifier modifier1;
        if ((0x2db6db & i2) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                modifier1 = modifier;
            } else {
                modifier1 = Modifier.Companion;
            }
            composer2.endDefaults();
            // The select label is resolved once and shared by every option's button.
            String selectLabel = StringResources.stringResource(composer2, R.string.settings_item_storage_location_option_select_label);
            composer2.startReplaceGroup(-20350840);
            // The initial capacity comes from IterableHelpers.sizeOr, with 10 as the fallback
            // value.
            int capacity = IterableHelpers.sizeOr(options, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (StorageOption option : (Iterable<StorageOption>) options) {
                composer2.startReplaceGroup(-490327740);
                int groupKey;
                int labelRes;
                // Different group keys keep the device-storage and SD-card string lookups in
                // separate groups, so an option that switches type does not reuse the other
                // branch's slots.
                if (option.isDeviceStorage) {
                    groupKey = -1813227256;
                    labelRes = R.string.settings_item_storage_location_option_device_storage;
                } else {
                    groupKey = -1813224351;
                    labelRes = R.string.settings_item_storage_location_option_sd_card;
                }
                String label = GroupHelpers.stringResourceInGroup(composer2, groupKey, labelRes, composer2, false);
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(1969367656);
                // The details text has a path line only for non-device storage and a used-space
                // line only when the option is in use, followed by available and total space.
                // Example: an SD card in use gets four lines (path, used, available, total);
                // device storage not in use gets two (available, total). The last line has no
                // trailing newline.
                StringBuilder builder = new StringBuilder();
                if (!option.isDeviceStorage) {
                    builder.append(option.path);
                    builder.append('\n');
                }
                composer2.startReplaceGroup(-905546859);
                if (option.isInUse) {
                    appendSizeInMb(builder, R.string.settings_item_storage_location_option_space_currently_using, option.usedBytes, composer2, 8);
                    builder.append('\n');
                }
                composer2.endReplaceGroup();
                appendSizeInMb(builder, R.string.settings_item_storage_location_option_space_available, option.availableBytes, composer2, 8);
                builder.append('\n');
                appendSizeInMb(builder, R.string.settings_item_storage_location_option_space_total, option.totalBytes, composer2, 8);
                String details = builder.toString();
                composer2.endReplaceGroup();
                AnnotatedText subtitle = new AnnotatedText(null, details, null, 5);
                OptionSelectLambda selectLambda = new OptionSelectLambda(23, function1, option);
                PickerButton button = new PickerButton(selectLabel, selectLambda);
                composer2.startReplaceGroup(-1906650810);
                // (i2 & 0xe000) == 16384 tests function12's changed bit. The dismiss lambda is
                // rebuilt when that callback changed or nothing is remembered yet.
                int changed = (i2 & 0xe000) == 16384 ? 1 : 0;
                Object o = composer2.rememberedValue();
                if (changed != 0 || o == SharedHolder.EMPTY) {
                    o = new DismissLambda(function12, 14);
                    composer2.updateRememberedValue(o);
                }
                Function1 onDismiss = (Function1) o;
                composer2.endReplaceGroup();
                boolean selected = option.isSelected;
                PickerAction action = option.action;
                list.add(new PickerItem(label, subtitle, null, selected, button, onDismiss, action, false));
            }
            composer2.endReplaceGroup();
            // The str and annotatedText slots keep their positions, the list argument gets fixed
            // bits, and other bits of i2 are shifted into the positions this call expects.
            PickerList.show(str, annotatedText, PersistentLists.toImmutableList(list), modifier1, null, pickerAction, composer2,
                    i2 & 0xe | 0x40 | i2 & 0x70 | 0x200 | i2 >> 6 & 0x1c00 | i2 >> 3 & 0x70000, 16);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The callback reruns with modifier1, the modifier actually used, rather than the
            // original argument.
            scope.updateScope(new StorageRecomposeCallback(str, annotatedText, options, function1, function12, modifier1, pickerAction, i));
        }
    }

    /**
     * Lays out one row holding the title text, which takes the remaining width, followed by
     * trailing content from RowEnd.endRow. The skip test uses mask 731 over the three argument
     * slots.
     */
    public static final void showSettingsRow(String str, Function1 function1, ComposableLambda composableLambdaWrapper, Composer composer, int i) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1318412371);
        if ((i & 0xe) == 0) {
            i2 = (composer2.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer2.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer2.changedInstance(composableLambdaWrapper) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ThemeHolder.LOCAL_THEME;
            Spacing spacing = ThemeHolder.dimensions(composer2).spacing;
            Modifier modifier2 = Modifier.Companion;
            Modifier modifier23 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.s(d.t(androidx.compose.foundation.a.b(modifier2,
                    ThemeHolder.colors(composer2).palette.surface, Shapes.RECTANGLE), 0.0F, 300, 1), 2), spacing.horizontal, 0.0F, 2);
            composer2.startReplaceGroup(-1442266637);
            // (i2 & 0x70) == 32 is function1's changed bit. The click lambda is rebuilt only then
            // or on first composition, so an unchanged callback keeps the same lambda instance.
            int changed = (i2 & 0x70) == 32 ? 1 : 0;
            Object onClickValue = composer2.rememberedValue();
            if (changed != 0 || onClickValue == SharedHolder.EMPTY) {
                onClickValue = new ClickLambda(function1, 28);
                composer2.updateRememberedValue(onClickValue);
            }
            ObjectSupplier onClick = (ObjectSupplier) onClickValue;
            composer2.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.f(modifier23, false, null, null, onClick, 7);
            SemanticsFlags flags = SemanticsFlags.MERGED;
            Modifier modifier22 = SemanticsModifiers.semantics(clickable, false, flags);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            // Children are arranged from the start and centred vertically.
            RowMeasurePolicy policy = RowHelper.rowMeasurePolicy(Arrangements.START, alignment, composer2, 54);
            int i3 = composer2.getCompoundKeyHash();
            CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, modifier22);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(policy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localValues, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                ComposablesF.setCompositeKeyHash(i3, composer2, i3, keyHashSetter);
            }
            ComposablesF.set(modifier3, composer2, ComposeUiNode.Companion.getSetModifier());
            float vertical = spacing.vertical;
            Modifier textModifier = androidx.compose.foundation.layout.a.q(modifier2, spacing.horizontal, 0.0F, vertical, 0.0F, 10);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill set to true makes the text take the width
            // left over after the trailing content. coerceAtMost caps the weight at
            // Float.MAX_VALUE.
            Texts.text(str, 2, SemanticsModifiers.semantics(d.d(textModifier.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true)), 1.0F), false, flags),
                    ThemeHolder.typography(composer2).body, 0L, new ClickAction2(5), null, 2, false, 0, null, composer2, i2 & 0xe | 0xc00030, 0, 1872);
            // The trailing content's bits are moved from slot 2 (bits 7-9) down to slot 0, because
            // i2 >> 6 & 0xe leaves them in bits 1-3.
            RowEnd.endRow(i2 >> 6 & 0xe, composableLambdaWrapper, composer2, true);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(str, function1, composableLambdaWrapper, i, 19));
        }
    }

    /**
     * A titled item becomes a settings row; otherwise content is shown alone in a horizontally
     * padded box. The two branches use different group keys, so switching between them discards
     * the other branch's state.
     */
    public static final void showSettingsEntry(SettingsItem item, Function1 function1, ComposableLambda content, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1617861464);
        int i1;
        if ((i & 0xe) == 0) {
            i1 = (composer2.changed(item) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x70) == 0) {
            i1 |= composer2.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i1 |= composer2.changedInstance(content) ? 256 : 128;
        }
        if ((i1 & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // A null title or a whitespace-only title such as "  " takes the box branch.
            String title = item.getModel().header.title;
            if (title != null && !StringsKt.isBlank(title)) {
                composer2.startReplaceGroup(1251553546);
                // function1's slot bits pass through unchanged, and the wrapped lambda's slot is
                // marked as fixed with 0x180.
                showSettingsRow(title, function1, ComposableLambdaKt.rememberComposableLambda(-17820387, true, new TrailingContentLambda(content, 18), composer2, 0), composer2, i1 & 0x70 | 0x180);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1251450812);
                Modifier modifier = Modifier.Companion;
                ThemeColors themeColors = ThemeHolder.LOCAL_THEME;
                Modifier padded = androidx.compose.foundation.layout.a.o(modifier, ThemeHolder.dimensions(composer2).spacing.horizontal, 0.0F, 2);
                MeasurePolicy policy = BoxHelper.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
                int i2 = composer2.getCompoundKeyHash();
                CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, padded);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposablesF.set(policy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localValues, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                    ComposablesF.setCompositeKeyHash(i2, composer2, i2, keyHashSetter);
                }
                ComposablesF.set(materialized, composer2, ComposeUiNode.Companion.getSetModifier());
                // content's bits are shifted from slot 2 into slot 0, the only argument slot of
                // this call.
                content.invoke(composer2, Integer.valueOf(i1 >> 6 & 0xe));
                composer2.endNode();
                composer2.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(item, function1, content, i, 20));
        }
    }

    /**
     * Throws unless 0 <= i < i1. Examples: (3, 3) gives IndexOutOfBoundsException "index (3) must
     * be less than size (3)"; (-1, 5) gives "index (-1) must not be negative"; (0, -2) gives
     * IllegalArgumentException prefixed "negative size: ". A negative index is reported before the
     * size is looked at, so (-1, -2) gives the negative-index message.
     */
    public static void checkElementIndex(int i, int i1) {
        if (i >= 0 && i < i1) {
            return;
        }
        String s;
        if (i >= 0) {
            if (i1 < 0) {
                String message = StringFormatter3.prefixed(i1, "negative size: ");
                throw new IllegalArgumentException(message);
            }
            s = ComposeUiHelpers2.format("%s (%s) must be less than size (%s)", "index", i, i1);
        } else {
            s = ComposeUiHelpers2.format("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(s);
    }

    /**
     * Divides the byte count by 1,048,576 (1024 × 1024) and puts the result, formatted by
     * LocaleFormats.formatNumber, into string resource i. Example: 5,242,880 bytes becomes 5.0
     * before formatting. A null count is passed on as a null number. No newline is added, so
     * callers append their own separators. It runs inside composition because both the resource
     * lookup and the number formatting take the composer.
     */
    public static final void appendSizeInMb(StringBuilder sb, int i, Long l, Composer composer, int i2) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1494052335);
        composer2.startReplaceGroup(795944284);
        Object[] objArr = {LocaleFormats.formatNumber(l != null ? Double.valueOf(((double) l.longValue()) / 1.048576E6d) : null, composer2)};
        composer2.endReplaceGroup();
        sb.append(StringResources.stringResource(i, objArr, composer2));
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InterceptedSizeRef(sb, i, l, i2, 18));
        }
    }

    /**
     * Requires 0 <= i <= i2 <= i3. The message checks the start first, then the end, then their
     * order. Example: (2, 5, 4) passes the start check but fails with "end index (5) must not be
     * greater than size (4)", while (3, 1, 4) gives "end index (1) must not be less than start
     * index (3)".
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(i < 0 || i > i3 ? badIndexMessage(i, i3, "start index") : (i2 < 0 || i2 > i3) ? badIndexMessage(i2, i3, "end index") : ComposeUiHelpers2.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    /**
     * Drives a fraction from 0 to 1 over a fixed 667 ms after delay j. The end listener and the
     * update listener are both built with variant 2 and the same list.
     */
    public static final ValueAnimator createFadeAnimator(long j, Interpolator interpolator, List list) {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.setStartDelay(j);
        ofFloat.setDuration(667L);
        ofFloat.setInterpolator(interpolator);
        ofFloat.addListener(new ProgressEndListener(2, list));
        ofFloat.addUpdateListener(new ProgressUpdateListener(2, list));
        return ofFloat;
    }

    /**
     * Builds the message for an index outside [0, size], and a negative index takes precedence. A
     * non-negative index with a negative size throws IllegalArgumentException instead of returning
     * a message.
     */
    public static String badIndexMessage(int i, int i2, String str) {
        if (i < 0) {
            return ComposeUiHelpers2.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return ComposeUiHelpers2.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        throw new IllegalArgumentException(StringFormatter3.prefixed(i2, "negative size: "));
    }

    /**
     * Cancels the whole tree with children first. Listeners are removed before cancel(), because
     * cancel() notifies listeners through onAnimationCancel and onAnimationEnd; clearing them
     * first means no end logic runs. A ValueAnimator also loses its update listeners, so no
     * further frames are delivered.
     */
    public static final void cancelAnimatorTree(Animator animator) {
        if (animator instanceof AnimatorSet) {
            Iterator<Animator> it = ((AnimatorSet) animator).getChildAnimations().iterator();
            while (it.hasNext()) {
                Animator child = it.next();
                dagger.internal.Preconditions.checkNotNull(child);
                cancelAnimatorTree(child);
            }
        }
        animator.removeAllListeners();
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).removeAllUpdateListeners();
        }
        animator.cancel();
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value is scaled by the display density.
     * Example: at density 2.0, 16 dp gives 32.0 px. dpValue is unboxed, so null throws
     * NullPointerException.
     */
    public static final float dpToPx(View view, Integer dpValue) {
        Context context = view.getContext();
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return TypedValue.applyDimension(1, dpValue.floatValue(), displayMetrics);
    }

    /**
     * i is a defaults mask: when bit 8 is set, the start delay is 0 and j2 is ignored. Example: i
     * = 8 with j2 = 500 gives no delay, while i = 0 gives a 500 ms delay. The alpha runs from 0 to
     * 1 over j milliseconds.
     */
    public static ObjectAnimator createFadeInAnimator(ParagraphView paragraphView, long j, long j2, Interpolator interpolator, int i) {
        long j3;
        if ((i & 8) != 0) {
            j3 = 0;
        } else {
            j3 = j2;
        }
        ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(paragraphView, "alpha", new float[]{0.0f, 1.0f});
        fadeInAnimator.setStartDelay(j3);
        fadeInAnimator.setDuration(j);
        fadeInAnimator.setInterpolator(interpolator);
        return fadeInAnimator;
    }

    /**
     * Fades alpha from 1 to 0 with a fixed 333 ms delay and 333 ms duration, so it ends 666 ms
     * after start.
     */
    public static ObjectAnimator createFadeOutAnimator(View fadeView, Interpolator interpolator) {
        ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(fadeView, "alpha", new float[]{1.0f, 0.0f});
        fadeOutAnimator.setStartDelay(333L);
        fadeOutAnimator.setDuration(333L);
        fadeOutAnimator.setInterpolator(interpolator);
        return fadeOutAnimator;
    }

    /**
     * Uses the same upward walk as forEachAncestor and returns the nearest LayoutOwner whose
     * traverse key equals key, without any type check, or null if none is found. key.equals is
     * called on the argument, so key must not be null.
     */
    public static final LayoutOwner findAncestorWithKey(DelegatableNode delegatableNode, Object key) {
        Modifier.Node layoutNode = ((Modifier.Node) delegatableNode).head;
        if (!layoutNode.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        Modifier.Node current = layoutNode.parent;
        LayoutNodeRef layoutNodeRef = TraversalUtils.requireLayoutNode(delegatableNode);
        while (layoutNodeRef != null) {
            if ((((Modifier.Node) layoutNodeRef.nodes.headNode).aggregateChildKindSet & 262144) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 262144) != 0) {
                        Modifier.Node node = current;
                        NodeStack nodeStack = null;
                        while (node != null) {
                            if (node instanceof LayoutOwner) {
                                LayoutOwner layoutOwner2 = (LayoutOwner) node;
                                if (key.equals(layoutOwner2.getTraverseKey())) {
                                    return layoutOwner2;
                                }
                            } else if (((node.kindSet & 262144) != 0) && (node instanceof DelegatingNode)) {
                                Modifier.Node node2 = ((DelegatingNode) node).delegate;
                                int i = 0;
                                for (; node2 != null; node2 = node2.child) {
                                    if ((node2.kindSet & 262144) != 0) {
                                        if (++i == 1) {
                                            node = node2;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new Modifier.Node[16]);
                                            }
                                            if (node != null) {
                                                nodeStack.add(node);
                                                node = null;
                                            }
                                            nodeStack.add(node2);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node = TraversalUtils.pop(nodeStack);
                        }
                    }
                }
            }
            layoutNodeRef = layoutNodeRef.getParentNode();
            if (layoutNodeRef != null) {
                NodeChain nodeChain = layoutNodeRef.nodes;
                if (nodeChain != null) {
                    current = (NodeOwner) nodeChain.tailNode;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }

    /**
     * Returns the nearest ancestor with the same traverse key and type as layoutOwner, or null. It
     * gives the same result as forEachAncestor with a callback that returns false on its first
     * call.
     */
    public static final LayoutOwner findMatchingAncestor(LayoutOwner layoutOwner) {
        Modifier.Node layoutNode = ((Modifier.Node) layoutOwner).head;
        if (!layoutNode.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        Modifier.Node current = layoutNode.parent;
        LayoutNodeRef layoutNodeRef = TraversalUtils.requireLayoutNode(layoutOwner);
        while (layoutNodeRef != null) {
            if ((((Modifier.Node) layoutNodeRef.nodes.headNode).aggregateChildKindSet & 262144) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 262144) != 0) {
                        Modifier.Node node = current;
                        NodeStack nodeStack = null;
                        while (node != null) {
                            if (node instanceof LayoutOwner) {
                                LayoutOwner layoutOwner2 = (LayoutOwner) node;
                                if (Intrinsics.areEqual(layoutOwner.getTraverseKey(), layoutOwner2.getTraverseKey()) && UiHelpers8.haveSameType(layoutOwner, layoutOwner2)) {
                                    return layoutOwner2;
                                }
                            } else if (((node.kindSet & 262144) != 0) && (node instanceof DelegatingNode)) {
                                Modifier.Node node2 = ((DelegatingNode) node).delegate;
                                int i = 0;
                                for (; node2 != null; node2 = node2.child) {
                                    if ((node2.kindSet & 262144) != 0) {
                                        if (++i == 1) {
                                            node = node2;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new Modifier.Node[16]);
                                            }
                                            if (node != null) {
                                                nodeStack.add(node);
                                                node = null;
                                            }
                                            nodeStack.add(node2);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node = TraversalUtils.pop(nodeStack);
                        }
                    }
                }
            }
            layoutNodeRef = layoutNodeRef.getParentNode();
            if (layoutNodeRef != null) {
                NodeChain nodeChain = layoutNodeRef.nodes;
                if (nodeChain != null) {
                    current = (NodeOwner) nodeChain.tailNode;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }

    /**
     * Picks a template by the largest non-zero unit: the hours template gets hours, minutes and
     * seconds; otherwise the minutes template gets minutes and seconds; otherwise the seconds
     * template gets seconds alone. A duration with any whole hour uses the hours template even
     * when minutes and seconds are 0. z chooses the variant with or without space for hours and
     * minutes, while seconds has one template. The Formatter locale comes from
     * LocaleFormats.languageCode().
     */
    public static final String formatDuration(long l, boolean z, Context context) {
        Formatter formatter = new Formatter(new StringBuilder(), new Locale(LocaleFormats.languageCode()));
        int marker = Durations.CLASS_MARKER;
        long duration = DurationFactory.toDuration(l, TimeUnitKind.MILLISECONDS);
        long hours = Durations.toLong(duration, TimeUnitKind.HOURS);
        int minutes = Durations.minutesComponent(duration);
        int seconds = Durations.secondsComponent(duration);
        Durations.millisComponent(duration);
        String s;
        if (hours > 0L) {
            String string;
            if (z) {
                string = context.getString(R.string.highlight_duration_text_with_hours);
            } else {
                string = context.getString(R.string.highlight_duration_text_with_hours_without_space);
            }
            dagger.internal.Preconditions.checkNotNull(string);
            s = formatter.format(string, Long.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)).toString();
        } else if (minutes > 0) {
            String string;
            if (z) {
                string = context.getString(R.string.highlight_duration_text_with_minutes);
            } else {
                string = context.getString(R.string.highlight_duration_text_with_minutes_without_space);
            }
            dagger.internal.Preconditions.checkNotNull(string);
            s = formatter.format(string, Integer.valueOf(minutes), Integer.valueOf(seconds)).toString();
        } else {
            s = formatter.format(context.getString(R.string.highlight_duration_text_with_seconds), Integer.valueOf(seconds))
                    .toString();
        }
        return s;
    }

    /**
     * Reads setting s with the text "false" as its default, wraps the result as an observable,
     * maps it through BooleanMapper variant 3, and exposes it as a flow.
     */
    public static final ValueFlow observeBooleanSetting(SettingsStore settingsStore, String s) {
        ValueStream stream = Observables.from(settingsStore.getValue(s, String.valueOf(false)));
        return FlowAdapters.asFlow(new BooleanMapper(stream, 3));
    }

    public static final String getWeekdayAccessibilityName(Calendar calendar, Resources resources) {
        int resId;
        // Field 7 is Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday. Any other value
        // falls back to DateUtils formatting with flag 2, FORMAT_SHOW_WEEKDAY.
        switch (calendar.get(7)) {
            case 1:
                resId = R.string.timestamp_sunday_accessibility_reader;
                break;
            case 2:
                resId = R.string.timestamp_monday_accessibility_reader;
                break;
            case 3:
                resId = R.string.timestamp_tuesday_accessibility_reader;
                break;
            case 4:
                resId = R.string.timestamp_wednesday_accessibility_reader;
                break;
            case 5:
                resId = R.string.timestamp_thursday_accessibility_reader;
                break;
            case 6:
                resId = R.string.timestamp_friday_accessibility_reader;
                break;
            case 7:
                resId = R.string.timestamp_saturday_accessibility_reader;
                break;
            default:
                resId = 0;
                break;
        }
        String string;
        if (resId != 0) {
            string = resources.getString(resId);
            dagger.internal.Preconditions.checkNotNull(string);
        } else {
            string = DateUtils.formatDateTime(null, calendar.getTimeInMillis(), 2);
            dagger.internal.Preconditions.checkNotNull(string);
        }
        return string;
    }

    public static final String getMonthAccessibilityName(Resources resources, int i) {
        int resId;
        // i is a 1-based month, where 1 is January and 12 is December. Other values fall back to
        // formatting the month name from the calendar.
        switch (i) {
            case 1:
                resId = R.string.timestamp_january_accessibility_reader;
                break;
            case 2:
                resId = R.string.timestamp_february_accessibility_reader;
                break;
            case 3:
                resId = R.string.timestamp_march_accessibility_reader;
                break;
            case 4:
                resId = R.string.timestamp_april_accessibility_reader;
                break;
            case 5:
                resId = R.string.timestamp_may_accessibility_reader;
                break;
            case 6:
                resId = R.string.timestamp_june_accessibility_reader;
                break;
            case 7:
                resId = R.string.timestamp_july_accessibility_reader;
                break;
            case 8:
                resId = R.string.timestamp_august_accessibility_reader;
                break;
            case 9:
                resId = R.string.timestamp_september_accessibility_reader;
                break;
            case 10:
                resId = R.string.timestamp_october_accessibility_reader;
                break;
            case 11:
                resId = R.string.timestamp_november_accessibility_reader;
                break;
            case 12:
                resId = R.string.timestamp_december_accessibility_reader;
                break;
            default:
                resId = 0;
                break;
        }
        String string;
        if (resId != 0) {
            string = resources.getString(resId);
            dagger.internal.Preconditions.checkNotNull(string);
        } else {
            Calendar calendar = Calendar.getInstance();
            // Field 2 is Calendar.MONTH, which is zero-based, hence i - 1. "MMMM" gives the full
            // month name in the default locale.
            calendar.set(2, i - 1);
            string = new SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.getTime());
            dagger.internal.Preconditions.checkNotNull(string);
        }
        return string;
    }

    /**
     * Returns a Mobius Next whose model is reset to LoadState.INITIAL through copyWith, with two
     * effects: a log of interaction str and navigation to the ROOT uri with the flag set to true.
     * The effects are held in a set, so no order between them is implied.
     */
    public static final Next buildNext(PageModel pageModel, String str) {
        return Next.i(PageModel.copyWith(pageModel, LoadState.INITIAL), SetsKt.setOf(new PageEffect[]{new LogEffect(new InteractionEvent(str)), new NavigateEffect(UriPatterns.ROOT.uri, true)}));
    }

    // The merged class with id 13 is identified by its simple class name
    @Override
    public int hashCode() {
        // Agrees with toString: every id-13 instance of the same class gets the same hash, taken
        // from its simple class name.
        switch (classId) {
            case 13:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (classId) {
            case 13:
                {
                    Class type = getClass();
                    // The name comes from the type that ClassRegistry3 maps getClass() to. Other
                    // ids fall back to Object.toString, which is the class name plus the identity
                    // hash.
                    String name = ClassRegistry3.INSTANCE.classOf(type).getSimpleName();
                    dagger.internal.Preconditions.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }
}
