/*
 * Presents an EntityListRowPresenter row in one of two modes fixed by the constructor. The Context
 * and DataSource constructor gives mode 0: it builds a header card itself from a
 * SupplementaryContentInput and drops event handlers. The ScreenFactory3 constructor gives mode 1:
 * it takes its two flags from the options, renders a ready CardModel11 and forwards handlers to
 * the presenter. Both modes return the presenter's row as the view.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class SupplementaryContentComponent implements ElementComponent {

    public final EntityListRowPresenter contentView;
    public final int mode;

    public SupplementaryContentComponent(ScreenFactory3 screenFactory3, ContentOptions opts) {
        mode = 1;
        Context context = screenFactory3.context;
        if (!(opts instanceof ContentOptions) && opts != null) {
            throw new NoWhenBranchMatchedException();
        }
        // A null opts turns both flags on.
        boolean firstFlag = opts != null ? opts.firstFlag : true;

        boolean secondFlag = opts != null ? opts.secondFlag : true;

        DataSource dataSource = screenFactory3.sourceRepository;
        contentView = new EntityListRowPresenter(context, dataSource, 4, firstFlag, secondFlag, false, 32);
    }

    public SupplementaryContentComponent(Context context, DataSource dataSource) {
        mode = 0;
        contentView = new EntityListRowPresenter(context, dataSource, 0, false, false, false, 60);
    }

    @Override // app.core.ElementComponent
    public final void onEvent(kotlin.jvm.functions.Function1 handler) {
         switch(mode){
             // In mode 0 the handler is never given to the presenter.
             case 0:{
                break;
                 }
             default:{
                 this.contentView.onEvent(handler);
                 break;
                 }

         }
    }

    private final void ignoreEvent(Function1 handler) {}

    @Override // app.core.ElementComponent
    public final View getView() {
       switch(mode){
           case 0:{
               return contentView.row;
               }
           default:{
               return contentView.row;
           }
       }
    }

    @Override // app.core.ElementComponent
    public final void render(Object obj) {
         switch(mode){
             case 0:{
                    SupplementaryContentInput input = (SupplementaryContentInput) obj;
                    EntityListRowPresenter presenter = contentView;

                    // The subtitle is a fixed string resource read through the row's resources.
                    // Only the image URI and the header text come from the input.
                    String subtitle = presenter.row.getResources().getString(R.string.supplementary_content_header_subtitle);
                    CardImageModel imageModel = new CardImageModel(input.imageUri, null, null, 30);
                    CardHeaderModel headerModel = new CardHeaderModel(input.headerText, 14, false);
                    SubtitleModel subtitleModel = new SubtitleModel(subtitle);
                    CardModel11 card = new CardModel11(headerModel, imageModel, null, subtitleModel, null, null, null, 0, null, null, 0, null, 16372);
                    presenter.renderModel(card);
                    break;
                 }
             default:{
                    // Mode 1 expects a finished CardModel11; a SupplementaryContentInput here
                    // would fail the cast.
                    CardModel11 card = (CardModel11) obj;
                    EntityListRowPresenter presenter = contentView;
                    presenter.getClass();
                    presenter.renderModel(card);
                 }
         }

    }
}
