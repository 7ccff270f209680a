package app.core;

/**
 * The Retrofit service that uploads images, bound by its provider to the image host; its provider
 * only builds and casts it.
 */
public interface ImageUploadService {
}
