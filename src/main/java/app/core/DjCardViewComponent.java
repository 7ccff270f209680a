/*
 * Row component that draws a full-episode card. render turns a FullEpisodeItem into the card's
 * sub-models and hands the assembled CardModel11 to the EntityListRowPresenter built in the
 * constructor. getView exposes that presenter's row, and onEvent routes the presenter's events to
 * the caller's producer through an ActionDispatcher8 that also holds this component.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Collections;

public final class DjCardViewComponent implements RowComponent {

    public final EntityListRowPresenter card;

    public DjCardViewComponent(Context context, ImageLoader imageLoader) {
        card = new EntityListRowPresenter(context, imageLoader, 5, false, false, false, 56);
    }

    @Override
    public final View getView() {
        return card.row;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 producer) {
        ActionDispatcher8 actionDispatcher = new ActionDispatcher8(21, producer, this);
        card.onEvent(actionDispatcher);
    }

    @Override
    public final void render(Object data) {
        DjCardModel model = (DjCardModel) data;
        // data must be a DjCardModel, or the cast throws ClassCastException. Null and other
        // DjCardModel kinds pass the cast and return here without touching the card, so the row
        // keeps whatever it showed before.
        if (!(model instanceof FullEpisodeItem)) return;
        FullEpisodeItem item = (FullEpisodeItem) model;
        CardHeaderModel header = new CardHeaderModel(item.title, 14, false);
        CardTitleModel title = new CardTitleModel(item.preTitleText, null, 14);
        CardBackgroundModel background = new CardBackgroundModel(item.description);
        int restriction = item.contentRestrictionType;
        // A restriction value of 0 means no badge group, so the badge slot is null; any other
        // value gives a one-element set holding that restriction.
        BadgeGroupModel badgeGroupModel = restriction != 0 ? new BadgeGroupModel(Collections.singleton(new Restriction(restriction))) : null;
        CardImageModel image = new CardImageModel(item.artWork.uri, null, null, 30);
        // playState is wrapped on its own and becomes the content's second argument instead of an
        // entry in the action list.
        ActionModel actionModel2 = new ActionModel(new CardSubtitleModel(item.playState), null, null, 6);
        // The list is filled in a fixed order (save, download, share, context menu), and
        // finalizeOrEmpty receives it in that order.
        ActionList actionList = DataDownloadUi.newPresizedList();
        ActionModel actionModel = new ActionModel(item.saveState, null, null, 6);
        actionList.add(actionModel);
        ActionModel actionModel3 = new ActionModel(new CardStringModel(item.downloadState), null, null, 6);
        actionList.add(actionModel3);
        ActionModel actionModel4 = new ActionModel(item.isSharable, null, null, 6);
        actionList.add(actionModel4);
        ActionModel actionModel5 = new ActionModel(item.contextMenuOpened, null, null, 6);
        actionList.add(actionModel5);
        ActionList listFinalizeOrEmpty = DataDownloadUi.finalizeOrEmpty(actionList);
        CardContentModel cardContentModelCardContentModel = new CardContentModel(listFinalizeOrEmpty, actionModel2);
        // The checks run in priority order. A playable item gets NoRestriction2 even if a
        // restriction flag is set, the age restriction wins over the explicit restriction, and
        // only an item that is neither playable nor flagged gets DisabledState4.
        Marker3 markerDisabledState4 = item.playable ? NoRestriction2.INSTANCE : item.isRestrictedForAge ? new RestrictedState(new RestrictionText("restricted for age")) : item.isRestrictedForExplicit ? new RestrictedState(new RestrictionText("restricted for explicit content")) : new DisabledState4(new RestrictionText("if it can't be play now (Not available online)."));
        CategoryListModel categoryList = item.categoryList;
        CardModel11 cardModel = new CardModel11(header, image, title, null, null, background, categoryList, 0, badgeGroupModel, cardContentModelCardContentModel, 3, markerDisabledState4, 2392);
        card.renderModel(cardModel);
    }
}
