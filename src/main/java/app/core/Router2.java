/*
 * Contract for building ImpressionEvent calls from a BlockNode, with Params and an optional tag, a
 * client id, or a path.
 */
package app.core;

public interface Router2 {

  ImpressionEvent createCall(BlockNode parcelable, Params internalBundle);

  ImpressionEvent createTaggedCall(BlockNode parcelable, Params internalBundle, String tag);

  ImpressionEvent createClientCall(String clientId, BlockNode parcelable);

  ImpressionEvent createPathCall(String callToPath, BlockNode parcelable);
}
