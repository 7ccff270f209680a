/*
 * Now-playing context-menu button: a borderless, centre-cropped image button showing a white
 * "more" icon sized and padded from dimension resources. getView hands out that button. onEvent
 * routes its clicks to a callback. render applies a ContextMenuButtonModel by setting the enabled
 * state and choosing an accessibility description from the model's type and title.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.spotify.musiclone.R;
import com.spotify.nowplaying.uiusecases.contextmenubutton.ContextMenuButtonNowPlaying;

import kotlin.NoWhenBranchMatchedException;


public final class ContextMenuButtonView implements ContextMenuButtonNowPlaying {
    public final Context context;
    public final AppCompatImageButton button;

    public ContextMenuButtonView(final Context context) {
        super();
        this.context = context;
        this.button = new AppCompatImageButton(context);
        AppCompatImageButton appCompatImageButton = this.button;
        appCompatImageButton.setBackground(null);
        appCompatImageButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The same pixel padding goes on all four sides.
        int padding = ShowcaseFactory.dimenPx(appCompatImageButton.getContext(), R.dimen.np_btn_padding);
        appCompatImageButton.setPadding(padding, padding, padding, padding);
        // The icon gets its own size resource, separate from the padding above.
        IconDrawable2 icon = new IconDrawable2(appCompatImageButton.getContext(), IconType.MORE, ShowcaseFactory.dimenPx(appCompatImageButton.getContext(), R.dimen.np_tertiary_btn_icon_size));
        icon.setColor(ContextColors.getColor(appCompatImageButton.getContext(), R.color.np_btn_white));
        appCompatImageButton.setImageDrawable(icon);
    }

    @Override
    public final View getView() {
        return this.button;
    }

    @Override
    public final void onEvent(final kotlin.jvm.functions.Function1 bindFn) {
        // Each call replaces the previous click listener; clicks reach bindFn through a
        // ClickEventDispatcher2 built with kind 25.
        this.button.setOnClickListener(new ClickEventDispatcher2(bindFn::invoke, 25));
    }

    @Override
    public final void render(final Object o) {
        final ContextMenuButtonModel state = (ContextMenuButtonModel) o;
        final AppCompatImageButton button = this.button;
        button.setEnabled(state.enabled);
        final int type = state.type;
        String contentDescription;
        // Type 0 skips the ordinal lookup and gives an empty description.
        if (type == 0) {
            contentDescription = "";
        } else {
            // ArrayFactory.ordinal turns the type into an index into
            // ContentTypeMappings.byOrdinal, whose entry picks the case; an entry outside 1 to 4
            // throws NoWhenBranchMatchedException.
            switch (ContentTypeMappings.byOrdinal[ArrayFactory.ordinal(type)]) {
                default: {
                    throw new NoWhenBranchMatchedException();
                }
                case 4: {
                    // The narration text takes no arguments; the other three cases format
                    // state.title into their string.
                    contentDescription = this.context.getResources().getString(R.string.show_context_menu_content_description_dj_narration);
                    break;
                }
                case 3: {
                    contentDescription = this.context.getResources().getString(R.string.show_context_menu_content_description_live_room, new Object[]{state.title});
                    break;
                }
                case 2: {
                    contentDescription = this.context.getResources().getString(R.string.show_context_menu_content_description_episode, new Object[]{state.title});
                    break;
                }
                case 1: {
                    contentDescription = this.context.getResources().getString(R.string.show_context_menu_content_description_track, new Object[]{state.title});
                    break;
                }
            }
        }
        // Set on every render, so a description from an earlier model never lingers; type 0 clears
        // it to empty.
        button.setContentDescription(contentDescription);
    }
}
