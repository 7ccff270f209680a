/*
 * Handles an add-on tab interaction effect by logging a ui_reveal hit event through a
 * RepositoryGateway. Position 0 logs a plans element. Position 1 logs an add_ons element whose
 * value is 1 for a new badge and 2 otherwise, then stores interacted as true in shared
 * preferences. Other positions do nothing. Each call reads dependencies.holder, whose secondary
 * slot must hold a SnackbarParams and, for position 1, whose quaternary slot must hold a
 * PreferenceStore.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import javax.inject.Provider;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class RevealEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final RevealDependencies dependencies;

    public RevealEffectHandler(RevealDependencies revealDependencies) {
        this.dependencies = revealDependencies;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel sink) {
        AddOnTabInteraction addOnTabInteraction = (AddOnTabInteraction) obj;
        BrowseModelHolder browseModelHolder = this.dependencies.holder;
        SnackbarParams snackbarParams = (SnackbarParams) browseModelHolder.secondary;
        int i = addOnTabInteraction.position;
        if (i != 0) {
            if (i == 1) {
                snackbarParams.getClass();
                int i2 = addOnTabInteraction.isNewBadge ? 1 : 2;
                // The gateway is fetched from the Provider on each call rather than kept in a
                // field.
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((Provider) snackbarParams.provider).get();
                ExperienceFeature experienceFeature = (ExperienceFeature) snackbarParams.feature;
                experienceFeature.getClass();
                EventBuilder builder = experienceFeature.config.builder();
                EventElement element = new EventElement("add_ons", null, null, null, RegexReplacer.wrapValue(i2));
                builder.elements.add(element);
                builder.closed = false;
                EventInfo build = builder.build();
                // The pending action carries the built event, the default source, the current
                // wall-clock time and a ui_reveal / hit / version 1 interaction payload.
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.event = build;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestampMillis = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                InteractionBuilder create = InteractionFactory.create();
                create.name = "ui_reveal";
                create.action = "hit";
                create.version = 1;
                pendingActionFactory.payload = create.build();
                repositoryGateway.observeState((PendingAction) pendingActionFactory.build());
                PreferenceStore preferenceStore = (PreferenceStore) browseModelHolder.quaternary;
                // commit writes synchronously, so the flag is stored before the effect returns.
                preferenceStore.getPrefs().sharedPreferences.edit().putBoolean("interacted", true).commit();
            }
        } else {
            // Position 0 logs the same event shape, with a plans element and no value, and writes
            // no preference.
            RepositoryGateway repositoryGateway2 = (RepositoryGateway) ((Provider) snackbarParams.provider).get();
            ExperienceFeature experienceFeature2 = (ExperienceFeature) snackbarParams.feature;
            experienceFeature2.getClass();
            EventBuilder builder2 = experienceFeature2.config.builder();
            EventElement element2 = new EventElement("plans", null, null, null, null);
            builder2.elements.add(element2);
            builder2.closed = false;
            EventInfo build2 = builder2.build();
            PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
            pendingActionFactory2.event = build2;
            pendingActionFactory2.source = EventSource4.DEFAULT;
            pendingActionFactory2.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource52 = EventSource5.DEFAULT;
            InteractionBuilder create3 = InteractionFactory.create();
            create3.name = "ui_reveal";
            create3.action = "hit";
            create3.version = 1;
            pendingActionFactory2.payload = create3.build();
            repositoryGateway2.observeState((PendingAction) pendingActionFactory2.build());
        }
        return Unit.INSTANCE;
    }
}
