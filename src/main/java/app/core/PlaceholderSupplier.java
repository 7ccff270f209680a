/*
 * Supplies placeholder UI models, with kind choosing which model get() builds. The error kinds
 * pair title and subtitle string resources in an ErrorPlaceholderModel. The loading kinds combine
 * repeated row-image or card components through MapLookup.createCombined. Kinds 4 and 8 return an
 * EmptyPlaceholderModel. Each static constant below fixes one kind, from 0 to 11.
 */
package app.core;

import com.spotify.musiclone.R;

public final class PlaceholderSupplier implements ValueSupplier {
    /**
     * Selects the branch in get(); any value other than 0 to 10 falls to the default branch, the
     * show-not-found error.
     */
    public final int kind;
    public static final PlaceholderSupplier ARTIST_NOT_FOUND = new PlaceholderSupplier(0);
    public static final PlaceholderSupplier INVITATION_BLEND_NOT_FOUND = new PlaceholderSupplier(1);
    public static final PlaceholderSupplier BROWSE_NOT_FOUND = new PlaceholderSupplier(2);
    public static final PlaceholderSupplier ROW_IMAGES_LOADING = new PlaceholderSupplier(3);
    public static final PlaceholderSupplier EMPTY_LOADING = new PlaceholderSupplier(4);
    public static final PlaceholderSupplier INVITATION_BLEND_ERROR_RETRY = new PlaceholderSupplier(5);
    public static final PlaceholderSupplier ROW_IMAGES_SECOND = new PlaceholderSupplier(6);
    public static final PlaceholderSupplier CARD_GRID = new PlaceholderSupplier(7);
    public static final PlaceholderSupplier EMPTY_PLACEHOLDER = new PlaceholderSupplier(8);
    public static final PlaceholderSupplier ROW_IMAGES_THIRD = new PlaceholderSupplier(9);
    public static final PlaceholderSupplier PAGE_LOADER_ERROR = new PlaceholderSupplier(10);
    public static final PlaceholderSupplier SHOW_NOT_FOUND = new PlaceholderSupplier(11);

    public PlaceholderSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // A new model is built on every call; nothing is cached between calls.
        switch (this.kind) {
            case 0:
                return new ErrorPlaceholderModel(R.string.artist_page_not_found_placeholder_title, R.string.artist_page_not_found_placeholder_subtitle);
            case 1:
                return new ErrorPlaceholderModel(R.string.invitation_blend_not_found_error_title, R.string.invitation_blend_not_found_error_subtitle);
            case 2:
                return new ErrorPlaceholderModel(R.string.browse_not_found_error_title, R.string.browse_not_found_error_body);
            // Kinds 3, 6 and 9 each build the same list of seven row-image components.
            case 3:
                ComponentModel[] componentModelArr = {RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE};
                return MapLookup.createCombined(componentModelArr);
            case 4:
                return new EmptyPlaceholderModel();
            case 5:
                // Kind 5 uses the same title and subtitle strings as kind 1.
                return new ErrorPlaceholderModel(R.string.invitation_blend_not_found_error_title, R.string.invitation_blend_not_found_error_subtitle);
            case 6:
                ComponentModel[] componentModelArr2 = {RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE};
                return MapLookup.createCombined(componentModelArr2);
            case 7:
                // The card grid uses eight card components, one more than the row-image
                // placeholders.
                ComponentModel[] componentModelArr3 = {CardComponents.CARD, CardComponents.CARD, CardComponents.CARD, CardComponents.CARD, CardComponents.CARD, CardComponents.CARD, CardComponents.CARD, CardComponents.CARD};
                return MapLookup.createCombined(componentModelArr3);
            case 8:
                return new EmptyPlaceholderModel();
            case 9:
                ComponentModel[] componentModelArr4 = {RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE, RowComponents.ROW_IMAGE};
                return MapLookup.createCombined(componentModelArr4);
            case 10:
                return new ErrorPlaceholderModel(R.string.pageloader_something_went_wrong_title, R.string.pageloader_something_went_wrong_description);
            // Covers kind 11 and any unknown kind.
            default:
                return new ErrorPlaceholderModel(R.string.show_not_found_error_title, R.string.show_not_found_error_body);
        }
    }
}
