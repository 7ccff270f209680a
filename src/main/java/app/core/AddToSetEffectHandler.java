/*
 * Handles an AddToSetEvent effect by adding the event's string to a string set kept in preferences
 * under Preferences2.KEY, and writes back only when the string was new. The store's delegate must
 * be a Preferences2. The method always returns Unit and sends nothing to the sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class AddToSetEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

	public final SwitchingHandler store;

	public AddToSetEffectHandler(SwitchingHandler store) {
		this.store = store;
	}

	@Override
	public final Object a(Object param, Continuation2 continuation, SendChannel sink) {
		AddToSetEvent event = (AddToSetEvent) param;
		String slug = event.value;
		Preferences2 prefs = (Preferences2) (SaverUnapplied) this.store.delegate;
		Set empty = EmptySetValue.INSTANCE;
		PreferenceStore preferenceStore = prefs.store;
		CacheKey2 key = Preferences2.KEY;

		// A missing entry reads as the empty set; a mutable copy is edited, so the stored instance
		// is not changed in place.
		Set stored = preferenceStore.getStringSet(key, empty);

		Set current = CollectionsKt.toMutableSet((Iterable) (stored != null ? stored : empty));

		// With stored {a}, adding b writes {a, b}; adding a again skips the editor entirely.
		if (!current.contains(slug)) {
			current.add(slug);
			CacheEditor editor = prefs.store.edit();
			editor.put(key, current);
			editor.apply();
		}
		return Unit.INSTANCE;
	}
}
