/*
 * Stream transformer that pairs every upstream item with a value derived once from the first item,
 * and builds inline card components from message response tokens by mapping the token and its
 * format into child nodes.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class InlineCardTransformer implements ObservableTransformer {
    public final CardScheduler scheduler;
    public final Mapper tokenMapper;
    public final Mapper formatMapper;
    public final ConnectivitySource options;

    public InlineCardTransformer(CardScheduler scheduler, Mapper tokenMapper, Mapper formatMapper, ConnectivitySource options) {
        this.scheduler = scheduler;
        this.tokenMapper = tokenMapper;
        this.formatMapper = formatMapper;
        this.options = options;
    }

    public final ComponentModel2 createInlineCard(MessageResponseToken it) {
        Node tokenNode = this.tokenMapper.map(it);
        Format format = it.getMessageData().getFormat();
        Node formatNode = this.formatMapper.map(format);
        ComponentCompanion.Companion.getClass();
        // The type pairs "cmp:inlineCard" with the CARD category id, and the id appends the
        // message id, so id "abc" gives "cmp:inlineCard:abc"; the token node is added before the
        // format node.
        return ComponentBuilder.create().setType("cmp:inlineCard", ComponentCategory.CARD.id)
                .setId("cmp:inlineCard:" + it.getMessageData().getId()).addChild(tokenNode)
                .addChild(formatNode).build();
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // combineLatest emits only once both sides have a value; take(1) limits DynamicTagsMapper
        // to the first upstream item, and the source is subscribed to twice, once per side.
        return Observable.combineLatest(observable, observable.take(1L).flatMap(new DynamicTagsMapper(this)), new SwitchBiFunction(this, 9));
    }
}
