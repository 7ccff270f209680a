/*
 * Saves and watches a boolean mode preference held in lazily created settings. Both the activity
 * and the settings come from SynchronizedLazy, so each is built once on first use. setMode writes
 * the MODE key; observe first runs ObserveTask on the given scheduler, then streams MODE changes
 * through the listener's KeyMapper and ModeMapper.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;

public final class ActivityPreferenceStore implements ModePreferenceStore {
   public final SynchronizedLazy lazyActivity;
   public final SynchronizedLazy lazyPrefs;
   public final String key;
   public final ModeSource source;
   public final Scheduler scheduler;

   public ActivityPreferenceStore(Activity activity, ModeSource source, PreferencesFactory factory, String key, Scheduler scheduler) {
      this.source = source;
      this.key = key;
      this.scheduler = scheduler;
      this.lazyActivity = new SynchronizedLazy(new ActivityLoader(activity, 1));
      this.lazyPrefs = new SynchronizedLazy(new PreferencesLoader(factory, activity, this, 11));
   }

   @Override
   public final void setMode(int mode) {
      CacheEditor editor = ((SettingsStore)this.lazyPrefs.getValue()).edit();
      boolean enabled;
      // Only mode 2 stores true; for example, 0 or 1 both store false.
      if(mode == 2) {
         enabled = true;
      } else {
         enabled = false;
      }

      editor.putBoolean(PreferenceKeys.MODE, enabled);
      editor.apply();
   }

   @Override
   public final Observable observe(ModeListener listener) {
      ObserveTask task = new ObserveTask(this, 21);
      // andThen starts watching the key only after the task completes; an error from the task ends
      // the stream before any value is emitted.
      return new CompletableFromCallable(task).subscribeOn(this.scheduler)
              .andThen(MultipartSerializer.observeKey((SettingsStore)this.lazyPrefs.getValue(), PreferenceKeys.MODE).map(new KeyMapper(listener, 0)).map(new ModeMapper(this, 9)));
   }
}
