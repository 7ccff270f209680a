/*
 * Bundles several unrelated callback roles in one object, most of them returning fixed or
 * delegated results. As a SingleTransformer it adds a retry handler built from itself to the
 * upstream Single. A static helper picks a video preview URL out of a metadata map.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.util.Map;

/**
 * Shared callback object; as a {@link SingleTransformer} it applies a retry handler to the upstream
 * single.
 */
public final class RetryingSingleTransformer implements SingleTransformer, ValueMapper, ElementProvider, IndexPolicy, ItemFilter, MemoSupplier {

  public RetryingSingleTransformer(boolean flag) {}

  public RetryingSingleTransformer() {}

  public static String extractVideoPreviewUrl(
          Map<String, String> metadata
  ) {

    final String previewVideoUrlKey =
            "story_video_preview_video_url";
    final String previewVideoSourceIdentifierKey =
            "story_video_preview_source_identifier";

    // Prefers the URL key and falls back to the source identifier only when the URL key is absent
    // or maps to null. For example, a map holding only the identifier "abc" returns "abc", and an
    // empty map returns null.
    String previewVideoUrl =
            metadata.containsKey(previewVideoUrlKey)
                    ? metadata.get(previewVideoUrlKey)
                    : null;

    if (previewVideoUrl == null &&
            metadata.containsKey(previewVideoSourceIdentifierKey)) {

      previewVideoUrl = metadata.get(previewVideoSourceIdentifierKey);
    }

    return previewVideoUrl;
  }

  @Override
  public int count() {
    return 1;
  }

  @Override
  public boolean accept(Object obj) {
    return ((CardModel) obj).tag == EntryResult.YOUR_LIBRARY_TAG;
  }

  @Override
  public Object map(Object obj) {
    return ItemTransform.INSTANCE.invoke(obj);
  }

  @Override
  public boolean supports(int i) {
    return false;
  }

  @Override
  public Object get() {
    Module module = ModuleRegistry.current;
    SharedContext context = SharedContext.getInstance();
    Preconditions.checkNotNull(context);
    // Both the null check and the main-thread check come before sessions.current is read, and
    // either one throws instead of returning.
    Checks.checkMainThread("Must be called from the main thread.");
    return context.sessions.current;
  }

  @Override
  public Single apply(Single single) {
    // The retry decision is delegated to a DispatchFunction3 built from this object and 25.
    return single.retryWhen(new DispatchFunction3(this, 25));
  }

  @Override
  public Element provideElement() {
    return new DefaultElement();
  }
}
