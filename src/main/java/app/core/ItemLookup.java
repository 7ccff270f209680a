/*
 * Lyrics repository backed by the error reporter's list of player sessions. Each call first
 * resolves a session by id through findById and then maps it: fetchLyrics reads the session's
 * header through headerGetter, and findLyrics does the same and then narrows the result to a Maybe
 * keyed by its second argument. fetchTranslation maps the session with the given action and id.
 */
package app.core;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public final class ItemLookup implements LyricsRepository {

  public final ErrorReporter source;

  public ItemLookup(ErrorReporter source) {
    this.source = source;
  }

  @Override
  public final Single fetchLyrics(String paramString, String paramString1) {
    return this.findById(paramString).map(MappingFunction8.headerGetter);
  }

  @Override
  public final Maybe findLyrics(String paramString, String paramString1) {
    Single singleFindById = this.findById(paramString);
    Single mapped = singleFindById.map(MappingFunction8.headerGetter);
    EntityFunction fn = new EntityFunction(3);
    fn.key = paramString1;
    Maybe maybe = mapped.flatMapMaybe(fn);
    return maybe;
  }

  @Override
  public final Single fetchTranslation(String paramString, MediaAction paramMediaAction) {
    Single single = this.findById(paramString);
    SwitchingMapper3 mapper = new SwitchingMapper3(3);
    mapper.action = paramMediaAction;
    mapper.id = paramString;
    Single rxSingle = single.map(mapper);
    return rxSingle;
  }

  public final Single findById(String paramString) {
    // A linear scan: the first session whose current id equals the argument is emitted at once
    // through Single.just, so any later duplicate is never reached. A session with a null current
    // id throws NullPointerException here.
    for (Object object : (List<PlayerSession3>) this.source.getSessions()) {
      if (((PlayerSession3) object).getCurrentId().equals(paramString)) {
        Single single = Single.just((PlayerSession3) object);
        return single;
      }
    }
    // With no match, the lookup is deferred to a Single.create callback that holds this repository
    // and the id.
    TaggedDelegate onSubscribe = new TaggedDelegate(18);
    onSubscribe.owner = this;
    onSubscribe.id = paramString;
    Single singleCreate = Single.create(onSubscribe);
    return singleCreate;
  }
}
