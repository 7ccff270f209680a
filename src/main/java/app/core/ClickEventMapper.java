/*
 * Translates raw UI callback values into screen events. Each instance is fixed to one caseIndex,
 * and invoke casts its argument to the type that case expects, picks or builds an event and
 * forwards it to the wrapped callback. Header, row, concert, artist page, showcase, collection and
 * search events all pass through this one class, so caseIndex sets the meaning of the argument for
 * the life of the instance.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickEventMapper extends Lambda implements EventCallback {
    /**
     * Selects the branch taken in invoke; set once in the constructor.
     */
    public final int caseIndex;
    public final Function1 callback;

    public ClickEventMapper(Function1 function1, int i) {
        // super(1) declares an arity of one argument, matching invoke(Object).
        super(1);
        this.caseIndex = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns Unit.INSTANCE. Any index above 28 falls to default and expects a
        // String.
        switch (this.caseIndex) {
            // Cases 0, 5, 10, 11, 12, 23 and 26 unbox the argument without using its value, so a
            // non-Boolean throws ClassCastException and null throws NullPointerException before
            // anything is sent.
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(EntityHeaderEvent.PlayButtonClicked);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(EntityHeaderEvent.ContextMenuButtonClicked);
                return Unit.INSTANCE;
            // RowActionType ordinal 0 maps to add-to-library and ordinal 1 to the context menu;
            // any other ordinal throws NoWhenBranchMatchedException without calling the callback.
            // Case 19 has the same shape with RowAction11 events.
            case 2:
                int ordinal = ((RowActionType) obj).ordinal();
                Function1 function1 = this.callback;
                if (ordinal == 0) {
                    function1.invoke(RowClickEvent.AddToLibraryClicked);
                } else if (ordinal == 1) {
                    function1.invoke(RowClickEvent.ContextMenuClicked);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            // Here the Boolean is kept: true becomes new Events(new PlayButtonClicked(true))
            // before it reaches the callback.
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.callback.invoke(new Events(new PlayButtonClicked(booleanValue)));
                return Unit.INSTANCE;
            // Unlike case 2, ordinal 1 sends nothing here; only ordinal 0 reaches the callback,
            // and any other ordinal throws. Case 20 behaves the same way with TrackRowEvent.
            case 4:
                int ordinal2 = ((RowActionType) obj).ordinal();
                if (ordinal2 == 0) {
                    this.callback.invoke(LibraryRowEvent.AddToLibraryClicked);
                } else if (ordinal2 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ConcertClickAction.FollowButtonClicked);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(ConcertClickAction.ConcertSaveButtonClicked);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(ArtistPageEvent.BioSeeMoreButtonClicked);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(ArtistPageEvent.ArtistHeadlineClicked);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(ArtistPageEvent.BackButtonClicked);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ArtistPageEvent.PlayButtonClicked);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ArtistPageEvent.FollowButtonClicked);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ArtistPageEvent.BlockButtonClicked);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(ArtistPageEvent.ContextMenuClicked);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(ArtistPageEvent.ShuffleButtonClicked);
                return Unit.INSTANCE;
            // Cases 14 and 15 send the same ShuffleButtonClicked event.
            case 15:
                this.callback.invoke(ArtistPageEvent.ShuffleButtonClicked);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(ArtistPageEvent.WatchFeedEntityExplorerClicked);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(ShowcaseClickEvent.BackButtonClicked);
                return Unit.INSTANCE;
            case 18:
                // The argument must already be an ItemEvent and is forwarded unchanged.
                this.callback.invoke((ItemEvent) obj);
                return Unit.INSTANCE;
            case 19:
                int ordinal3 = ((RowActionType) obj).ordinal();
                Function1 function12 = this.callback;
                if (ordinal3 == 0) {
                    function12.invoke(RowAction11.AddToLibraryClicked);
                } else if (ordinal3 == 1) {
                    function12.invoke(RowAction11.ContextMenuClicked);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 20:
                int ordinal4 = ((RowActionType) obj).ordinal();
                if (ordinal4 == 0) {
                    this.callback.invoke(TrackRowEvent.AddToLibraryClicked);
                } else if (ordinal4 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 21:
                // An empty string sends SingletonHolder.INSTANCE instead of a text event; for
                // example "" sends the singleton, while "ab" sends new TextEntered("ab").
                String str = (String) obj;
                if (str.length() == 0) {
                    this.callback.invoke(SingletonHolder.INSTANCE);
                } else {
                    this.callback.invoke(new TextEntered(str));
                }
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(CollectionPageEvent.BackButtonClicked);
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(CollectionPageEvent.FollowButtonClicked);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(CollectionPageEvent.DownloadButtonClicked);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(CollectionPageEvent.ContextMenuButtonClicked);
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(CollectionPageEvent.PlayButtonClicked);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(CollectionPageEvent.ShuffleButtonClicked);
                return Unit.INSTANCE;
            case 28:
                // The argument is ignored; the fixed SearchCleared event is sent.
                this.callback.invoke(SearchCleared.INSTANCE);
                return Unit.INSTANCE;
            // Negative indexes also land here and likewise need a String; every string, the empty
            // one included, is wrapped in SearchTextChanged.
            default:
                String str2 = (String) obj;
                this.callback.invoke(new SearchTextChanged(str2));
                return Unit.INSTANCE;
        }
    }
}
