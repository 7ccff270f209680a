/*
 * Runs one widget effect as a coroutine. For each effect it reads the activity, navigator, value
 * holder, page navigator, dispatcher and client from the activity component's providers and checks
 * each one with ProviderChecks. It then builds a new NpvWidgetController from these, together with
 * the requester, the page parameters and the player components. The effect and the controller run
 * inside ActivityRouter.coroutineScope, and the caller gets back either the suspension marker or
 * Unit.
 */
package app.core;

import android.app.Activity;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.SendChannel;

public final class ActivityEffectHandler2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectHandlerDependencies $activity;

    public ActivityEffectHandler2(EffectHandlerDependencies dependencies) {
        this.$activity = dependencies;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel sink) {
        WidgetEffect effect = (WidgetEffect) obj;
        EffectHandlerDependencies dependencies = this.$activity;
        // Every dependency comes from the component held by dependencies.componentHolder, and no
        // controller is kept from one effect to the next.
        SwitchingProvider5 provider = dependencies.componentHolder.component;
        Activity activity = (Activity) ((ActivityProviders) ((ActivityComponent) provider.activityComponent).providers).activityProvider.get();
        ProviderChecks.checkProvided(activity);
        ActivityComponent component = (ActivityComponent) provider.activityComponent;
        Navigator navigator = (Navigator) ((ActivityProviders) component.providers).navigatorProvider.get();
        ProviderChecks.checkProvided(navigator);
        // Unlike the provider values around it, the requester and the page parameters are not
        // passed through ProviderChecks.
        Requester2 requester = component.requester();
        ActivityProviders providers = (ActivityProviders) component.providers;
        ValueHolder8 valueHolder = (ValueHolder8) providers.valueHolderProvider.get();
        ProviderChecks.checkProvided(valueHolder);
        PageNavigator pageNavigator = (PageNavigator) providers.pageNavigatorProvider.get();
        ProviderChecks.checkProvided(pageNavigator);
        CoroutineDispatcher contextHolder = (CoroutineDispatcher) providers.contextHolderProvider.get();
        ProviderChecks.checkProvided(contextHolder);
        Client client = (Client) providers.clientProvider.get();
        ProviderChecks.checkProvided(client);
        CreatePlaylistPageParameters pageParameters = (CreatePlaylistPageParameters) component.pageParameters;
        PlayerComponents playerComponents = dependencies.playerComponents;
        NpvWidgetController controller = new NpvWidgetController(activity, navigator, requester, valueHolder, pageNavigator, pageParameters, contextHolder, client, playerComponents, 15);
        Object y = ActivityRouter.coroutineScope(new WidgetEffectBlock(controller, effect, null), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends until the scoped
        // block finishes. Any other outcome is reported as Unit.
        return y == CoroutineState.COROUTINE_SUSPENDED ? y : Unit.INSTANCE;
    }
}
