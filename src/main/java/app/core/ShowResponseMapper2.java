/*
 * RxJava Function that casts each input to GetShowResponse and turns it into a show through the
 * repository's show mapper. Both variants do the same thing.
 */
package app.core;

import com.spotify.show_esperanto.proto.GetShowResponse;

import io.reactivex.rxjava3.functions.Function;

public final class ShowResponseMapper2 implements Function {
   public final int variant;
   public final ShowRepository showRepository;

   public ShowResponseMapper2(ShowRepository showRepository, int variant) {
      this.variant = variant;
      this.showRepository = showRepository;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.variant) {
         case 0: {
            // Any input that is not a GetShowResponse fails here with ClassCastException.
            GetShowResponse response = (GetShowResponse) value;
            return this.showRepository.showMapper.mapShow(response);
         }
         default: {
            GetShowResponse response = (GetShowResponse) value;
            return this.showRepository.showMapper.mapShow(response);
         }
      }
   }
}
