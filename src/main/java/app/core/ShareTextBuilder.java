/*
 * Builds the text for sharing a link. The URI is first passed through
 * SanitizeSharingLinksPatch.sanitizeUrl. An optional prefix and suffix come from a ContextAction
 * or a ShareableAction, and other action types have neither. The pieces are then joined with
 * newlines around the sanitized URI.
 */
package app.core;

import app.revanced.extension.spotify.misc.privacy.SanitizeSharingLinksPatch;

public final class ShareTextBuilder {

  public static String buildShareText(ActionRequest action, String uriStr) {
    String sanitizedUri = SanitizeSharingLinksPatch.sanitizeUrl(uriStr);

    Pair3 prefixSuffix;
    if (action instanceof ContextAction) {
      ContextAction ctx = (ContextAction) action;
      prefixSuffix = new Pair3(ctx.prefix, ctx.suffix);
    } else if (action instanceof ShareableAction) {
      ShareableAction sub = (ShareableAction) action;
      prefixSuffix = new Pair3(sub.prefix, sub.suffix);
    } else {
      prefixSuffix = new Pair3(null, null);
    }

    String prefix = (String) prefixSuffix.first;
    String suffix = (String) prefixSuffix.second;

    String result;
    // With both present, the result has three lines: prefix, URI, suffix. With only one,
    // RegexReplacer.join combines it with the URI using a newline. With neither, the sanitized URI
    // is returned alone.
    if (prefix != null && suffix != null) {
      result = prefix + '\n' + sanitizedUri + '\n' + suffix;
    } else if (prefix != null) {
      result = RegexReplacer.join('\n', prefix, sanitizedUri);
    } else if (suffix != null) {
      result = RegexReplacer.join('\n', sanitizedUri, suffix);
    } else {
      result = sanitizedUri;
    }

    return result;
  }

}
