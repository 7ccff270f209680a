/*
 * Builds one shared loader when the class is first used: a new ExtensionRegistry is filled by
 * ProtoExtensions.registerAll, then passed with eleven ProtoExtensions constants to the base
 * class. getBuiltInsPath turns a package name into a resource path ending in .kotlin_builtins.
 */
package app.core;

public final class BuiltInsLoader extends BaseDependencies {
    public static final BuiltInsLoader INSTANCE;

    static {
        ExtensionRegistry registry = new ExtensionRegistry();
        // The registry is filled before the constructor runs, so the base class receives it
        // already populated.
        ProtoExtensions.registerAll(registry);
        // All eleven extensions have the same type, so the compiler cannot catch a swap. Their
        // order must match the constructor's parameters: audio, player, video, context, session,
        // metadata, suggestion, state, overlay, banner, hint.
        INSTANCE = new BuiltInsLoader(registry, ProtoExtensions.AUDIO_EXTENSION, ProtoExtensions.PLAYER_EXTENSION, ProtoExtensions.VIDEO_EXTENSION, ProtoExtensions.CONTEXT_EXTENSION, ProtoExtensions.SESSION_EXTENSION, ProtoExtensions.METADATA_EXTENSION, ProtoExtensions.SUGGESTION_EXTENSION, ProtoExtensions.STATE_EXTENSION, ProtoExtensions.OVERLAY_EXTENSION, ProtoExtensions.BANNER_EXTENSION, ProtoExtensions.HINT_EXTENSION);
    }

    public BuiltInsLoader(ExtensionRegistry registry, ProtoExtension audioExtension, ProtoExtension playerExtension, ProtoExtension videoExtension, ProtoExtension contextExtension, ProtoExtension sessionExtension, ProtoExtension metadataExtension, ProtoExtension suggestionExtension, ProtoExtension stateExtension, ProtoExtension overlayExtension, ProtoExtension bannerExtension, ProtoExtension hintExtension) {
        super(registry, audioExtension, playerExtension, videoExtension, contextExtension, sessionExtension, metadataExtension, suggestionExtension, stateExtension, overlayExtension, bannerExtension, hintExtension);
    }

    public static String getBuiltInsPath(QualifiedName packageName) {
        // Dots become slashes, and the file name is the short name. A package whose asString is
        // a.b and whose shortName is b maps to a/b/b.kotlin_builtins. The root package uses
        // default-package as its file name.
        return packageName.asString().replace('.', '/') + '/' + (packageName.isRoot() ? "default-package" : packageName.shortName().asString()) + ".kotlin_builtins";
    }
}
