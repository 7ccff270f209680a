/*
 * Binds one addable search result into a row. It turns the item's date, load state, explicit flags
 * and add state into a single AddItemModel, renders it, then connects the row's events to the
 * dispatcher.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class AssistedCurationAddViewHolder extends ViewHolderBase {
    public final boolean allowAdd;
    public final RowComponent view;
    public final DateFormatterFactory dateFormatter;

    public AssistedCurationAddViewHolder(boolean addAllowed, RowComponent rowComp, DateFormatterFactory dateFormatterFactory) {
        super(rowComp.getView());
        allowAdd = addAllowed;
        view = rowComp;
        dateFormatter = dateFormatterFactory;
    }

    @Override
    public void bind(Identifiable9 item, List payloads, DispatchLambda20 dispatcher) {
        // The item must be an AddItem; any other Identifiable9 fails this cast with
        // ClassCastException.
        AddItem addItem = (AddItem) item;
        AssistedCurationItem curationItem = addItem.data;
        String id = curationItem.id;
        int timestamp = (int) curationItem.releaseTimestamp;
        int sizeBytes = (int) curationItem.sizeBytes;

        DateFormatterFactory formatterFactory = this.dateFormatter;

        // The factory gets the id, timestamp and size, and the builder settings below then set the
        // date text's time display, localization, pattern and style.
        DateFormatBuilder formatBuilder = formatterFactory.create(id, timestamp, sizeBytes, null, false, false);
        formatBuilder.showTime = false;
        formatBuilder.localized = true;
        formatBuilder.pattern("d MMM yyyy");
        formatBuilder.style = 2;
        String formattedDate = formatBuilder.build();

        ItemState state = addItem.state;
        ArtworkState artworkState;
        
        // Each of the four known load states maps to its own artwork state, and a progress state
        // carries its byte offset and fraction. Any other state type throws, so a new state type
        // needs a branch here.
        if (state instanceof DefaultHolder9) {
            artworkState = Instances.first;
        } else if (state instanceof DefaultImpl2) {
            artworkState = new CustomArtwork(null);
        } else if (state instanceof LoadingState) {
            artworkState = Instances.second;
        } else if (state instanceof ProgressState) {
            ProgressState progressState = (ProgressState) state;
            long offsetBytes = progressState.offset;
            float progress = progressState.fraction;
            artworkState = new ProgressArtwork(offsetBytes, progress);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        String buildSearchSubtitle = WidgetUtils.buildSearchSubtitle(this.itemView.getContext(), curationItem);
        
        ExplicitContentLevel contentLevel;
        // Over-19 takes precedence over explicit, so an item with both flags set shows as
        // Over19Only.
        if (curationItem.over19Only) {
            contentLevel = ExplicitContentLevel.Over19Only;
        } else if (curationItem.explicit) {
            contentLevel = ExplicitContentLevel.Explicit;
        } else {
            contentLevel = ExplicitContentLevel.None;
        }
        CurationSource curationSource = CurationSource.X;

        
        // Check if payloads contains "addStateChanged"
        boolean isAddStateChanged = payloads.contains("addStateChanged");

        String addContentDesc = this.view.getView().getContext().getString(R.string.assisted_curation_search_add_button_context_content_description);

        AddAction action;
        // Only addState 1 shows as added; 0, 2 or any other value shows the add action.
        if (addItem.addState == 1) {
            action = AddAction.ADDED;
        } else {
            action = AddAction.ADD;
        }

        String itemId = curationItem.id;
        AddButtonModel addButtonModel = new AddButtonModel(action, isAddStateChanged, itemId, addContentDesc, curationSource);
        
        String artist = curationItem.artistName;
        String artwork = curationItem.imageUrl;
        String itemId2 = curationItem.id;
        boolean isSelected = addItem.isSelected;
        
        AddItemModel model = new AddItemModel(itemId2,
                buildSearchSubtitle, formattedDate, artwork,
                artist, isSelected,
                addButtonModel, artworkState, contentLevel);
        this.view.render(model);

        // Each bind builds a new handler over this item and dispatcher and hands it to the row.
        MultiActionLambda2 lambda = new MultiActionLambda2(dispatcher, curationItem, this, item, 13);
        view.onEvent(lambda);
    }
}
