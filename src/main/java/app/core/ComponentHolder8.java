/*
 * One component class serves four shapes, and the constructor used picks the shape by fixing kind
 * from 0 to 3. Each constructor puts its own arguments into the untyped dataSource, listener,
 * options and context slots. It then builds behavior, instrumentation and ui from factories and
 * lambdas that capture this. The getters switch on kind only to cast the stored field to the type
 * that kind's constructor put there. flattenTree is a static helper that does not depend on any
 * instance state.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentHolder8 implements ComponentDescriptor {
    /**
     * Set once per constructor: 0 for the repository and scheduler form, 1 for the string form, 2
     * for the navigator form and 3 for the screen-source form.
     */
    public final int kind;
    public final SessionFactory17 behavior;
    /**
     * context, listener, options and dataSource are declared as Object, so readers must cast them
     * to what the matching kind's constructor stored, for example a Scheduler in listener for kind
     * 0.
     */
    public final Object context;
    /**
     * This is the only mutable field. The kind 2 constructor never assigns it, so it keeps Java's
     * default of false there.
     */
    public boolean enabled;
    public final Combiner instrumentation;
    public final Object listener;
    public final Object options;
    public final TooltipRenderer2 ui;
    public final Object dataSource;

    /**
     * Kind 0 stores the view state holder and both schedulers in the generic slots. Its behavior
     * is a loop seeded with an ItemsModel built from empty arguments.
     */
    public ComponentHolder8(ItemsRepository itemsRepository, LoopSettings loopSettings, ViewStateHolder4 viewStateHolder4, Scheduler scheduler, Scheduler secondScheduler, boolean enabled, ScreenBinder screenBinder) {
        this.kind = 0;
        this.dataSource = viewStateHolder4;
        this.listener = scheduler;
        this.options = secondScheduler;
        this.enabled = enabled;
        this.context = screenBinder;
        // The lambdas built here and below capture this, and the generic fields have already been
        // assigned above.
        this.behavior = LoopFactories.create(new ItemsModel(null, null, null, false, false, false, null, null, null, false, false, null, false, false, null, 0, 131071), new StateUpdater6(9), loopSettings, DispatchFunction13.loadItemsPlaceholder, new MultiActionLambda5(this, 21));
        ScopeHandle scope = UiHelpers2.scopeOf(this);
        InteractionEventMapper interactionEventMapper = InteractionEventMapper.INSTANCE;
        UiLambda uiLambda = new UiLambda(itemsRepository, 10);
        // Instrumentation wraps a lambda over the items repository together with the shared
        // interaction mapper and this component's scope.
        this.instrumentation = new InstrumentationAdapter(uiLambda, interactionEventMapper, scope);
        UiLambda uiLambda2 = new UiLambda(this, 11);
        this.ui = new UiHolder(uiLambda2, 0);
    }

    // Collects all descendants of the node, each child's subtree before the child itself.
    public static ArrayList flattenTree(TreeNode node) {
        Iterable children = node.children;
        ArrayList arrayList = new ArrayList();
        // An empty children iterable leaves the loop unrun, so a leaf node gives an empty list.
        for (TreeNode child : (Iterable<TreeNode>) children) {
            List single = Collections.singletonList(child);
            // For a root with child A, where A has child B, flattenTree(A) gives [B] and A is
            // appended after it, so the result is [B, A].
            CollectionUtils.addAll(CollectionUtils.concat(flattenTree(child), single), arrayList);
        }
        return arrayList;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // Every case returns the same behavior object. Only the cast differs, and a kind whose
        // stored object does not match its cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return (LoopBehavior) this.behavior;
            case 1:
                return (EffectBehavior) this.behavior;
            case 2:
                return (EffectBehavior) this.behavior;
            default:
                return (BehaviorHolder) this.behavior;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // All four branches return the same elementName(this) result, so kind makes no difference
        // here.
        switch (this.kind) {
            case 0:
                return PlayerUiUtils.elementName(this);
            case 1:
                return PlayerUiUtils.elementName(this);
            case 2:
                return PlayerUiUtils.elementName(this);
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.kind) {
            case 0:
                return (InstrumentationAdapter) this.instrumentation;
            case 1:
                return (PlanUiEventHandler) this.instrumentation;
            case 2:
                return (PlanUiEventHandler) this.instrumentation;
            default:
                return (InstrumentationAdapter) this.instrumentation;
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        // Kind 2 builds its ui through IconCacheTwo.combine and casts it to EntityViewHolder;
        // every other kind casts to UiHolder.
        switch (this.kind) {
            case 0:
                return (UiHolder) this.ui;
            case 1:
                return (UiHolder) this.ui;
            case 2:
                return (EntityViewHolder) this.ui;
            default:
                return (UiHolder) this.ui;
        }
    }

    /**
     * Kind 3 takes an Android Context into the context slot. Its instrumentation uses the fixed
     * IMPRESSION and INTERACTION events, not a mapper.
     */
    public ComponentHolder8(ScreenSource screenSource, ScreenOptions screenOptions, MeetingScreen meetingScreen, Context context, boolean enabled, MutableState2 mutableState2) {
        this.kind = 3;
        this.dataSource = screenSource;
        this.listener = screenOptions;
        this.options = meetingScreen;
        this.context = context;
        this.enabled = enabled;
        this.behavior = AbstractIconModel.create(new StateLambda(mutableState2, 11), new MultiCaseLambda(this, 14), null, 12);
        ScopeHandle scope = UiHelpers2.scopeOf(this);
        InstrumentationEvent impression = InstrumentationEvent.IMPRESSION;
        InstrumentationEvent interaction = InstrumentationEvent.INTERACTION;
        this.instrumentation = new InstrumentationAdapter(impression, interaction, scope);
        EffectDispatcher effectDispatcher = new EffectDispatcher(this, 0);
        this.ui = new UiHolder(effectDispatcher, 0);
    }

    /**
     * Kind 1 builds ui before behavior, and its instrumentation comes from createWithPlaceholder,
     * not from an adapter.
     */
    public ComponentHolder8(String str, ActionCallbacks actionCallbacks, DisplayOptions displayOptions, FunctionDispatcher functionDispatcher, boolean enabled) {
        this.kind = 1;
        this.dataSource = str;
        this.listener = actionCallbacks;
        this.options = displayOptions;
        this.context = functionDispatcher;
        this.enabled = enabled;
        ScreenFactory5 screenFactory5 = new ScreenFactory5(this, 3);
        this.ui = new UiHolder(screenFactory5, 0);
        this.behavior = Keys.createBehavior(new ActionContinuation2(this, null, 27), 1);
        this.instrumentation = ComposeUiHelpers.createWithPlaceholder(new ComposeLambdaSwitch(this, 9));
    }

    /**
     * Kind 2 takes no enabled argument.
     */
    public ComponentHolder8(PageNavigator navigator, ItemActions itemActions, MenuFactory menuFactory, HubActionsView hubActionsView) {
        this.kind = 2;
        this.dataSource = navigator;
        this.listener = itemActions;
        this.options = menuFactory;
        this.context = hubActionsView;
        this.behavior = Keys.createBehavior(new SuspendActionHandler(this, null, 1), 1);
        EntityAction entityAction = EntityAction.REMOVE_HIDE_ENTITY;
        ScreenFactory5 screenFactory5 = new ScreenFactory5(this, 23);
        // Instrumentation is tied to the REMOVE_HIDE_ENTITY entity action.
        this.instrumentation = new PlanUiEventHandler(entityAction, screenFactory5, 7);
        // Two ItemViewCallback instances, tagged 0 and 1, are combined around
        // ViewDefaults.DEFAULT.
        this.ui = IconCacheTwo.combine(new ItemViewCallback(this, 0), ViewDefaults.DEFAULT, new ItemViewCallback(this, 1));
    }
}
