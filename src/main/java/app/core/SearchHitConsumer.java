/*
 * Rx consumer that logs a search hit through a shared logger. Kind 0 takes a list and logs its
 * first string as a subtitle hit; any other kind takes a single string and logs it as a title hit.
 * In both cases the string and hit type are mapped to an interaction id, and the string and id go
 * to the event sender.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SearchHitConsumer implements Consumer {
    public final int kind;
    public final SearchHitLogger dependencies;

    public SearchHitConsumer(SearchHitLogger searchHitLogger, int i) {
        this.kind = i;
        this.dependencies = searchHitLogger;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // CollectionsKt.first throws NoSuchElementException on an empty list, so kind 0
                // needs at least one element.
                String str = (String) CollectionsKt.first((List) obj);
                HitType hitType = HitType.SubtitleHit;
                SearchHitLogger logger = this.dependencies;
                InteractionId interactionId = ((InteractionMapper) logger.mapper).map(hitType, str);
                ((StringEventListener) logger.eventSender).onEvent(str, interactionId);
                return;
            default:
                String str2 = (String) obj;
                HitType hitType2 = HitType.TitleHit;
                SearchHitLogger logger2 = this.dependencies;
                InteractionId interactionId2 = ((InteractionMapper) logger2.mapper).map(hitType2, str2);
                ((StringEventListener) logger2.eventSender).onEvent(str2, interactionId2);
                return;
        }
    }
}
