/*
 * Rx mapping function with two modes chosen by the constructor int. Mode 0 takes a map of models,
 * picks the ConfigModel2 entry and emits the id of the first related item marked as an official
 * mix, or completes empty. Any other mode takes a string id, sends a ratings request for it, keeps
 * the first result that passes the filter, and maps that result through the repository into a
 * Maybe.
 */
package app.core;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RelatedAudioMapper implements Function {
    public final int mode;
    public final RelatedAudioRepository repository;

    public RelatedAudioMapper(RelatedAudioRepository relatedAudioRepository, int i) {
        this.mode = i;
        this.repository = relatedAudioRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                // A missing value, or one that is not a ConfigModel2, becomes null and leads
                // directly to the empty Maybe.
                Object value = ((Map) obj).get(ConfigModel2.class);
                String id = null;
                ConfigModel2 configModel = (ConfigModel2) (value instanceof ConfigModel2 ? value : null);
                if (configModel != null) {
                    this.repository.getClass();
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = configModel.items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // For each item, the association values are narrowed to RelationTypeData
                        // and their relationTypes lists are collected. An item with no such data
                        // is skipped.
                        Iterable associations = ((RelatedItem) item).associations;
                        ArrayList values = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(associations, 10));
                        for (Association association : (Iterable<Association>) associations) {
                            values.add(association.value);
                        }
                        ArrayList relationData = new ArrayList<>();
                        for (Object candidate : values) {
                            if (candidate instanceof RelationTypeData) {
                                relationData.add(candidate);
                            }
                        }
                        ArrayList typeLists = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(relationData, 10));
                        for (RelationTypeData data : (ArrayList<RelationTypeData>) relationData) {
                            typeLists.add(data.relationTypes);
                        }
                        if (typeLists.isEmpty()) {
                            continue;
                        }
                        // keep the item if any of its relation type lists marks it as an official mix
                        for (List types : (ArrayList<List>) typeLists) {
                            if (types.contains(RelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_OFFICIAL_MIX)) {
                                matches.add(item);
                                break;
                            }
                        }
                    }
                    // Items keep their config order, so the first official mix wins. For example,
                    // items A (no mix) and B (mix) yield B's id.
                    RelatedItem first = (RelatedItem) ListHelpers.firstOrNull(matches);
                    if (first != null) {
                        id = first.id;
                    }
                    // A matching item whose id is null also ends in the empty Maybe, because
                    // Maybe.just rejects null.
                    if (id != null) {
                        return Maybe.just(id);
                    }
                }
                return MaybeEmpty.INSTANCE;
            }
            default: {
                final String str = (String) obj;
                RelatedAudioRepository relatedAudioRepository = this.repository;
                relatedAudioRepository.getClass();
                // The request carries the fixed key legacy_related_audio_card_npv and a supplier
                // built over the incoming id.
                TypedHolder request = new TypedHolder("legacy_related_audio_card_npv", false, new StringSupplier(str, 23));
                // If no result passes the filter, firstOrError signals an error before
                // flatMapMaybe runs, so callers see a failure rather than an empty result.
                return ((RatingsClient) relatedAudioRepository.ratingsClient).request(request).filter(CompositeOperator.variant25).map(new LabeledValue(relatedAudioRepository, str, 0)).firstOrError()
                        .flatMapMaybe(new LabeledValue(relatedAudioRepository, str, 1));
            }
        }
    }
}
