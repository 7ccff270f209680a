/*
 * Runs one of several setup actions against a shared ProfileStateMachine, with kind choosing the
 * action. Kinds 1 and 2 register further instances of this class with the machine's callback
 * registry, so kinds 0 and 6 run later, when those callbacks fire. Kind 0 turns the pager's plugin
 * lists into id-keyed maps and installs the compose content. Kind 3 merges saved-state bundles and
 * kind 5 builds a user session. Kinds 4 and 6 share the SessionLifecycle flags: each sets its own
 * flag, and whichever runs second starts the entry messages.
 */
package app.core;

import android.os.Bundle;

import androidx.compose.foundation.layout.d;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

// Callback bound to a ProfileStateMachine; kind selects which action runs.
public final class ComposeSetupLambda extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value, such
     * as 6, runs the default activation branch.
     */
    public final int kind;
    public final ProfileStateMachine owner;

    public ComposeSetupLambda(ProfileStateMachine profileStateMachine, int i) {
        super(0);
        this.kind = i;
        this.owner = profileStateMachine;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Builds the plugin maps of the pager and sets the compose content.
                ProfileStateMachine owner = this.owner;
                RowStatePresenter rowStatePresenter = owner.presenter;
                // Nothing is built when no presenter is attached, but a presenter without a
                // compose view throws.
                if (rowStatePresenter != null) {
                    ComposeView composeView = (ComposeView) owner.composeHolder.view;
                    if (composeView == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    ViewBindings2 viewBindings2 = rowStatePresenter.pager;
                    Iterable subtitleSlot = (List) viewBindings2.subtitleSlot;
                    // Sizes each map from MapSizes.capacityFor applied to the list size, never
                    // below 16.
                    int capacity = MapSizes.capacityFor(IterableHelpers.sizeOr(subtitleSlot, 10));
                    // The insertion-ordered map keeps entries in list order; when an id appears
                    // twice, only the later entry is kept.
                    Map actionRow = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (PluginWithId it : (Iterable<PluginWithId>) subtitleSlot) {
                        String uniqueId = it.id;
                        PluginDescriptor descriptor = (PluginDescriptor) it.plugin;
                        PluginEntry entry;
                        // Provider plugins get factory kind 0 and a renderer taken from their
                        // content. Ready content supplies its own renderer, and composable content
                        // is wrapped in a ComposableRenderer with a modifier. Navigation routes
                        // get factory kind 1 and an episodes screen; any other descriptor type
                        // throws.
                        if (descriptor instanceof ProviderPluginSource) {
                            PluginFactory pluginFactory = new PluginFactory(descriptor, 0);
                            PluginContent content = (PluginContent) ((ProviderPluginSource) descriptor).contentSupplier().invoke();
                            PluginRenderer renderer;
                            if (content instanceof ReadyPluginContent) {
                                renderer = ((ReadyPluginContent) content).renderer;
                            } else {
                                if (!(content instanceof ComposablePluginContent)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                ComposableBody body = ((ComposablePluginContent) content).body;
                                Modifier modifier = d.d(ModifierRoot.INSTANCE, 1.0F);
                                renderer = new ComposableRenderer(body, true, modifier);
                            }
                            entry = new PluginEntry(pluginFactory, renderer);
                        } else {
                            if (!(descriptor instanceof NavigationRoute)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            PluginFactory pluginFactory = new PluginFactory(descriptor, 1);
                            EpisodesScreenContent episodesScreenContent = new EpisodesScreenContent((NavigationRoute) descriptor);
                            entry = new PluginEntry(pluginFactory, episodesScreenContent);
                        }
                        actionRow.put(uniqueId, entry);
                    }
                    viewBindings2.actionRow = actionRow;
                    Iterable artSlot = (List) viewBindings2.artSlot;
                    int capacity2 = MapSizes.capacityFor(IterableHelpers.sizeOr(artSlot, 10));
                    Map sectionAbove = new LinkedHashMap<>(capacity2 < 16 ? 16 : capacity2);
                    for (PluginWithId it2 : (Iterable<PluginWithId>) artSlot) {
                        // The sections above and below use the same conversion, and each plugin is
                        // cast to AvatarActionHandler, so a plugin of another type fails the cast.
                        sectionAbove.put(it2.id, ComposeConstants.create((AvatarActionHandler) it2.plugin));
                    }
                    viewBindings2.sectionAbove = sectionAbove;
                    Iterable footerSlot = (List) viewBindings2.footerSlot;
                    int capacity3 = MapSizes.capacityFor(IterableHelpers.sizeOr(footerSlot, 10));
                    Map sectionBelow = new LinkedHashMap<>(capacity3 >= 16 ? capacity3 : 16);
                    for (PluginWithId it3 : (Iterable<PluginWithId>) footerSlot) {
                        sectionBelow.put(it3.id, ComposeConstants.create((AvatarActionHandler) it3.plugin));
                    }
                    viewBindings2.sectionBelow = sectionBelow;
                    // All three maps are stored on the pager before the content is set.
                    ComposeLambda composeLambda = new ComposeLambda(24, composeView, rowStatePresenter);
                    composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1562626978, true, composeLambda));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileStateMachine owner = this.owner;
                ProfileModel model = owner.model;
                // Registration happens only when a model is present. The callback under key 31
                // receives the owner and the model, and the one under key 27 runs kind 0 later.
                if (model != null) {
                    ProfileCallback callback = new ProfileCallback(9, owner, model);
                    CallbackRegistry callbacks = owner.callbacks;
                    callbacks.register(31, callback);
                    callbacks.register(27, new ComposeSetupLambda(owner, 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileStateMachine owner = this.owner;
                // Defers activation: the kind 6 instance runs the default branch once the callback
                // registered under key 4 fires.
                ComposeSetupLambda activate = new ComposeSetupLambda(owner, 6);
                owner.callbacks.register(4, activate);
                return Unit.INSTANCE;
            }
            case 3: {
                Bundle bundle = new Bundle();
                // Bundle.putAll overwrites existing keys, so when two providers supply the same
                // key the later provider in the list wins. With no providers, an empty bundle is
                // returned.
                for (ObjectSupplier supplier : (ArrayList<ObjectSupplier>) this.owner.stateProviders) {
                    bundle.putAll((Bundle) supplier.invoke());
                }
                return bundle;
            }
            case 4: {
                ProfileStateMachine profileStateMachine = this.owner;
                SessionLifecycle sessionLifecycle2 = profileStateMachine.state;
                ArrayList<ProfileStateMachine3> entryMessages = profileStateMachine.getEntryMessages();
                // Records the start request so the default branch can honour it later if the
                // lifecycle is not yet active.
                sessionLifecycle2.pending = true;
                if (sessionLifecycle2.active) {
                    for (ProfileStateMachine3 send : entryMessages) {
                        send.start();
                    }
                    sessionLifecycle2.done = true;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileStateMachine profileStateMachine2 = this.owner;
                ProfileHolder profileHolder = profileStateMachine2.profileHolder;
                // Returns null when there is no holder or the holder has no factory; otherwise the
                // factory receives a fresh SessionSetup.
                if (profileHolder != null) {
                    ProfileFactory profileFactory = (ProfileFactory) profileHolder.factory;
                    if (profileFactory != null) {
                        return (UserSession) profileFactory.create(new SessionSetup());
                    }
                }
                return null;
            }
            default: {
                ProfileStateMachine profileStateMachine3 = this.owner;
                SessionLifecycle sessionLifecycle3 = profileStateMachine3.state;
                ArrayList<ProfileStateMachine3> entryMessages2 = profileStateMachine3.getEntryMessages();
                // Runs only on the first activation; a second call finds active already set and
                // does nothing.
                if (!sessionLifecycle3.active) {
                    sessionLifecycle3.active = true;
                    if (sessionLifecycle3.enabled) {
                        // Only entry messages that are also SessionObservers receive the lifecycle
                        // value, and only when enabled is set.
                        ArrayList arrayList = new ArrayList();
                        for (Object next : entryMessages2) {
                            if (next instanceof SessionObserver) {
                                arrayList.add(next);
                            }
                        }
                        for (SessionObserver observer : (ArrayList<SessionObserver>) arrayList) {
                            observer.notifyWith(sessionLifecycle3.value);
                        }
                    }
                    // Worked case: kind 4 ran earlier while the lifecycle was inactive, so pending
                    // is true and the messages start now. If kind 4 has not run yet, they start
                    // when it does.
                    if (sessionLifecycle3.pending) {
                        for (ProfileStateMachine3 send2 : entryMessages2) {
                            send2.start();
                        }
                        sessionLifecycle3.done = true;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Yields a kind 5 instance bound to the given machine, so invoke takes the session-creating
     * branch.
     */
    public ComposeSetupLambda(ProfileStateMachine profileStateMachine, SessionConfig sessionConfig, RetryPolicy retryPolicy) {
        super(0);
        this.kind = 5;
        this.owner = profileStateMachine;
    }
}
