/*
 * Builds and owns the header view of the playlist editing screen. The constructor inflates
 * edit_playlist_header and looks up the title, description, character-count and add-description
 * views. It sets up the text fields and places the artwork in a ComposeView. A Compose state
 * holder is seeded with a PlaylistInfo built from an empty Uri and the playlist id. Combined
 * bindings route title, description, character-count and name-editability values from their
 * providers into this presenter's setter methods, alongside a VisibilityLambda dispatcher. getView
 * returns the inflated header.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class PlaylistHeaderPresenter2 implements HeaderPresenter {
    public final String playlistId;
    public final ScreenBinder titleSource;
    public final EventSource4 titleConfig;
    public final ScopedFactory2 imageLoader;
    public final ComposableHost editor;
    public final ViewGroup container;
    public final PlayerComponents eventSink;
    public final View headerView;
    public final EditText titleEditText;
    public final TextView titleText;
    public final EditText descriptionEditText;
    public final TextView descriptionText;
    public final TextView characterCountText;
    public final Button addDescriptionButton;
    public final StateHolder viewModelStore;
    public final EventDispatcher bindings;
    /**
     * Mutable, unlike most fields; it starts as PropertyMapper.MAPPER_13 and can be replaced
     * later.
     */
    public Function1 descriptionState;
    public boolean descriptionEnabled;
    public boolean isNameEditable;
    public TitleStateHolder titleState;

    public PlaylistHeaderPresenter2(String str, ScreenBinder viewBinder, EventSource4 eventSource, ScopedFactory2 scopedFactory,
            ComposableHost playlistEditor, Context context, ViewGroup parent, PlayerComponents playerComponents) {
        this.playlistId = str;
        this.titleSource = viewBinder;
        this.titleConfig = eventSource;
        this.imageLoader = scopedFactory;
        this.editor = playlistEditor;
        this.container = parent;
        this.eventSink = playerComponents;
        this.descriptionState = PropertyMapper.MAPPER_13;
        // With attachToRoot false, the parent supplies only layout parameters, and the header is
        // not added to it here.
        View inflatedView = LayoutInflater.from(context).inflate(R.layout.edit_playlist_header, parent, false);
        this.headerView = inflatedView;
        ComposeView composeView = (ComposeView) inflatedView.findViewById(R.id.artwork_element_compose_container);
        this.titleText = (TextView) this.headerView.findViewById(R.id.title_text);
        this.titleEditText = (EditText) this.headerView.findViewById(R.id.title_edit_text);
        this.descriptionText = (TextView) this.headerView.findViewById(R.id.description_text);
        this.addDescriptionButton = (Button) this.headerView.findViewById(R.id.add_description_button);
        this.descriptionEditText = (EditText) this.headerView.findViewById(R.id.description_edit_text);
        this.characterCountText = (TextView) this.headerView.findViewById(R.id.character_count_text);
        // The initial state holds Uri.EMPTY, the playlist id and three false flags. Under
        // structuralEqualityPolicy, writing a value equal to the current one does not count as a
        // change.
        StateHolder stateHolderRemember = ComposeStates.createStateHolder(new PlaylistInfo(Uri.EMPTY, str, false, false, false), SnapshotStateKt.structuralEqualityPolicy());
        this.viewModelStore = stateHolderRemember;
        // LengthFilter caps the title at 100 characters; pasting 150 characters into an empty
        // field keeps the first 100.
        InputFilter[] inputFilterArr = {new InputFilter.LengthFilter(100)};
        EditText editText = this.titleEditText;
        editText.setFilters(inputFilterArr);
        TextFieldStyler.attach(editText).setTextSize(14.0f, 2);
        this.descriptionEditText.setRawInputType(1);
        this.addDescriptionButton.setOnClickListener(new MultiModeClickListener(this));
        // Both edit fields drop focus, so neither starts out focused when the header is shown.
        this.titleEditText.clearFocus();
        this.descriptionEditText.clearFocus();
        // Edits to the description field are reported to this presenter through an
        // EditTextWatcher.
        this.descriptionEditText.addTextChangedListener(new EditTextWatcher(this, 8));
        // The artwork container renders Compose content from a HeaderContentLambda that is bound
        // to this presenter.
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-531420885, true, new HeaderContentLambda(this, 21)));
        // Title and description updates pass through EventDispatchers that use the BY_EQUALS
        // comparator. The character-count and can-edit-name setters are wrapped by asUnit. The
        // name and signature strings identify the presenter method that each ViewUpdateFunction or
        // DelegatingFunction calls.
        this.bindings = BindingFactory.combine(BindingFactory.bind(TitleProvider.INSTANCE, new EventDispatcher(new ViewUpdateFunction(1, this, PlaylistHeaderPresenter2.class, "setText", "setText(Ljava/lang/String;)V", 0, 27), DiffComparators.BY_EQUALS)), BindingFactory.bind(DescriptionProvider.INSTANCE, new EventDispatcher(new ViewUpdateFunction(1, this, PlaylistHeaderPresenter2.class, "setDescriptionText", "setDescriptionText(Ljava/lang/String;)V", 0, 28), DiffComparators.BY_EQUALS)), BindingFactory.bind(CharacterCountProvider.INSTANCE, BindingFactory.asUnit(new ViewUpdateFunction(1, this, PlaylistHeaderPresenter2.class, "renderCharacterCount", "renderCharacterCount(Lcom/spotify/playlistediting/page/domain/model/CharacterCountModel;)V", 0, 29))), BindingFactory.bind(CanEditNameProperty.INSTANCE, BindingFactory.asUnit(new DelegatingFunction(1, this, PlaylistHeaderPresenter2.class, "setCanNameBeEdited", "setCanNameBeEdited(Z)V", 0, 0))), new EventDispatcher(new VisibilityLambda(this, 0), FileChanges.fileChangeComparator));
    }

    @Override
    public final View getView() {
        return this.headerView;
    }
}
