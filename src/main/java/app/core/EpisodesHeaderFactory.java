/*
 * Supplier that builds a header view for the episode settings screen each time it is invoked; mode
 * 0 uses the downloads subtitle string and any other mode uses the general subtitle. Both branches
 * create the header from the context held in audioSource.holder.first, read the string through the
 * context of the map container view, and hide the header before returning it.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class EpisodesHeaderFactory extends Lambda implements ObjectSupplier {
   public final int mode;
   public final AudioSource audioSource;
   public final MapController mapController;

   public EpisodesHeaderFactory(AudioSource audioSource, MapController mapController, int mode) {
      // Arity 0 for the Lambda base, matching the no-argument invoke.
      super(0);
      this.mode = mode;
      this.audioSource = audioSource;
      this.mapController = mapController;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            HeaderView header = new HeaderView((Context)this.audioSource.holder.first, true);
            String subtitle = ((View)((LazyValue)this.mapController.mapContainerRef).getValue()).getContext()
                  .getString(R.string.your_episodes_settings_header_downloads_subtitle);
            header.textView.setText(subtitle);
            // 8 is View.GONE, so the returned header takes no layout space until it is made
            // visible.
            header.view.setVisibility(8);
            return header;
         }
         default: {
            HeaderView header = new HeaderView((Context)this.audioSource.holder.first, true);
            String subtitle = ((View)((LazyValue)this.mapController.mapContainerRef).getValue()).getContext()
                  .getString(R.string.your_episodes_settings_header_subtitle);
            header.textView.setText(subtitle);
            header.view.setVisibility(8);
            return header;
         }
      }
   }
}
