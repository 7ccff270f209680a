/*
 * Renders a generic error screen. It loads the general error title and body strings and wraps them
 * as empty-state text in one empty-view item whose metadata has the category "TRACK". That item
 * becomes the body of a copy of the empty screen model, and the built model goes to the output.
 */
package app.core;

import android.content.res.Resources;
import android.os.Parcelable;

import com.spotify.musiclone.R;

public final class ErrorStateRenderer {
    public final ErrorModel model;
    public final ErrorOutput output;
    public Parcelable savedState;
    public final Resources resources;

    public ErrorStateRenderer(ErrorModel model, ErrorOutput output, Resources resources) {
        this.model = model;
        this.output = output;
        this.resources = resources;
    }

    public final void renderError() {
        IconType icon = IconType.DEFAULT;
        Resources resources = this.resources;
        String errorTitle = resources.getString(R.string.error_general_title);
        String errorBody = resources.getString(R.string.error_general_body);
        // Starts from the shared empty screen model, so only the body differs from it.
        ScreenModelBuilder screenBuilder = ScreenModel.EMPTY.toBuilder();

        ItemBuilder itemBuilder = ItemBuilders.builder().component(ButtonType2.EMPTY_VIEW);

        ItemPropsBuilder itemPropsBuilder = ContextBuilders.builder();
        ItemBuilder itemBuilderComplete = itemBuilder.metadata(itemPropsBuilder.category("TRACK").build());

        EmptyStateText emptyText = EmptyBuilders.builder()
                .title(errorTitle)
                .subtitle(errorBody)
                .build_2();
        // The empty-state text holds the title and body strings read above, so the rendered text
        // follows the current resources.
        ItemBuilder withContent = itemBuilderComplete.text(emptyText);
        ScreenTransform transform = withContent.build();
        ScreenModelBuilder screenModel = screenBuilder.body(transform);
        ScreenModel screenModel2 = screenModel.build();
        // Every call builds and renders a new screen model; none is cached between calls.
        this.output.render(screenModel2);
    }
}
