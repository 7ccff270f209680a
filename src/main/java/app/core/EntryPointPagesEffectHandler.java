/*
 * Handles the NavigateNext effect. It marks the kid creation controller's account state as
 * VISITED, then navigates to the effect's next URI with its interaction id and a bundle holding
 * the incremented page count. It always returns Unit and sends nothing on the consumer channel.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class EntryPointPagesEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ShareNavigation dependencies;

    public EntryPointPagesEffectHandler(ShareNavigation shareNavigation) {
        this.dependencies = shareNavigation;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel consumer) {
        // The cast throws ClassCastException for any other effect type, so this handler must only
        // be registered for NavigateNext.
        NavigateNext navigateNext = (NavigateNext) obj;
        MultiBinder multiBinder = this.dependencies.navigator;
        String str = navigateNext.nextDestinationUri;
        KidCreationController kidCreationController = (KidCreationController) multiBinder.state;
        kidCreationController.accountState = AccountState.VISITED;
        Bundle bundle = new Bundle();
        // Passes the count plus one, so a count of 2 reaches the next destination as 3.
        bundle.putInt("entry-point-pages-count", navigateNext.entryPointPagesCount + 1);
        ((Navigator) multiBinder.owner).navigate(str, navigateNext.interactionId, bundle);
        return Unit.INSTANCE;
    }
}
