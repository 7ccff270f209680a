/*
 * One click listener type shared by many widgets. The variant fixed at construction picks which
 * event the callback receives on each click. The clicked View is not read, so a given listener
 * always reports the same event. Most variants pass a shared constant, while variant 26 builds a
 * new event object each time.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ClickDispatcher2 implements View.OnClickListener {

    /**
     * Selects the switch branch. Values 0 to 28 each name a specific event, and every other value,
     * including negatives, falls to the footer action.
     */
    public final int variant;
    public final Function1 callback;

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                this.callback.invoke(ListRowEvent.RowClicked);
                break;
            case 1:
                this.callback.invoke(CardEvent.CardClicked);
                break;
            case 2:
                this.callback.invoke(DialogEvent.DismissButtonClicked);
                break;
            // Variants 3 and 4 deliver the same PositiveButtonClicked event.
            case 3:
                this.callback.invoke(DialogEvent.PositiveButtonClicked);
                break;
            case 4:
                this.callback.invoke(DialogEvent.PositiveButtonClicked);
                break;
            case 5:
                this.callback.invoke(DialogEvent.NegativeButtonClicked);
                break;
            case 6:
                this.callback.invoke(CardEvent9.ButtonClicked);
                break;
            case 7:
                this.callback.invoke(EntityRowEvent.RowClicked);
                break;
            case 8:
                this.callback.invoke(TrackRowEvent.RowClicked);
                break;
            case 9:
                this.callback.invoke(BannerEvent.BannerClicked);
                break;
            case 10:
                this.callback.invoke(SettingRowEvent.RowClicked);
                break;
            case 11:
                this.callback.invoke(ChipEvents.SECOND_ACTION);
                break;
            case 12:
                this.callback.invoke(ChipEvents.FIRST_ACTION);
                break;
            case 13:
                this.callback.invoke(ChipEvents.THIRD_ACTION);
                break;
            case 14:
                this.callback.invoke(PromoRowEvent.RowClicked);
                break;
            case 15:
                this.callback.invoke(InfoRowEvent.RowClicked);
                break;
            case 16:
                this.callback.invoke(InfoRowEvent.LearnMoreButtonClicked);
                break;
            case 17:
                this.callback.invoke(PromoCardEvent.CardClicked);
                break;
            case 18:
                this.callback.invoke(ShelfCardEvent.CardClicked);
                break;
            case 19:
                this.callback.invoke(DetailRowEvent.RowClicked);
                break;
            case 20:
                this.callback.invoke(PrimaryButtonEvent.ButtonClicked);
                break;
            case 21:
                this.callback.invoke(SecondaryButtonEvent.ButtonClicked);
                break;
            case 22:
                this.callback.invoke(ToggleEvents.CLICKED);
                break;
            case 23:
                this.callback.invoke(ArtistRowEvent.RowClicked);
                break;
            case 24:
                this.callback.invoke(EpisodeRowEvent.RowClicked);
                break;
            case 25:
                this.callback.invoke(HeaderEvents.SECONDARY_CLICK);
                break;
            // Variant 26 allocates a new HeaderClickEvent with a null argument on every click
            // instead of reusing a constant.
            case 26:
                this.callback.invoke(new HeaderClickEvent(null));
                break;
            // Variants 27 and 28 both deliver PRIMARY_CLICK.
            case 27:
                this.callback.invoke(HeaderEvents.PRIMARY_CLICK);
                break;
            case 28:
                this.callback.invoke(HeaderEvents.PRIMARY_CLICK);
                break;
            // Reached by any variant outside 0 to 28.
            default:
                this.callback.invoke(FooterEvents.ACTION_CLICKED);
                break;
        }
    }

    /**
     * Takes the callback first and the index second. For example, new ClickDispatcher2(cb, 9)
     * sends BannerClicked to cb on every click.
     */
    public ClickDispatcher2(Function1 function1, int index) {
        this.variant = index;
        this.callback = function1;
    }
}
