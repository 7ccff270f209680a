/*
 * Row component that builds and drives one of two layouts chosen by the constructor used: kind 0
 * is an audiobook search row with artwork, highlighted title, subtitle, restriction badge and an
 * action bar, and kind 1 is an editable profile text row with label, input field and accessory
 * button. getView, onEvent and render each switch on kind and cast the shared fields to whatever
 * that constructor stored in them. render expects a ContentModel4 for kind 0 and an
 * EditProfileRowTextState for kind 1.
 */
package app.core;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import com.spotify.musiclone.R;
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class RowHolder2 implements ElementComponent {
    /**
     * Selects the variant: 0 from the search-row constructor, 1 from the edit-profile constructor;
     * every switch sends any value other than 0 to the edit-profile branch.
     */
    public final int kind;
    /**
     * For kind 0 this gates the add-to-library action in render; for kind 1 it holds the
     * configuration's clearable flag and decides whether render forces the accessory button
     * visible.
     */
    public final boolean interactive;
    /**
     * Kind 0 stores the SegmentsStyle used for title highlighting; kind 1 stores the
     * NavigationHost wrapping the row's views.
     */
    public final Object binding;
    /**
     * Kind 0 stores the HighlightSpanBuilder; kind 1 stores the root ConstraintLayout that getView
     * returns.
     */
    public final Object formatter;
    /**
     * Kind 0 sets this once to the ComponentHost5 of found views, while kind 1 leaves it null
     * until onEvent stores the latest event callback here.
     */
    public Object views;

    public RowHolder2(Context context, ImageLoader imageLoader, ArtworkSizeConstraint artworkSizeConstraint, boolean shouldShowPreReleaseSubtitle, SegmentsStyle segmentStyle) {
        this.kind = 0;
        this.interactive = shouldShowPreReleaseSubtitle;
        this.binding = segmentStyle;
        this.formatter = new HighlightSpanBuilder(context);
        View inflate = LayoutInflater.from(context).inflate(R.layout.audio_book_row_search_layout, (ViewGroup) null, false);
        // i holds the ID currently being looked up, so when a lookup returns null the fall-through
        // below names exactly that resource in the exception.
        int i = R.id.action_bar;
        ActionBarComplexRowSearchView actionBarComplexRowSearchView = (ActionBarComplexRowSearchView) ViewFinder2.findChildViewById(inflate, R.id.action_bar);
        if (actionBarComplexRowSearchView != null) {
            i = R.id.artwork;
            ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(inflate, R.id.artwork);
            if (artworkView != null) {
                i = R.id.bottom_barrier;
                Barrier barrier = (Barrier) ViewFinder2.findChildViewById(inflate, R.id.bottom_barrier);
                if (barrier != null) {
                    i = R.id.restriction_badge;
                    ContentRestrictionBadgeView contentRestrictionBadgeView = (ContentRestrictionBadgeView) ViewFinder2.findChildViewById(inflate, R.id.restriction_badge);
                    if (contentRestrictionBadgeView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        i = R.id.subtitle;
                        TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.subtitle);
                        if (textView != null) {
                            i = R.id.title;
                            TextView textView2 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                            if (textView2 != null) {
                                // Reached only when every required child was found; the nested
                                // checks make any missing view skip straight to the exception.
                                ComponentHost5 componentHost5 = new ComponentHost5(constraintLayout, actionBarComplexRowSearchView, artworkView, contentRestrictionBadgeView, textView, textView2, 9);
                                artworkView.setViewContext(new ViewContextHolder(imageLoader));
                                // Register the title and subtitle as text views and the artwork as image view of the row
                                ButtonStateAnimator builder = ViewBuilderFactory.createBuilder(constraintLayout);
                                ArrayList textViews = (ArrayList) builder.textViews;
                                Collections.addAll(textViews, new View[]{textView2});
                                Collections.addAll(textViews, new View[]{textView});
                                Collections.addAll((ArrayList) builder.imageViews, new View[]{artworkView});
                                builder.apply();
                                // Width MATCH_PARENT (-1) and height WRAP_CONTENT (-2), so the row
                                // spans its parent and sizes to its content.
                                constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                // When a size constraint is given it is bound to the artwork with
                                // the subtitle view as the related text view; a null constraint
                                // skips this step.
                                if (artworkSizeConstraint != null) {
                                    EncoreTypeQualifierResolver.bindArtwork$default(artworkSizeConstraint, artworkView, Collections.singletonList(textView), null, 8);
                                }
                                this.views = componentHost5;
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a missing view; the resource name of the ID in i points to the layout
        // entry that is absent.
        String valueOf = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(valueOf));
    }

    @Override
    public final View getView() {
        // Kind 0 returns the root layout held by the view host; other kinds return the root stored
        // in formatter.
        switch (this.kind) {
            case 0:
                return (ConstraintLayout) ((ComponentHost5) this.views).primary;
            default:
                return (ConstraintLayout) this.formatter;
        }
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 event) {
        // Kind 0 routes root clicks and action bar events to the callback through separate
        // adapters; kind 1 wires the accessory button and the input field, then keeps the callback
        // in views, replacing any earlier one.
        switch (this.kind) {
            case 0:
                ComponentHost5 componentHost5 = (ComponentHost5) this.views;
                ((ConstraintLayout) componentHost5.primary).setOnClickListener(new ClickEventDispatcher2(event::invoke, 4));
                ((ActionBarComplexRowSearchView) componentHost5.secondary).onEvent(new ClickEventMapper(event::invoke, 20));
                return;
            default:
                NavigationHost navigationHost = (NavigationHost) this.binding;
                ((StateListAnimatorImageButton) navigationHost.primaryView).setOnClickListener(new CypherScriptParser3(9, this, event));
                ((EditText) navigationHost.config).setOnClickListener(new ClickListener4(event, 9));
                this.views = event;
                return;
        }
    }

    @Override
    public final void render(Object model) {
        switch (this.kind) {
            case 0:
                ContentModel4 model2 = (ContentModel4) model;
                ComponentHost5 componentHost5 = (ComponentHost5) this.views;
                TextView textView = (TextView) componentHost5.extraState;
                // An empty highlightedTitle falls back to the plain title; otherwise the highlight
                // builder styles it with the stored SegmentsStyle.
                boolean z = !model2.highlightedTitle.isEmpty();
                String str = model2.title;
                textView.setText(z ? ((HighlightSpanBuilder) this.formatter).highlight(model2.highlightedTitle, true, (SegmentsStyle) this.binding) : str);
                String str2 = model2.subtitle;
                ((TextView) componentHost5.extra).setText(str2);
                boolean z2 = model2.isDisabled;
                // Disabled rows render with a null artwork URI, paired with NoArtwork.DEFAULT, so
                // the artwork data carries no URI for them.
                String str3 = z2 ? null : model2.artworkUri;
                NoArtwork noArtwork = NoArtwork.DEFAULT;
                ImageData imageData = new ImageData(str3, noArtwork);
                ArtworkHolder artworkHolder = new ArtworkHolder(imageData);
                ArtworkView tertiary = (ArtworkView) componentHost5.tertiary;
                tertiary.render(artworkHolder);
                AddToLibraryFeature addToLibraryFeature = null;
                // The add-to-library action is built only when interactive is set and the item is
                // not pre-release; for example interactive true with isPreRelease true leaves the
                // feature null, so the action bar model gets only the title.
                if (this.interactive && !model2.isPreRelease) {
                    addToLibraryFeature = new AddToLibraryFeature(model2.isAddedToLibrary);
                }
                TitledFeatureModel feature = new TitledFeatureModel(str, addToLibraryFeature, 0);
                ActionBarComplexRowSearchView secondary = (ActionBarComplexRowSearchView) componentHost5.secondary;
                secondary.render(feature);
                ContentRating contentRating = model2.contentRestriction;
                ContentRestrictionBadgeView quaternary = (ContentRestrictionBadgeView) componentHost5.quaternary;
                quaternary.setContentRating(contentRating);
                // Enabled state is the inverse of isDisabled and is pushed to every direct child
                // of the root, then to the action bar and each of its own children, because
                // setEnabled on a parent does not cascade to its children.
                boolean z3 = !z2;
                int i = 0;
                int i2 = 0;
                while (true) {
                    ViewGroup primary = (ConstraintLayout) componentHost5.primary;
                    if (i2 >= primary.getChildCount()) {
                        break;
                    }
                    int i3 = i2 + 1;
                    View view = primary.getChildAt(i2);
                    // A null child inside the counted range is treated as an index error rather
                    // than skipped.
                    if (view == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    view.setEnabled(z3);
                    i2 = i3;
                }
                secondary.setEnabled(z3);
                while (i < secondary.getChildCount()) {
                    int i4 = i + 1;
                    View view2 = secondary.getChildAt(i);
                    if (view2 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    view2.setEnabled(z3);
                    i = i4;
                }
                return;
            default:
                EditProfileRowTextState model3 = (EditProfileRowTextState) model;
                NavigationHost navigationHost = (NavigationHost) this.binding;
                EditText editText = (EditText) navigationHost.config;
                ((TextView) navigationHost.listener).setText(model3.text);
                // The input is overwritten only when its current text differs from the model,
                // since setText would fire the registered text watcher and reset the cursor on
                // every render while the user types.
                String obj = editText.getText().toString();
                String str4 = model3.value;
                if (!PlaybackUtils.objectsEqual(obj, str4)) {
                    editText.setText(str4);
                }
                editText.setHint(model3.hint);
                StateListAnimatorImageButton stateListAnimatorImageButton = (StateListAnimatorImageButton) navigationHost.primaryView;
                IconType iconType = model3.icon;
                // A null icon hides the button with INVISIBLE (4), which keeps its layout space;
                // otherwise the drawable is built from the icon with the white button color and
                // the content description is set.
                if (iconType != null) {
                    Context context = stateListAnimatorImageButton.getContext();
                    stateListAnimatorImageButton.setImageDrawable(DrawableFactory.createDrawable(R.color.encore_button_white, context, iconType));
                    stateListAnimatorImageButton.setContentDescription(model3.contentDescription);
                    // Non-clearable rows force the button VISIBLE (0) here; for clearable rows
                    // this method leaves visibility as it was.
                    if (!this.interactive) {
                        stateListAnimatorImageButton.setVisibility(0);
                        return;
                    }
                    return;
                }
                stateListAnimatorImageButton.setVisibility(4);
                return;
        }
    }

    public RowHolder2(Context context, EditProfileRowTextConfiguration config) {
        // Edit-profile variant: interactive, binding and formatter are assigned inside the success
        // path, with the same missing-view reporting as the search row.
        this.kind = 1;
        View inflate = LayoutInflater.from(context).inflate(R.layout.edit_profile_row_text_layout, (ViewGroup) null, false);
        int i = R.id.accessory_button;
        StateListAnimatorImageButton stateListAnimatorImageButton = (StateListAnimatorImageButton) ViewFinder2.findChildViewById(inflate, R.id.accessory_button);
        if (stateListAnimatorImageButton != null) {
            i = R.id.edit_profile_row_text_input;
            EditText editText = (EditText) ViewFinder2.findChildViewById(inflate, R.id.edit_profile_row_text_input);
            if (editText != null) {
                i = R.id.edit_profile_row_text_label;
                TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.edit_profile_row_text_label);
                if (textView != null) {
                    i = R.id.label_text_guideline;
                    Guideline guideline = (Guideline) ViewFinder2.findChildViewById(inflate, R.id.label_text_guideline);
                    if (guideline != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        NavigationHost navigationHost = new NavigationHost(constraintLayout, stateListAnimatorImageButton, editText, textView, 2);
                        constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                        String tag = config.getTag();
                        if (tag != null) {
                            editText.setTag(tag);
                        }
                        // The configuration must be a single-line or multiline variant; any other
                        // subtype throws NoWhenBranchMatchedException in both checks below.
                        boolean isSingleLine = config instanceof SingleLineEditProfileRowTextConfiguration;
                        // 1 is plain text, 524289 adds no suggestions, 131073 adds multi-line
                        int inputType = 1;
                        boolean selectAllOnFocus;
                        // Only single-line configurations select the whole text when the field
                        // gains focus.
                        if (isSingleLine) {
                            selectAllOnFocus = true;
                        } else {
                            if (!(config instanceof MultilineEditProfileRowTextConfiguration)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            selectAllOnFocus = false;
                        }
                        editText.setSelectAllOnFocus(selectAllOnFocus);
                        // Traced cases: single-line with multiLine false gives 524289, single-line
                        // with multiLine true keeps 1, and a multiline configuration gives 131073.
                        if (isSingleLine) {
                            if (!((SingleLineEditProfileRowTextConfiguration) config).multiLine) {
                                inputType = 524289;
                            }
                        } else {
                            if (!(config instanceof MultilineEditProfileRowTextConfiguration)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            inputType = 131073;
                        }
                        editText.setInputType(inputType);
                        // The configuration's filter list is copied into an array because
                        // setFilters takes an array.
                        editText.setFilters((InputFilter[]) config.getInputFilters().toArray(new InputFilter[0]));
                        boolean isClearable = config.isClearable();
                        this.interactive = isClearable;
                        // The text watcher is registered for every configuration, the focus
                        // listener only for clearable ones.
                        editText.addTextChangedListener(new TextWatcherAdapter(new ActionDispatcher8(26, this, navigationHost), 4));
                        if (isClearable) {
                            editText.setOnFocusChangeListener(new FocusChangeDispatcher(2, this, navigationHost));
                        }
                        // Focusability is only ever turned off here; focusable configurations keep
                        // the EditText default.
                        if (!config.isFocusable()) {
                            editText.setFocusable(false);
                        }
                        this.binding = navigationHost;
                        // formatter holds the root so getView can return it for this kind.
                        this.formatter = constraintLayout;
                        return;
                    }
                }
            }
        }
        String valueOf = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(valueOf));
    }
}
