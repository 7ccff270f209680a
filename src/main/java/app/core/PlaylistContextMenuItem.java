/*
 * Backs a context-menu item in one of two modes, set by the constructor that is used. Kind 0 is
 * built from a CollectionContainsPresenter and a player update: its title and icon flip with
 * enabled, and a click adds the update's item URI to the collection platform or removes it, with
 * the presenter holding the subscription. Kind 1 is built from a mobile card and a FactoryThunk:
 * it shows the mark-all-as-read item, and a click invokes the thunk.
 */
package app.core;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class PlaylistContextMenuItem
    implements MenuItemSource
{
    /**
     * 0 or 1, fixed by the constructor; the default branches handle 1.
     */
    public final int kind;
    /**
     * source and extra are untyped and mean different things per kind: presenter and player update
     * for 0, mobile card and FactoryThunk for 1. The methods cast them back according to kind.
     */
    public final Object source;
    public final boolean enabled;
    public final Object extra;
    public final ContextMenuInstrumentation instrumentation;

    public PlaylistContextMenuItem(CollectionContainsPresenter presenter,
                                   boolean enabled,
                                   PlayerUpdate2 playerState)
    {
        this.kind = 0;
        this.source = presenter;
        this.enabled = enabled;
        this.extra = playerState;
        DispatchLambda17 clickHandler = new DispatchLambda17(presenter, 10);
        ViewRenderer2 interactionBuilder =
            new ViewRenderer2(enabled, presenter, 4);
        // Built once here; getInstrumentation returns this same object for both kinds.
        this.instrumentation = new ContextMenuInstrumentation(
            clickHandler, interactionBuilder);
        return;
    }

    public PlaylistContextMenuItem(MobileCard mobileCard,
                                   FactoryThunk factoryThunk,
                                   boolean enabled)
    {
        this.kind = 1;
        this.source = mobileCard;
        this.extra = factoryThunk;
        this.enabled = enabled;
        ActionDispatcher7 actionDispatcher =
            new ActionDispatcher7(this, 12);
        this.instrumentation = new ContextMenuInstrumentation(actionDispatcher,
            SwitchLambda3.mapToDownloadUrl);
        return;
    }

    @Override
    public final ContextMenuInstrumentation getInstrumentation()
    {
        switch (this.kind) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final InteractionEvent2 getInteractionEvent()
    {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final ContextMenuViewModel3 getViewModel()
    {
        switch (this.kind) {
            case 0: {
                // The title and icon follow enabled: the enable string with the plus icon when
                // true, the disable string with the x icon when false. The fifth argument is false
                // here, while kind 1 passes enabled in that place.
                ContextMenuViewModel3 viewModel =
                    new ContextMenuViewModel3(R.id.playlist_entity_ignore_in_recommendations_context_menu_item, new TitleModel(this.enabled
                            ? R.string.playlist_entity_ignore_in_recommendations_context_menu_item_enable
                            : R.string.playlist_entity_ignore_in_recommendations_context_menu_item_disable), new DrawableResIcon(
                            this.enabled
                                    ? R.drawable.encore_icon_plus_alt
                                    : R.drawable.encore_icon_x_alt), null,
                            false, false, false, new ContextMenuAction(3), 504);
                return viewModel;
            }
            default: {
                DrawableResIcon icon =
                    new DrawableResIcon(R.drawable.encore_icon_check);
                TitleModel primaryText =
                    new TitleModel(R.string.mark_all_as_read_item);
                ContextMenuAction action =
                    new ContextMenuAction(2);
                // Kind 1 uses a fixed check icon, title and action 2, and only the fifth argument
                // follows enabled.
                int itemId =
                    R.id.mark_all_as_read_context_menu_item;
                boolean isEnabled =
                    this.enabled;
                ContextMenuViewModel3 viewModel =
                    new ContextMenuViewModel3(itemId, primaryText, icon, null, isEnabled, false, false, action,
                            488);
                return viewModel;
            }
        }
    }

    @Override
    public final void onItemClicked(InteractionId interactionId)
    {
        switch (this.kind) {
            case 0: {
                // The click requests the opposite state: enabled true leads to removeItems, and
                // false leads to addItems.
                boolean shouldEnable = !this.enabled;
                CollectionContainsPresenter presenter =
                    (CollectionContainsPresenter) this.source;
                ActionHandler6 collection = presenter.client;
                PlayerUpdate2 playerState =
                    (PlayerUpdate2) this.extra;
                PlayableId playableId = playerState.playableId;
                String itemUri = playableId.uri;
                // collection.target must be a DispatchingHandler2, and its source a
                // CollectionPlatformClient, or the casts throw. The getClass calls below throw if
                // handler is null.
                DispatchingHandler2 handler =
                    (DispatchingHandler2) collection.target;
                Single op;
                if (shouldEnable) {
                    handler.getClass();
                    CollectionPlatformItemsRequest request =
                        DispatchingHandler2.createItemsRequest(itemUri);
                    CollectionPlatformClient collectionClient =
                        (CollectionPlatformClient) handler.source;
                    op = collectionClient.addItems(request);
                } else {
                    handler.getClass();
                    CollectionPlatformItemsRequest request =
                        DispatchingHandler2.createItemsRequest(itemUri);
                    CollectionPlatformClient collectionClient =
                        (CollectionPlatformClient) handler.source;
                    op = collectionClient.removeItems(request);
                }

                MappingFunction21 completableMapper =
                    MappingFunction21.EMPTY_COMPLETABLE;
                // flatMapCompletable turns the Single into a Completable through
                // EMPTY_COMPLETABLE. SwitchedAction therefore receives no value from the add or
                // remove call.
                Completable flatOp =
                    op.flatMapCompletable(completableMapper);
                ErrorConsumer5 errorLogger =
                    ErrorConsumer5.LOG_ERROR;
                Completable catchOp =
                    flatOp.doOnError(errorLogger);
                // SwitchedAction receives the presenter, the requested state and this item, and
                // runs only if the Completable completes.
                SwitchedAction successCallback =
                    new SwitchedAction(presenter,
                        shouldEnable, this);
                // doOnError has logged the error already, so the subscriber only ends it here.
                Disposable disposable =
                    catchOp.subscribe(successCallback, Functions.emptyConsumer());
                // Handing the Disposable to presenter.disposables lets the presenter dispose of a
                // pending request.
                presenter.disposables.add(disposable);
                break;
            }
            default: {
                // Kind 1 needs extra, the FactoryThunk, to be an ObjectSupplier. Its invoke result
                // is dropped.
                ObjectSupplier action =
                    (ObjectSupplier) this.extra;
                action.invoke();
                return;
            }
        }
    }
}
