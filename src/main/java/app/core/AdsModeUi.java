package app.core;

import com.spotify.musiclone.R;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Format;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;

public final class AdsModeUi implements Handler3 {
   public final Activity2 fragment;

   public AdsModeUi(Activity2 fragment) {
      this.fragment = fragment;
   }

   /**
    * Vertical video and audio ads use 50% black; horizontal video uses 10% white. Any other format
    * throws.
    */
   public int adsBadgeColor(AdsModeModel$Format format) {
      int color = R.color.opacity_black_50;
      switch(format) {
      case VIDEO_AD_VERTICAL:
      case AUDIO_AD:
         break;
      case VIDEO_AD_HORIZONTAL:
         color = R.color.opacity_white_10;
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return ColorResolver.getColor(this.fragment, color);
   }

   @Override
   public void onEvent(ShufflePlayBottomSheet sheet) {
      Activity2 fragment = this.fragment;
      String tag = "ShufflePlayAfterCapBottomSheetFragment";
      // Nothing is shown when a sheet with this tag already exists, which prevents duplicates.
      if(fragment.getFragmentManager().findByTag("ShufflePlayAfterCapBottomSheetFragment") == null) {
         FragmentManager manager = fragment.getFragmentManager();
         // After the manager's state is saved, the sheet is silently not shown.
         if(!manager.isStateSaved()) {
            sheet.show(manager, tag);
         }
      }

   }
}
