/*
 * Rx Action that updates preferences under a key taken from the owner's source. Mode 0 sets a
 * boolean flag to true; any other mode increments a counter and stores the current time in
 * milliseconds.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class PrefsWriteAction implements Action {
	public final int mode;
	public final PreferenceStore editor;
	public final PrefsWriter owner;

	public PrefsWriteAction(PreferenceStore preferenceStore, PrefsWriter prefsWriter, int mode) {
		this.mode = mode;
		this.editor = preferenceStore;
		this.owner = prefsWriter;
	}

	@Override
	public final void run() {
		PrefsWriter owner = this.owner;
		PreferenceStore store = this.editor;
		switch (this.mode) {
			case 0: {
				PlaybackUtils.requireNonNull(store);
				CacheKey2 cacheKey2 = PrefsWriter.CACHE_KEY;
				owner.getClass();
				PreferenceEditor flagEditor = store.edit();
				flagEditor.putBoolean(PrefKeys.flagKey(((DispatchAdapter2) owner.source.target).getKey()), true);
				flagEditor.apply();
				return;
			}
			default: {
				PlaybackUtils.requireNonNull(store);
				CacheKey2 cacheKey22 = PrefsWriter.CACHE_KEY;
				// A missing count reads as 0, so the first run stores 1. The count and the
				// timestamp are saved through two separate editors, each applied on its own.
				int i = store.getInt(PrefKeys.countKey(((DispatchAdapter2) owner.source.target).getKey()), 0) + 1;
				PreferenceEditor countEditor = store.edit();
				KeySource source = owner.source;
				countEditor.putInt(PrefKeys.countKey(((DispatchAdapter2) source.target).getKey()), i);
				countEditor.apply();
				long currentTimeMillis = System.currentTimeMillis();
				PreferenceEditor timeEditor = store.edit();
				timeEditor.putLong(PrefKeys.timestampKey(((DispatchAdapter2) source.target).getKey()), currentTimeMillis);
				timeEditor.apply();
				return;
			}
		}
	}
}
