/*
 * Zero-argument function whose invoke runs one of thirty branches against delegate, chosen by
 * switchId: ids 0 to 28 each have their own case and every other id takes the default. Each branch
 * casts delegate to the type it needs. It then either builds and returns a component, value or
 * stream, or performs a side effect and returns Unit. Several branches end in
 * PlaybackUtils.throwUninitialized when a field they need is still null. Any Throwable, including
 * an exception recorded by the image decode branch's source, leaves invoke unchanged through
 * rethrow$.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.spotify.authentication.login5setupimpl.NativeLogin5SetupImpl;
import com.spotify.collection.contentimpl.services.BanUnBanService;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import spotify.autodownload.esperanto.proto.EnabledShowsCountRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class SwitchingProvider9 extends Lambda implements Function0 {
    /**
     * Branch selector fixed at construction. Ids outside 0 to 28, negatives included, reach the
     * default BluetoothFlags branch.
     */
    public final int switchId;
    /**
     * Owner object for the chosen branch. Its runtime type must match what that branch casts to,
     * or invoke fails with ClassCastException; the constructor does not check it.
     */
    public final Object delegate;

    public SwitchingProvider9(Object obj, int i) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.switchId = i;
        this.delegate = obj;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the side-effect-only branches, so they never return null.
        Unit unit = Unit.INSTANCE;
        // Every branch runs inside this try, so a checked Exception thrown as it is, as the decode
        // branch does, can still leave invoke, which declares none.
        try {
            switch (this.switchId) {
                case 0:
                    // Calls getValue on the presenter each time and hands back its current row.
                    return ((EntityListRowPresenter) ((RowPresenterOwner) this.delegate).rowPresenter.getValue()).row;
                case 1: {
                    Object setup = ((Wrapper4) this.delegate).setup;
                    NativeLogin5SetupImpl nativeLogin5SetupImpl = ((Login5SetupHolder) setup).nativeLogin5Setup;
                    // If the native setup is still null, the branch ends in throwUninitialized.
                    // The throw null after it raises NullPointerException should that call return,
                    // so no Login5Api is built either way.
                    if (nativeLogin5SetupImpl != null) {
                        Transport nativeTransport = nativeLogin5SetupImpl.getNativeTransport();
                        Login5TransportClient transportClient = new Login5TransportClient(nativeTransport);
                        return new Login5Api(transportClient);
                    }
                    PlaybackUtils.throwUninitialized("nativeLogin5Setup");
                    throw null;
                }
                case 2: {
                    CrashReportingController crashReportingController = ((ThrottleConfigProvider) this.delegate).controller;
                    ConfigSnapshot loadSettings = ((ChoiceScreenConnector) crashReportingController.view).loadSettings();
                    ConfigSnapshot cachedConfig = crashReportingController.getCachedConfig();
                    ConfigSnapshot emptySnapshot = ConfigSnapshot.EMPTY;
                    // Combines the property maps of the loaded settings, the empty snapshot and
                    // the cached config, in that order. It keeps only the values and rebuilds a
                    // snapshot from them with the loaded settings' metadata.
                    List list = CollectionsKt.toList((Iterable) MapUtils.plus(MapUtils.plus(loadSettings.properties, emptySnapshot.properties), cachedConfig.properties).values());
                    GranularConfig granularConfig = GranularConfig.copyWith(loadSettings.metadata, list, null, 27);
                    ConfigSnapshot mergedSnapshot = AppHelper.toMap(granularConfig);
                    // Fallback, used only when the merged snapshot has no integer for the throttle
                    // key.
                    ReconnectThrottle defaultThrottle = new ReconnectThrottle(1200);
                    PropertyValue y = (PropertyValue) mergedSnapshot.properties.get("remote-configuration-client-android:reconnect_throttle_seconds");
                    Integer configuredSeconds;
                    int seconds;
                    // A missing property and a property with a null integerValue both take the
                    // fallback. Example: integerValue 300 yields ReconnectThrottle(300), while no
                    // entry yields a throttle built from defaultThrottle.seconds().
                    if (y != null && (configuredSeconds = y.integerValue) != null) {
                        seconds = configuredSeconds;
                    } else {
                        seconds = defaultThrottle.seconds();
                    }
                    return new ReconnectThrottle(seconds);
                }
                case 3: {
                    Object setup = ((AuthStorageApiImpl) this.delegate).setup;
                    // Each call wraps the native auth-storage transport in a new
                    // ConnectionTransport and a new repository.
                    Transport nativeAuthStorageTransport = ((Login5SetupHolder) setup).requireNativeSetup().getNativeAuthStorageTransport();
                    ConnectionTransport connectionTransport = new ConnectionTransport(nativeAuthStorageTransport);
                    return new AuthStorageRepository(connectionTransport);
                }
                case 4: {
                    // LinkedHashMap keeps the eight entries in insertion order for
                    // KeyedDependencies.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    SetSourceKey setSourceKey = SetSourceKey.INSTANCE;
                    SettingsScreen settingsScreen = (SettingsScreen) this.delegate;
                    linkedHashMap.put(setSourceKey, (SetSource) ((DelegateHolder) settingsScreen.owner).delegate);
                    // Both factories' create runs on every invoke, before the gates check below,
                    // so they still run when the branch then throws.
                    linkedHashMap.put(ProviderKey.INSTANCE, ((ProviderFactory) settingsScreen.provider).create());
                    linkedHashMap.put(StoreKey.INSTANCE, ((StoreFactory) settingsScreen.store).create());
                    linkedHashMap.put(SourceKey.INSTANCE, (Source6) settingsScreen.navigator);
                    linkedHashMap.put(SinkKey.INSTANCE, (Sink) settingsScreen.state);
                    linkedHashMap.put(CollectorKey.INSTANCE, (Collector) settingsScreen.viewModel);
                    GatesKey gatesKey = GatesKey.INSTANCE;
                    CoroutineHost coroutineHost = (CoroutineHost) settingsScreen.disposables;
                    List list = coroutineHost.gates;
                    // A null gates list ends in throwUninitialized, and the partly filled map is
                    // thrown away.
                    if (list != null) {
                        linkedHashMap.put(gatesKey, list);
                        linkedHashMap.put(RefresherKey.INSTANCE, (Refresher) settingsScreen.flow);
                        return new KeyedDependencies(linkedHashMap);
                    }
                    PlaybackUtils.throwUninitialized("_gates");
                    throw null;
                }
                case 5: {
                    SessionTask sessionTask = (SessionTask) this.delegate;
                    Observable observable = ((AutoDownloadClient) sessionTask.firstDelegate).enabledShowsCount(EnabledShowsCountRequest.getDefaultInstance()).map(ShowResponseMapper.EnabledShowsCountChecker);
                    Boolean bool = Boolean.FALSE;
                    // first(false) turns an empty stream into false and onErrorReturnItem(false)
                    // turns an error into false, so the flatMap step always receives a Boolean.
                    // Results are delivered on the scheduler held in secondDelegate.
                    return observable.first(bool).onErrorReturnItem(bool).flatMap(new ConfigurableMapper(sessionTask, 27))
                            .observeOn((Scheduler) sessionTask.secondDelegate);
                }
                case 6: {
                    IntentServiceHandler handler = (IntentServiceHandler) this.delegate;
                    // Each call replaces the handler's dispatcher with a new TaggedDispatcher2
                    // bound to that handler.
                    handler.dispatcher = new TaggedDispatcher2(handler, 18);
                    return unit;
                }
                case 7:
                    // The platform's short animation duration in milliseconds, boxed as a Long.
                    return Long.valueOf(((EqualizerCurveView) this.delegate).getResources().getInteger(android.R.integer.config_shortAnimTime));
                case 8:
                    return KeyMapper.map(((KeyOwner) this.delegate).keyState.key);
                case 9:
                    return Destination.from((DestinationSource) ((MenuItemPresenter) this.delegate).source);
                case 10: {
                    BanUnBanService banUnBanService = (BanUnBanService) this.delegate;
                    // The theme is applied on every call before the factory check, so it stays set
                    // even when the branch throws.
                    banUnBanService.setTheme(R.style.Theme_Glue);
                    FeedbackFactory feedbackFactory = banUnBanService.scheduler;
                    if (feedbackFactory != null) {
                        // The factory must already be assigned; a null factory ends in
                        // throwUninitialized.
                        return feedbackFactory.create(banUnBanService.getResources());
                    }
                    PlaybackUtils.throwUninitialized("collectionFeedbackFactory");
                    throw null;
                }
                case 11: {
                    Display defaultDisplay = ((CoreBottomSheetFragment) this.delegate).requireContext().getSystemService(WindowManager.class)
                            .getDefaultDisplay();
                    Point point = new Point();
                    // getRealSize gives the full display size without subtracting system
                    // decorations. Only the height in pixels is returned.
                    defaultDisplay.getRealSize(point);
                    return Integer.valueOf(point.y);
                }
                case 12:
                    // Returns the delegate itself as the provided value.
                    return (ProvidedDependency) this.delegate;
                case 13: {
                    WebViewTemplateFragment fragment = (WebViewTemplateFragment) this.delegate;
                    MessageResponseToken messageResponseToken = fragment.messageResponseToken;
                    WebViewTemplateSheet templateSheet = null;
                    String requestId;
                    // A null token or a null request id returns null without touching the
                    // registry. The registry has to be set only when a request id exists.
                    if (messageResponseToken != null && (requestId = messageResponseToken.getRequestId()) != null) {
                        ViewBinderRegistry registry = fragment.stateRegistry;
                        if (registry == null) {
                            PlaybackUtils.throwUninitialized("activeViewBinderRegistry");
                            throw null;
                        }
                        MessageResponseSheet responseSheet = registry.find(requestId);
                        // A registered sheet of any other type also yields null.
                        if (responseSheet instanceof WebViewTemplateSheet) {
                            templateSheet = (WebViewTemplateSheet) responseSheet;
                        }
                    }
                    return templateSheet;
                }
                case 14: {
                    ShowStateHolder holder = (ShowStateHolder) this.delegate;
                    CallbackFlowBuilder stateStream = holder.stateStream;
                    SortFunctions fallbackMapper = SortFunctions.FALLBACK_MAPPER;
                    FaceViewContext settings = holder.settings;
                    // Each call builds a new ShareComponent from the state stream, the fixed
                    // fallback mapper and the settings.
                    return new ShareComponent(stateStream, fallbackMapper, settings);
                }
                case 15: {
                    LinkType target = ((HomeButtonAction) this.delegate).target;
                    // Side effect only: dispatches the home URI with the action's target, then
                    // returns Unit.
                    ChannelIds.dispatch(UriPatterns.HOME.uri, target);
                    return unit;
                }
                case 16: {
                    BirthdaysFeatureFlags birthdaysFeatureFlags = (BirthdaysFeatureFlags) this.delegate;
                    ConfigSource configSource = birthdaysFeatureFlags.parent;
                    // With no parent source there is nothing to resolve and the branch returns
                    // null. Otherwise the parent's result is cast back to BirthdaysFeatureFlags.
                    if (configSource != null) {
                        return (BirthdaysFeatureFlags) configSource.resolve(new ParserFactory(birthdaysFeatureFlags, 5));
                    }
                    return null;
                }
                case 17: {
                    BlendHeaderPresenter presenter = (BlendHeaderPresenter) this.delegate;
                    CallbackFlowBuilder callbackFlowBuilder = presenter.observable;
                    BlendHeaderState initialState = new BlendHeaderState(false, 3);
                    MultiActionLambda3 multiActionLambda3 = new MultiActionLambda3(presenter, 21);
                    ElementMapper stateMapper = ElementMapper.BLEND_STATE_MAPPER;
                    ElementMapper eventMapper = ElementMapper.BLEND_EVENT_MAPPER;
                    // Same builder shape as branch 20; only the initial state and the blend
                    // mappers differ.
                    return new FeatureComponent8(initialState, callbackFlowBuilder, multiActionLambda3, null, stateMapper, eventMapper, 120);
                }
                case 18: {
                    // Decodes the image, honouring the EXIF orientation and the requested target size.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapDecoder decoder = (BitmapDecoder) this.delegate;
                    ImageSource imageSource = decoder.source;
                    // Reads pass through exceptionSource. Its recorded exception is checked after
                    // the bounds pass, after the EXIF read and after the final decode, so a read
                    // failure surfaces as that exception rather than as a null bitmap or missing
                    // EXIF data.
                    ImageStream imageStream = imageSource.open();
                    ExceptionCatchingSource exceptionSource = new ExceptionCatchingSource(imageStream);
                    BufferedImageSource bufferedSource = new BufferedImageSource(exceptionSource);
                    // This bounds-only pass fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels. It reads a peek() of the buffer, while the final
                    // decode reads bufferedSource itself, so this pass must leave the buffer
                    // position untouched.
                    options.inJustDecodeBounds = true;
                    BufferedImageSource boundsSource = bufferedSource.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                    Exception exc = (Exception) exceptionSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    // Reset here so that the final decode produces pixels.
                    options.inJustDecodeBounds = false;
                    String outMimeType = options.outMimeType;
                    Set mimeTypes = ExifMimeTypes.SUPPORTED;
                    // exifPolicy ordinal 0 skips EXIF, ordinal 1 reads it only for a mime type in
                    // ExifMimeTypes.SUPPORTED, and ordinal 2 always reads it. Any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int r = ArrayFactory.ordinal(decoder.exifPolicy);
                    ExifData exifData;
                    exif: {
                        // Ordinal 1 with a supported type and ordinal 2 both fall out of this
                        // block to the EXIF read.
                        if (r != 0) {
                            if (r != 1) {
                                if (r != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (outMimeType == null || !mimeTypes.contains(outMimeType)) {
                                exifData = ExifData.NONE;
                                break exif;
                            }
                            BufferedImageSource exifSource = bufferedSource.peek();
                            SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                            ExifStreamWrapper exifStreamWrapper = new ExifStreamWrapper(exifStream);
                            ExifReader exifReader = new ExifReader(exifStreamWrapper);
                            // Orientation values 2, 4, 5 and 7 are the mirrored ones.
                            int orientation = exifReader.getAttributeInt(1, "Orientation");
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotation;
                            // Rotation for each orientation value: 3 and 4 give 180, 5 and 8 give
                            // 270, 6 and 7 give 90, and anything else, 1 and 2 included, gives 0.
                            // Example: 7 gives flipped with 90 degrees.
                            switch (exifReader.getAttributeInt(1, "Orientation")) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new ExifData(flipped, rotation);
                        } else {
                            exifData = ExifData.NONE;
                        }
                    }
                    Exception exc2 = (Exception) exceptionSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    // Immutable output is requested; the transform step below draws into a new
                    // bitmap instead of editing this one.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    DecodeOptions decodeOptions = decoder.options;
                    // inPreferredColorSpace exists only from API 26, so below that the requested
                    // color space is ignored.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                    }
                    options.inPremultiplied = decodeOptions.premultipliedAlpha;
                    int rotationDegrees = exifData.rotationDegrees;
                    Bitmap.Config config = decodeOptions.config;
                    boolean isFlipped = exifData.isFlipped;
                    // A flip or rotation forces ARGB_8888 when no config is given or when
                    // TraversalUtils.needsArgb8888 says so. Other configs pass through unchanged.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || TraversalUtils.needsArgb8888(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 has no alpha, so the downgrade happens only for JPEG sources, which
                    // have none. It also needs ARGB_8888 to be the current choice and allowRgb565
                    // to be set.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && PlaybackUtils.objectsEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    if (sdkInt >= 26) {
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                        // From API 26 on, a half-float source keeps RGBA_F16 unless HARDWARE was
                        // requested, so its extra precision is not dropped.
                        if (outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE) {
                            config = halfFloatConfig;
                        }
                    }
                    options.inPreferredConfig = config;
                    ActivityRouter2 metadata = imageSource.metadata();
                    boolean isSizedItem = metadata instanceof SizedItem;
                    Context context = decodeOptions.context;
                    TargetSize targetSize = decodeOptions.size;
                    // Original size with a SizedItem: no subsampling, and BitmapFactory scales by
                    // device densityDpi over metadata.position. Example: position 160 on a 480 dpi
                    // device gives three times the pixel size.
                    if (isSizedItem && PlaybackUtils.objectsEqual(targetSize, TargetSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((SizedItem) metadata).position;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Unknown or invalid bounds, meaning a width or height of zero or less,
                        // turn off both subsampling and scaling.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int width;
                                int height;
                                // A quarter turn later swaps the axes, so the target is compared
                                // with the rotated size. Example: a 3000x4000 source rotated 90 is
                                // treated as 4000x3000.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    width = outWidth;
                                    height = outHeight;
                                } else {
                                    width = outHeight;
                                    height = outWidth;
                                }
                                int scale = decodeOptions.scale;
                                int dstWidth;
                                // ORIGINAL keeps the source size, which makes both ratios below
                                // equal 1. Otherwise the target is converted to pixels with scale.
                                // Both target dimensions must be positive, because they are used
                                // as divisors below.
                                if (PlaybackUtils.objectsEqual(targetSize, TargetSize.ORIGINAL)) {
                                    dstWidth = width;
                                } else {
                                    dstWidth = Resolver5.toPixels(targetSize.width, scale);
                                }
                                int dstHeight;
                                if (PlaybackUtils.objectsEqual(targetSize, TargetSize.ORIGINAL)) {
                                    dstHeight = height;
                                } else {
                                    dstHeight = Resolver5.toPixels(targetSize.height, scale);
                                }
                                // highestOneBit rounds each integer ratio down to a power of two,
                                // as BitmapFactory sampling expects. A target larger than the
                                // source gives 0. Example: 4000x3000 into 1000x1000 gives ratios 4
                                // and 3, so 4 and 2; ordinal 0 picks 2 and ordinal 1 picks 4.
                                int highestOneBit = Integer.highestOneBit(width / dstWidth);
                                int highestOneBit2 = Integer.highestOneBit(height / dstHeight);
                                int r2 = ArrayFactory.ordinal(scale);
                                int sampleSize;
                                if (r2 != 0) {
                                    if (r2 == 1) {
                                        sampleSize = Math.max(highestOneBit, highestOneBit2);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else {
                                    sampleSize = Math.min(highestOneBit, highestOneBit2);
                                }
                                // Clamps to 1, the value for no subsampling, when the target is
                                // larger than the source.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double d = sampleSize;
                                // These are the scale factors still needed on each axis after
                                // sampling. Ordinal 0 takes the larger one so the result covers
                                // the target; ordinal 1 takes the smaller so it fits inside.
                                // Example continued: ordinal 0 has sample 2, 2000x1500, factors
                                // 0.5 and 0.667, and picks 0.667 for about 1333x1000. Ordinal 1
                                // has sample 4, 1000x750, factors 1.0 and 1.333, and picks 1.0.
                                double d2 = dstWidth / (width / d);
                                double d3 = dstHeight / (height / d);
                                int r3 = ArrayFactory.ordinal(scale);
                                double scaleFactor;
                                if (r3 != 0) {
                                    if (r3 == 1) {
                                        scaleFactor = Math.min(d2, d3);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else {
                                    scaleFactor = Math.max(d2, d3);
                                }
                                // With disallowUpscale set, a factor above 1 is capped, so the
                                // image is never enlarged.
                                if (decodeOptions.disallowUpscale && scaleFactor > 1.0d) {
                                    scaleFactor = 1.0d;
                                }
                                options.inScaled = !(scaleFactor == 1.0d);
                                // The factor is encoded as target density over source density,
                                // with Integer.MAX_VALUE as the fixed side. This keeps the ratio
                                // precise while the other side stays within int range. Example:
                                // 0.5 gives inDensity MAX_VALUE and inTargetDensity about
                                // 1073741824; 2.0 gives inDensity about 1073741824 and a target of
                                // MAX_VALUE.
                                if (options.inScaled) {
                                    if (scaleFactor > 1.0d) {
                                        options.inDensity = ErrorCodes.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = ErrorCodes.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    // closeFinally is called once on either path: with the thrown error on
                    // failure, and with null on success.
                    try {
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ViewHelpers.closeFinally(bufferedSource, th);
                        }
                    }
                    ViewHelpers.closeFinally(bufferedSource, null);
                    // Checked before the null test, so a read failure takes precedence over the
                    // generic null-bitmap error.
                    Exception exc3 = (Exception) exceptionSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Matching the device density lets the BitmapDrawable below draw the bitmap
                    // without any further density scaling.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        // The bitmap is mirrored first and then rotated, both about its center.
                        // The mapped bounds then give the shift that moves the result back to the
                        // origin. Example: 200x100 rotated 90 maps to x 50..150 and y -50..150, so
                        // it is translated by (-50, 50) into a 100x200 target.
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // Quarter turns swap width and height for the target. A null getConfig
                        // falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = bitmap.getHeight();
                            int bitmapWidth = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        Canvas canvas = new Canvas(transformed);
                        canvas.drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                        // The source is recycled after drawing, because the transformed copy
                        // replaces it.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // True when the image was subsampled or density-scaled. The SizedItem
                    // original-size path always sets inScaled, so that path is always reported as
                    // sampled.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(bitmapDrawable, isSampled);
                }
                case 19: {
                    ShowDataSource dataSource = (ShowDataSource) this.delegate;
                    CallbackFlowBuilder showFlow = dataSource.showFlow;
                    MultiActionLambda3 multiActionLambda3 = new MultiActionLambda3(dataSource, 26);
                    DataConnector connector = dataSource.connector;
                    return new ShareComponent(showFlow, multiActionLambda3, connector);
                }
                case 20: {
                    BlendHeaderPresenter presenter = (BlendHeaderPresenter) this.delegate;
                    CallbackFlowBuilder callbackFlowBuilder = presenter.observable;
                    MultiActionLambda3 multiActionLambda3 = new MultiActionLambda3(presenter, 27);
                    ElementMapper stateMapper = ElementMapper.TEXT_STATE_MAPPER;
                    ElementMapper eventMapper = ElementMapper.TEXT_EVENT_MAPPER;
                    // Text form of branch 17: an empty-string initial state with the text mappers.
                    return new FeatureComponent8("", callbackFlowBuilder, multiActionLambda3, null, stateMapper, eventMapper, 120);
                }
                case 21: {
                    ItemAttributionsExtractor extractor = (ItemAttributionsExtractor) this.delegate;
                    ResourceProvider resourceProvider = extractor.resourceProvider;
                    SourceStream sourceStream = ((ContextSource5) extractor.attributionSource).observe();
                    ShowImpl show = new ShowImpl(sourceStream, 18);
                    FlowCollectorWrapper collectorWrapper = new FlowCollectorWrapper(show, extractor, 24);
                    // The attribution stream is wrapped in ShowImpl, then in a
                    // FlowCollectorWrapper bound to the extractor, then in ShowImpl again before
                    // it feeds FeatureModule.
                    ShowImpl wrappedShow = new ShowImpl(collectorWrapper, 19);
                    // Experiences come from the root component's singleton provider and are
                    // fetched on every call.
                    Experiences experiences = (Experiences) ((ComponentRoot) ((ComponentHolder12) resourceProvider.scope.component).first).singletons.experiencesProvider.get();
                    Dispatcher8 dispatcher = new Dispatcher8(experiences, 18);
                    FeatureModule featureModule = new FeatureModule(dispatcher, wrappedShow);
                    MultiActionLambda3 multiActionLambda3 = new MultiActionLambda3(extractor, 28);
                    return new InstrumentedComponentWrapper(featureModule, multiActionLambda3);
                }
                case 22: {
                    UserActionPresenter presenter = (UserActionPresenter) this.delegate;
                    // Each call starts one request: the work subscribes on the io scheduler and
                    // results arrive on the main scheduler. The subscription is added to
                    // disposables, so disposing them cancels it.
                    presenter.disposables.add(presenter.repository.execute(presenter.target, presenter.payload)
                            .subscribeOn(presenter.ioScheduler).observeOn(presenter.mainScheduler)
                            .subscribe(new SwitchConsumer(presenter, 22), ErrorConsumer2.BLOCK_USER_FAILURE));
                    return unit;
                }
                // Opens account recovery through the navigator, then returns Unit.
                case 23:
                    ((AccountRecoveryLauncher) this.delegate).navigator.show(new AccountRecovery(false, true, 7, null, null));
                    return unit;
                case 24: {
                    BluetoothManager bluetoothManager = ((BluetoothAdvertiserProvider) this.delegate).bluetoothManager;
                    if (bluetoothManager != null) {
                        // The advertiser is returned only when the manager and adapter exist and
                        // the adapter is enabled. Any missing or disabled piece gives null.
                        BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
                        if (bluetoothAdapter != null) {
                            if (!bluetoothAdapter.isEnabled()) {
                                bluetoothAdapter = null;
                            }
                            if (bluetoothAdapter != null) {
                                return bluetoothAdapter.getBluetoothLeAdvertiser();
                            }
                        }
                    }
                    return null;
                }
                case 25: {
                    // Same rule as branch 24, for the scanner: a null or disabled adapter gives
                    // null.
                    BluetoothAdapter bluetoothAdapter = ((BluetoothScanner) this.delegate).bluetoothAdapter;
                    if (bluetoothAdapter != null) {
                        if (!bluetoothAdapter.isEnabled()) {
                            bluetoothAdapter = null;
                        }
                        if (bluetoothAdapter != null) {
                            return bluetoothAdapter.getBluetoothLeScanner();
                        }
                    }
                    return null;
                }
                // Branches 26 to 28 each forward one callback to the delegate's listener or
                // factory and return Unit.
                case 26:
                    ((BluetoothPromptSheet) this.delegate).listener.onAccepted();
                    return unit;
                case 27:
                    ((PermissionsBluetoothBottomSheet) this.delegate).factory.dismiss();
                    return unit;
                case 28:
                    ((BluetoothSettingsSheet) this.delegate).listener.onClosed();
                    return unit;
                default: {
                    // Also reached by every id outside 0 to 28. A null parent returns null.
                    BluetoothFlags nestedConfig = (BluetoothFlags) this.delegate;
                    ConfigSource configSource = nestedConfig.parent;
                    if (configSource != null) {
                        return (BluetoothFlags) configSource.resolve(new ParserFactory(nestedConfig, 6));
                    }
                    return null;
                }
            }
        } catch (Throwable th) {
            // rethrow$ never returns; its return type only lets this line be a throw statement.
            throw rethrow$(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site and erased at run time, so the cast
        // checks nothing. The original Throwable, checked or not, is thrown unchanged.
        throw (T) th;
    }
}
