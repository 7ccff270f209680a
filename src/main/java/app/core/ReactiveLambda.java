/*
 * Function whose kind picks one of three chat-list behaviours. Kind 0 combines the feature's
 * source stream, as a flow, with an updater built from the store's observed values, and merges
 * them through a lambda that carries the event input. Kind 1 maps an event to IdleState when the
 * feature is idle, or otherwise to an ActiveState carrying the event's id. Any other kind adds one
 * composable item to a list builder and returns Unit.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReactiveLambda extends Lambda implements Function1 {
    public final int kind;
    public final ChatListFeature feature;

    public ReactiveLambda(ChatListFeature feature, int i) {
        super(1);
        this.kind = i;
        this.feature = feature;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0:
                ChatEventInput promptEventInput = (ChatEventInput) obj;
                // feature.source must be an Observable and feature.store a DeviceRepository, or
                // the casts throw.
                return new CombinedFlow(ObservableOps.asFlow((Observable) feature.source), FlowBuilders.wrap(new ChatItemsUpdater(((DeviceRepository) feature.store).observe(), 1)), new ChatEventLambda(promptEventInput, feature, null), 1);

            case 1:
                ChatEventInput chatEventInput2 = (ChatEventInput) obj;
                return ((FeatureStatus) feature.status).isIdle() ? IdleState.INSTANCE : new ActiveState(chatEventInput2.id);

            default:
                // Adds a single composable item built from the feature's list content.
                ListScopes.item((ListBuilderScope) obj, 2, UiAction.DEFAULT, ComposableLambdaKt.composableLambdaInstance(-768084028, true, new ChatListContent(feature, 1)), 4);
                return Unit.INSTANCE;
        }
    }
}
