/*
 * Contract for handling media source requests: duration, index, media source, a handling check,
 * and resolution.
 */
package app.core;

public interface SourceResolver {

   long getDuration(SourceRequest request);

   int getIndex(SourceRequest request);

   MediaSource getDuration2(SourceRequest request);

   boolean canHandle(SourceRequest request);

   Object resolve(ResolveRequest request);
}
