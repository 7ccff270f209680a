/*
 * Callbacks for binding, showing, unbinding and resetting image requests.
 */
package app.core;

public interface ImageBindingListener {
   void bind(ImageRequest2 request, BindTarget target);

   void onVisible(ImageRequest2 request, DrawableResult result);

   void reset();

   void unbind(ImageRequest2 request);
}
