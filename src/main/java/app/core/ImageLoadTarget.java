/*
 * Image-load callback that writes each loading stage into a StateStore holding PromoImagesState.
 * It stores the drawable when loading starts, the drawable passed on failure, and the bitmap on
 * success, each time through PromoImagesState.copy on the current state. The kind chooses which
 * image argument of copy receives the new view model. Only the non-zero kind records whether the
 * bitmap came from LoadSource.MEMORY.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ImageLoadTarget implements ImageLoadCallback2 {
  
   public final int kind;
   public  final StateStore target;
   
     public ImageLoadTarget(StateStore target,int i) {
        this.kind=i;
         this.target = target;
    }

    @Override 
    public final void onLoadStarted(Drawable drawable) {
        // Kind 0 puts the new image in the fourth copy argument with trailing value 127; any other
        // kind uses the third argument with 191, so the two kinds update different image
        // arguments.
        switch (kind){
            case 0 : {
                StateStore store = this.target;
                PromoImagesState current = (PromoImagesState)store.state;
                store.update(PromoImagesState.copy(current, 0, null, null, new BrowsePromoImageViewModel(null, drawable, false), 127));
                return;
            }
            default: {
                StateStore store = this.target;
                PromoImagesState current = (PromoImagesState)store.state;
                store.update(PromoImagesState.copy(current, 0, null, new BrowsePromoImageViewModel(null, drawable, false), null, 191));
                return;
            }
        }
    }

    /**
     * A failure is handled exactly like a start: the drawable passed in replaces the image, with
     * no bitmap and the memory flag false.
     */
    @Override 
    public final void onLoadFailed(Drawable drawable) {
        switch (kind){
            case 0 : {
                StateStore store = this.target;
                PromoImagesState current = (PromoImagesState)store.state;
                store.update(PromoImagesState.copy(current, 0, null, null, new BrowsePromoImageViewModel(null, drawable, false), 127));
                return;
            }
            default : {
                StateStore store = this.target;
                PromoImagesState current = (PromoImagesState)store.state;
                store.update(PromoImagesState.copy(current, 0, null, new BrowsePromoImageViewModel(null, drawable, false), null, 191));
                return;
            }
        }
    }

 
    @Override 
    public final void onImageLoaded(Bitmap resource, LoadSource from) {
        switch (kind){
            case 0 : {
                // A recycled bitmap can no longer be drawn, so it is rejected with
                // IllegalStateException before it reaches the state.
                if (resource.isRecycled()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                StateStore store = this.target;
                PromoImagesState current = (PromoImagesState)store.state;
                // For kind 0 the memory flag is always false, whatever the load source.
                store.update(PromoImagesState.copy(current, 0, null, null, new BrowsePromoImageViewModel(resource, null, false), 127));
                return;
            }
            default : {
                if (resource.isRecycled()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // True only for LoadSource.MEMORY; any other source gives false.
                boolean fromMemory = from == LoadSource.MEMORY;
                StateStore store = this.target;
                PromoImagesState current = (PromoImagesState)store.state;
                store.update(PromoImagesState.copy(current, 0, null, new BrowsePromoImageViewModel(resource, null, fromMemory), null, 191));
                return;
            }
        }
    }
}
