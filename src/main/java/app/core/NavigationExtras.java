/*
 * Describes page navigation contracts, one per kind from 0 to 7. Each contract bundles three
 * answers: how to turn an input object into an extras Bundle, which page URI to open and which
 * class the result arrives as. The three methods switch on the same kind, so a new contract needs
 * a matching branch in all three; otherwise it silently takes each default branch, which belongs
 * to kind 7.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

public final class NavigationExtras implements NavigationContract {
    public static final NavigationExtras KIND_0 = new NavigationExtras(0);
    public static final NavigationExtras KIND_1 = new NavigationExtras(1);
    public static final NavigationExtras KIND_2 = new NavigationExtras(2);
    public static final NavigationExtras KIND_3 = new NavigationExtras(3);
    public static final NavigationExtras KIND_4 = new NavigationExtras(4);
    public static final NavigationExtras KIND_5 = new NavigationExtras(5);
    public static final NavigationExtras KIND_6 = new NavigationExtras(6);
    public static final NavigationExtras KIND_7 = new NavigationExtras(7);
    public final int kind;

    public NavigationExtras(int i) {
        this.kind = i;
    }

    @Override
    public final Bundle extras(Object obj) {
        switch (this.kind) {
            case 0:
                // Asks the page to return a result and passes the input's return URI along with
                // it.
                return CommonUtils.bundleOf(new Pair3[]{new Pair3("provide_result", Boolean.TRUE), new Pair3("return_uri", ((PageResultContractInput) obj).returnUri)});
            case 1:
                AssistedCurationSearchInput assistedCurationSearchInput = (AssistedCurationSearchInput) obj;
                Bundle bundle = new Bundle();
                // Kinds 1, 2, 3 and 5 store the whole input as a Parcelable under a key the target
                // page reads back, so each input type must be Parcelable.
                bundle.putParcelable("navigation_parameters", assistedCurationSearchInput);
                return bundle;
            case 2:
                AssistedCurationPageInput assistedCurationPageInput = (AssistedCurationPageInput) obj;
                Bundle bundle2 = new Bundle();
                bundle2.putParcelable("navigation_parameters", assistedCurationPageInput);
                return bundle2;
            case 3:
                EditPlaylistMetadataInput editPlaylistMetadataInput = (EditPlaylistMetadataInput) obj;
                Bundle bundle3 = new Bundle();
                bundle3.putParcelable("edit_playlist_metadata_page_contract_input", editPlaylistMetadataInput);
                return bundle3;
            case 4:
                return CommonUtils.bundleOf(new Pair3[]{new Pair3("filter_and_sort_config_parameter", (FilterAndSortConfig) obj)});
            case 5:
                ImagePickerExtras imagePickerExtras = (ImagePickerExtras) obj;
                Bundle bundle4 = new Bundle();
                bundle4.putParcelable("image-picker-extras", imagePickerExtras);
                return bundle4;
            case 6:
                // Kind 6 ignores its input and sends no extras.
                return new Bundle();
            default:
                // Reached by kind 7. It passes only the view id to align with, so the input must
                // not be null.
                return CommonUtils.bundleOf(new Pair3[]{new Pair3("VIEW_ID_TO_ALIGN_TOP_WITH_EXTRA", ((AlignTopInput) obj).viewId)});
        }
    }

    @Override
    public final PageUri getUri() {
        switch (this.kind) {
            case 0:
                return StepMapper.IMAGE_CAST;
            case 1:
                return UiMapper.ASSISTED_CURATION_SEARCH;
            case 2:
                return UiMapper.ASSISTED_CURATION_PAGE;
            case 3:
                return PropertyMapper.EDIT_PLAYLIST_METADATA;
            case 4:
                return EventMapperFunction.FILTER_AND_SORT;
            case 5:
                return ImagePickerUris.IMAGE_PICKER;
            case 6:
                return ActionMapper.PageStateUrl;
            default:
                return StateMapper.PRO_ONBOARDING_URI;
        }
    }

    @Override
    public final Class getResultClass() {
        switch (this.kind) {
            case 0:
                return ReturnUriResult.class;
            case 1:
                return AssistedCurationResult.class;
            case 2:
                return AssistedCurationResult.class;
            case 3:
                return EditPlaylistMetadataResult.class;
            case 4:
                return ListWithFlagModel.class;
            case 5:
                // Kind 5 receives the raw Intent instead of a parsed result type.
                return Intent.class;
            case 6:
                return EmptyPageResult.class;
            default:
                return AlignTopResult.class;
        }
    }
}
