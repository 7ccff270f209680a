/*
 * Groups unrelated helpers in one class: file copy, delete and size operations over StorageFile,
 * typeface creation, image and deep-link URI parsing, auth reply bundles and intents, and a Mobius
 * init. copyStreamToFile, deleteContents and sizeOfDirectory catch every Throwable and rethrow it
 * unchecked through sneakyThrow, so IOExceptions reach callers without a throws clause.
 * deleteDirectory recurses through deleteContents, which hands each child to
 * DocumentFiles.forceDelete. Both FontProvider methods funnel into the static createTypeface.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.internal.Intrinsics;

public final class AppUtils8 implements ValueConverter, ItemPredicate, ObjectConsumer, ValueHandler, Marker190, AuthResponseFactory, CardViewFactory2, ItemBinder, FontProvider, Init {
    /**
     * Only convert reads this. A value of 2 selects the message-kind mapping, and any other value
     * selects the capability mapping, including the 19 set by the boolean constructor.
     */
    public final int variant;

    public AppUtils8(boolean ignored) {
        this.variant = 19;
    }

    public AppUtils8(int i) {
        this.variant = i;
    }

    /**
     * Overwrites documentFile with every byte of source. An existing target must be a writable
     * non-directory. For a missing target the parent directories are created, and a false from
     * mkdirs is tolerated when the parent is already a directory.
     */
    public static void copyStreamToFile(ByteSource source, StorageFile documentFile) {
        try {
            int cursor;
            File file = documentFile.file;
            if (file.exists()) {
                if (file.isDirectory()) {
                    throw new IOException("File '" + documentFile + "' exists but is a directory");
                }
                if (!file.canWrite()) {
                    throw new IOException("File '" + documentFile + "' cannot be written to");
                }
            } else {
                StorageFile parentFile = documentFile.getParentFile();
                if (parentFile != null && !parentFile.mkdirs()) {
                    File file2 = parentFile.file;
                    if (!file2.isDirectory()) {
                        throw new IOException("Directory '" + parentFile + "' could not be created");
                    }
                }
            }
            FileSink sink = documentFile.fileSystem.sink(documentFile, false);
            try {
                int i = StreamCloser.DEFAULT;
                byte[] buffer = new byte[4096];
                while (true) {
                    // read returns how many bytes it placed, up to 4096, or -1 at the end. Only
                    // that count is written, so a last read of 100 bytes writes exactly 100.
                    cursor = source.read(buffer, 0, 4096);
                    if (-1 == cursor) {
                        break;
                    } else {
                        sink.write(buffer, 0, cursor);
                    }
                }
                sink.close();
            } finally {
                // This also runs when a read or write throws, so the sink is released on failure
                // too.
                StreamCloser.closeQuietly(sink);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the shared default typeface only when the flags match 0, the weight equals the
     * default weight and the family is null or empty. Otherwise it starts from the named family,
     * or from the default face when the name is null, and applies weight.weight, with italic when
     * the flags match 1.
     */
    public static Typeface createTypeface(String str, TextWeight weight, int i) {
        if (StyleFlags.matches(i, 0) && Intrinsics.areEqual(weight, TextWeight.DEFAULT_WEIGHT) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), weight.weight, StyleFlags.matches(i, 1));
    }

    /**
     * Empties an existing directory without removing the directory itself; a missing path or a
     * non-directory raises IllegalArgumentException. Every child is attempted even after a
     * failure, and only the last IOException caught is rethrown at the end. A null listing counts
     * as empty.
     */
    public static void deleteContents(StorageFile documentFile) {
        try {
            File file = documentFile.file;
            if (!file.exists()) {
                throw new IllegalArgumentException(documentFile + " does not exist");
            }
            if (!file.isDirectory()) {
                throw new IllegalArgumentException(documentFile + " is not a directory");
            }
            StorageFile[] children = documentFile.listFiles();
            IOException iOException = null;
            if (children != null) {
                int length = children.length;
                int i = 0;
                while (i < length) {
                    StorageFile child;
                    try {
                        child = children[i];
                    } catch (ArrayIndexOutOfBoundsException e2) {
                        throw new NoSuchElementException(e2.getMessage());
                    }
                    i++;
                    try {
                        // lets the compiler accept the IOException catch below
                        if (false) {
                            throw (IOException) null;
                        }
                        DocumentFiles.forceDelete(child);
                    } catch (IOException e) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Deletes a directory tree, and a path that does not exist returns silently. A symbolic link
     * is not descended into, so only the link is removed. IOException is thrown when the final
     * delete fails.
     */
    public static void deleteDirectory(StorageFile documentFile) throws IOException {
        File file = documentFile.file;
        if (file.exists()) {
            if (!DocumentFiles.isSymlink(documentFile)) {
                deleteContents(documentFile);
            }
            if (documentFile.delete()) {
                return;
            }
            throw new IOException("Unable to delete directory " + documentFile + ".");
        }
    }

    /**
     * Normalises an image reference to a web Uri, giving Uri.EMPTY for null or unsupported input.
     * https strings are parsed as they are. Image URIs must split into exactly three
     * colon-separated parts, and the third becomes the last path segment. Mosaic URIs lose their
     * 15-character prefix and their ids are joined into one segment after 640, so ids a and b give
     * 640/ab.
     */
    public static Uri parseImageUri(String str) {
        Uri uri;
        if (str == null) {
            return Uri.EMPTY;
        }
        if (str.startsWith("spotify:")) {
            if (!str.startsWith("spotify:mosaic:")) {
                if (!str.startsWith("spotify:image:")) {
                    return Uri.EMPTY;
                }
                String[] parts = str.split(":");
                return parts.length != 3 ? Uri.EMPTY : Uri.parse("https://i.scdn.co/image/" + parts[2]);
            }
            Uri.Builder builder = Uri.parse("https://mosaic.scdn.co/").buildUpon();
            builder.appendPath("640");
            String[] ids = str.substring(15).split(":");
            StringBuilder sb = new StringBuilder();
            for (String id : ids) {
                sb.append(id);
            }
            builder.appendPath(sb.toString());
            uri = Uri.parse(builder.toString());
        } else {
            if (!str.startsWith("https://")) {
                return Uri.EMPTY;
            }
            uri = Uri.parse(str);
        }
        return uri;
    }

    /**
     * Sums sizes under a directory into one counter. From API 26 the tree walk feeds
     * SizeCountingVisitor, and a missing path is turned into IllegalArgumentException like in the
     * older branch. Below 26, existence and type are checked here before one DocumentFiles.sizeOf
     * call.
     */
    public static long sizeOfDirectory(StorageFile documentFile) {
        try {
            AtomicLong atomicLong = new AtomicLong(0L);
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    Files.walkFileTree(Paths.get(documentFile.file.getAbsolutePath(), new String[0]), new SizeCountingVisitor(atomicLong));
                } catch (NoSuchFileException e) {
                    throw new IllegalArgumentException(e.getMessage());
                }
            } else {
                int i = DocumentFiles.DEFAULT;
                if (!documentFile.file.exists()) {
                    throw new IllegalArgumentException(documentFile + " does not exist");
                }
                if (!documentFile.file.isDirectory()) {
                    throw new IllegalArgumentException(documentFile + " is not a directory");
                }
                atomicLong.addAndGet(DocumentFiles.sizeOf(documentFile));
            }
            return atomicLong.get();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Turns a deep-link Uri into a PageLink, or null when the path has fewer than two segments.
     * The first segment is dropped and the second becomes the first PageLink value. If an odd
     * number of segments remains, the next one becomes the second value, and the rest pair up as
     * keys and values. Query parameters are added afterwards and overwrite path pairs with the
     * same key. Example: /p/home/tab/k/v gives home, tab and {k=v}.
     */
    public static PageLink parseDeepLink(FolderRef folderRef) {
        Uri uri = folderRef.uri;
        if (uri == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        LinkedList linkedList = new LinkedList(pathSegments);
        if (linkedList.size() <= 1) {
            return null;
        }
        linkedList.pop();
        String str = (String) linkedList.pop();
        String str2 = linkedList.size() % 2 > 0 ? (String) linkedList.pop() : null;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        while (linkedList.size() >= 2) {
            linkedHashMap.put(linkedList.pop(), linkedList.pop());
        }
        for (String str3 : uri.getQueryParameterNames()) {
            String queryParameter = uri.getQueryParameter(str3);
            if (queryParameter != null) {
                // Each query value passes through replaceAllOf with "/" and ":" before it is
                // stored; a null value is skipped.
                linkedHashMap.put(str3, TextUtilsKt.replaceAllOf(queryParameter, "/", ":"));
            }
        }
        // The placeholder flag is true only for a loadingPlaceholder value of exactly
        // pageApiDefault.
        return new PageLink(str, str2, linkedHashMap, Intrinsics.areEqual(uri.getQueryParameter("loadingPlaceholder"), "pageApiDefault"), DeepLinkParams.getItemIdParam(folderRef), DeepLinkParams.getUriPathWithoutQuery(folderRef), true);
    }

    @Override // app.core.AuthResponseFactory
    public OptionalValue handleError(Uri uri, AuthError authError, String str) {
        // Always answers the empty value, whatever the inputs; handleCode does the same.
        return EmptyValue.INSTANCE;
    }

    @Override // app.core.ItemPredicate
    public boolean test(Object obj) {
        // Throws ClassCastException for anything that is not a CardModel, and is true only when
        // its entry result is LISTEN_LATER.
        CardModel cardModel = (CardModel) obj;
        EntryResult listenLater = EntryResult.LISTEN_LATER;
        return cardModel.entryResult == listenLater;
    }

    @Override // app.core.FontProvider
    public Typeface createTypeface(int i, TextWeight weight) {
        return createTypeface(null, weight, i);
    }

    @Override // app.core.FontProvider
    public Typeface createTypefaceFromSource(NamedText namedText, TextWeight weight, int i) {
        return createTypeface(namedText.name, weight, i);
    }

    @Override // app.core.AuthResponseFactory
    public OptionalValue handleCode(Uri uri, AuthorizationCodeResponse authorizationCodeResponse) {
        return EmptyValue.INSTANCE;
    }

    @Override // app.core.ValueConverter
    public Object convert(Object obj) {
        // Example: outside variant 2, input 0 gives CAPABILITY_UNKNOWN and 1 gives
        // CAPABILITY_WEB_INTERACTION_V1, while 5 passes through null to UNRECOGNIZED.
        switch (this.variant) {
            case 2: {
                // Numbers that forNumber does not know come back null and become UNRECOGNIZED, so
                // this branch never returns null.
                MessageKind kind = MessageKind.forNumber((Integer) obj);
                return kind == null ? MessageKind.UNRECOGNIZED : kind;
            }
            default: {
                int intValue = (Integer) obj;
                Capability capability;
                if (intValue != 0) {
                    capability = intValue == 1 ? Capability.CAPABILITY_WEB_INTERACTION_V1 : null;
                } else {
                    capability = Capability.CAPABILITY_UNKNOWN;
                }
                if (capability == null) {
                    capability = Capability.UNRECOGNIZED;
                }
                return capability;
            }
        }
    }

    @Override // app.core.Marker190
    public ArrayList getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = packageManager.getPackageInfo(str, 134217728);
        ArrayList arrayList = new ArrayList();
        SigningInfo signingInfo = packageInfo.signingInfo;
        if (signingInfo.hasMultipleSigners()) {
            Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
            int length = apkContentsSigners.length;
            for (int i = 0; i < length; i++) {
                arrayList.add(FlowCategoryUtils.sha256Digest(apkContentsSigners[i]));
            }
        } else {
            arrayList.add(FlowCategoryUtils.sha256Digest(signingInfo.getSigningCertificateHistory()[0]));
        }
        return arrayList;
    }

    @Override // app.core.AuthResponseFactory
    public Bundle tokenBundle(String str, String str2, int i, String str3) {
        // Token reply: the response type is fixed to token and, unlike codeBundle, an expiry is
        // stored under EXPIRES_IN.
        Bundle bundle = RequestFactory4.bundleOf("ACCESS_TOKEN", str, "RESPONSE_TYPE", "token");
        bundle.putInt("EXPIRES_IN", i);
        bundle.putString("STATE", str2);
        bundle.putString("REDIRECT_URI", str3);
        return bundle;
    }

    @Override // app.core.ItemBinder
    public void bind(BindTarget target, int i) {
    }

    @Override // app.core.ValueHandler
    public void invoke(Object obj) {
    }

    @Override // com.spotify.mobius.Init
    public First init(Object obj) {
        // Starts the loop on the given model unchanged, with exactly one StartEffect as its first
        // effect.
        return First.first((PuffinIntroModel) obj, Collections.singleton(StartEffect.INSTANCE));
    }

    public HeaderComponent createHeader(ViewGroup viewGroup, ComponentDescriptor2 componentDescriptor2) {
        Context context = viewGroup.getContext();
        MetadataRowFeature layoutHolder = ViewUtils.newLayoutHolder(componentDescriptor2, null, null, 3);
        return new HeaderComponent(context, viewGroup, layoutHolder, new RestoredStateHolder(null, null, null), null, 112);
    }

    @Override
    public Intent errorIntent(AuthError authError, String str, String str2) {
        // Carries the error code and state. ERROR_DESCRIPTION is added only when isNullOrEmpty is
        // false for str, so readers must treat it as optional. Here str is the description and
        // str2 is the state.
        Intent intent = new Intent();
        intent.putExtra("ERROR", authError.code);
        intent.putExtra("STATE", str2);
        if (!TextChecks.isNullOrEmpty(str)) {
            intent.putExtra("ERROR_DESCRIPTION", str);
        }
        return intent;
    }

    public static OutputCase toOutputCase(InputCase inputCase) {
        // Maps each of the seven input cases to its matching output case with the same value; any
        // other type, and null, yields null.
        return inputCase instanceof FirstInputCase ? new FirstOutputCase(((FirstInputCase) inputCase).value)
                : inputCase instanceof SecondInputCase ? new SecondOutputCase(((SecondInputCase) inputCase).value)
                : inputCase instanceof ThirdInputCase ? new ThirdOutputCase(((ThirdInputCase) inputCase).value)
                : inputCase instanceof FourthInputCase ? new FourthOutputCase(((FourthInputCase) inputCase).value)
                : inputCase instanceof FifthInputCase ? new FifthOutputCase(((FifthInputCase) inputCase).value)
                : inputCase instanceof SixthInputCase ? new SixthOutputCase(((SixthInputCase) inputCase).value)
                : inputCase instanceof SeventhInputCase ? new SeventhOutputCase(((SeventhInputCase) inputCase).value) : null;
    }

    public static EntryKind findByName(String name) {
        // Scans EntryKind.entries in order from index 0. It returns the first entry whose name()
        // passes equalsText with the flag set to true, or null if none does.
        EntryList entries = EntryKind.entries;
        IndexIterator iterator = new IndexIterator(entries, 0);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (TextUtilsKt.equalsText(((EntryKind) entry).name(), name, true)) {
                return (EntryKind) entry;
            }
        }
        return null;
    }

    @Override // app.core.AuthResponseFactory
    public Bundle codeBundle(String str, String str2, String str3) {
        Bundle bundle = RequestFactory4.bundleOf("AUTHORIZATION_CODE", str, "RESPONSE_TYPE", "code");
        bundle.putString("STATE", str2);
        bundle.putString("REDIRECT_URI", str3);
        return bundle;
    }

    @Override // app.core.AuthResponseFactory
    public Intent replyIntent(Bundle bundle) {
        Intent intent = new Intent();
        // Wraps a bundle, such as one from tokenBundle or codeBundle, under REPLY.
        intent.putExtra("REPLY", bundle);
        return intent;
    }

    @Override // app.core.CardViewFactory2
    public CardViewHolder createViewHolder(ViewGroup viewGroup, AudioSource audioSource) {
        TextPair texts = audioSource.texts;
        return new UiStateHolder(12, viewGroup, new CardComponent(texts.first, texts.second, 9));
    }

    /**
     * True only for a hierarchical URI with a non-empty client_id value. Null gives false, and
     * opaque URIs are rejected first because Android's getQueryParameter throws on them. Example:
     * x?client_id= gives false, while x?client_id=a gives true.
     */
    public boolean hasClientId(String str) {
        if (str == null) {
            return false;
        }
        Uri uri = Uri.parse(str);
        if (!uri.isHierarchical()) {
            uri = null;
        }
        if (uri == null) {
            return false;
        }
        CharSequence queryParameter = uri.getQueryParameter("client_id");
        return queryParameter != null && queryParameter.length() > 0;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
