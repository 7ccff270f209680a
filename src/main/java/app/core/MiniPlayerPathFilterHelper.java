package app.core;

/**
 * The second argument of the video-preview carousel lambdas; they only cast it, so it holds no
 * member and exists only as a type.
 */
public interface MiniPlayerPathFilterHelper {
}
