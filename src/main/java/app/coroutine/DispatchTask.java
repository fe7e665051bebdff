package app.coroutine;

import app.ui.PageState;
import app.ui.DisplayMode;
import app.ui.ModuleBottomSheetMenuItem;
import app.ui.ToggleAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.y0;

import app.ui2.CallbackHolder;
import app.ui2.GuardedAction;
import app.ui2.SheetState;

import app.content.ProgressHolder;

import kotlin.jvm.internal.Intrinsics;
import runtime.TypeRefs;

import app.dispatch.ThemeViewModel;
import app.dispatch.MutableValue;
import app.dispatch.RunState;

import app.list.CollatorComparator;
import app.list.EntryComparator;
import app.list.ListState;
import app.list.SortableList;

import ui.state.OffsetState;
import ui.state.ValueProvider;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import platform.PlatformHandle;

import stream.BufferedStream;
import stream.DataSource;
import stream.PeekingStream;
import stream.SourceInputStream;

import layout.LayoutState;

import app.dialogs.DialogState;

import kotlin.math.MathKt;

import buffers.Buffers;
import collections.CollectionSizes;
import collections.Sorting;
import comparators.ChainedComparator;
import kotlinx.coroutines.CancellableContinuation;
import decode.BitmapDecodeTask;
import decode.DecodeOutput;
import decode.DecodePaint;
import decode.ErrorCapturingSource;
import decode.ExifMimeTypes;
import decode.ExifStream;
import decode.ImageInput;
import decode.Orientation;
import decode.OrientationPolicy;
import decode.ResourceInfo;
import dimensions.DimensionMath;
import entries.EntryCore;
import entries.SavedStateModel;
import exif.ExifAttribute;
import exif.ExifReader;
import geometry.Bounds;
import graphics.GraphicsValue;
import holders.ContentAdapter;
import holders.ContentSource;
import kotlin.NoWhenBranchMatchedException;
import loader.LoaderContext;
import menu.LabeledAction;
import metadata.SourceMetadata;
import nav.StackEntry;
import navigation.ArgsHolder;
import request.DecodeOptions;
import sizing.ScaleMode;
import sizing.TargetSize;
import toggle.ToggleModel;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import units.PackedSize;
import units.SizeSource;
import viewmodels.ProviderFactory;

// Runs one of several small actions on its payload, chosen by kind.
public final class DispatchTask implements db.a_2 {
    /**
     * kind selects the branch a() runs, and payload is cast to the type that branch expects, so a
     * mismatched pair fails with a ClassCastException when a() is called.
     */
    public final int kind;
    public final Object payload;

    public DispatchTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Any throwable from a branch, checked or not, leaves through sneakyThrow unchanged, so
     * callers see the original type. An unknown kind returns the payload itself.
     */
    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    // RippleNode hands kind 0 to RippleView.start, so the view can ask for a
                    // redraw of that node.
                    node.NodeUtils.redraw((RippleNode) this.payload);
                    return Unit.INSTANCE;
                case 1:
                    return g1.b_2.u((DisplayMode) this.payload);
                case 2:
                    ((DialogState) this.payload).shown.setValue(true);
                    return Unit.INSTANCE;
                case 3:
                    return g1.b_2.u((Set) this.payload);
                case 4:
                    ((Function2) this.payload).invoke(0, Boolean.TRUE);
                    return Unit.INSTANCE;
                case 5:
                    ((ModuleBottomSheetMenuItem) this.payload).onClick.a();
                    return Unit.INSTANCE;
                case 6:
                    ((PageState) this.payload).action.a();
                    return Unit.INSTANCE;
                case 7:
                    return g1.b_2.u((ListState) this.payload);
                case 8:
                    return n0_2.g((y0) this.payload);
                case 9:
                    ((ToggleAction) this.payload).get();
                    return true;
                case 10:
                    ((CallbackHolder) this.payload).callback.a();
                    return Unit.INSTANCE;
                case 11:
                    return ((SheetState) this.payload).value;
                case 12:
                    {
                        // The action runs only while blocked reads false. A null action is skipped
                        // without error.
                        GuardedAction guarded = (GuardedAction) this.payload;
                        if (!((Boolean) guarded.blocked.getValue()).booleanValue()) {
                            db.a_2 action = guarded.action;
                            if (action != null) {
                                action.a();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    return (l6.i) ((LoaderContext) this.payload).lazyValue.getValue();
                case 14:
                    {
                        // Bounds and EXIF are read through PeekingStream wrappers, and only the
                        // final decode reads buffered directly. That order relies on the peeks
                        // leaving buffered at its start.
                        BitmapDecodeTask task = (BitmapDecodeTask) this.payload;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeOptions decodeOptions = task.options;
                        ImageInput input = task.input;
                        DataSource dataSource = input.source();
                        // BitmapFactory does not throw on read failures; it returns null or empty
                        // bounds. capturing keeps the source's error so it can be rethrown after
                        // each pass.
                        ErrorCapturingSource capturing = new ErrorCapturingSource(dataSource);
                        BufferedStream buffered = Buffers.buffer(capturing);
                        // This pass only fills outWidth, outHeight, outMimeType and outConfig,
                        // without allocating pixels.
                        options.inJustDecodeBounds = true;
                        BufferedStream peeked = Buffers.buffer(new PeekingStream(buffered));
                        BitmapFactory.decodeStream(new SourceInputStream(peeked, 1), null, options);
                        Exception boundsError = (Exception) capturing.error;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = DecodePaint.PAINT;
                        String outMimeType = options.outMimeType;
                        OrientationPolicy policy = task.orientationPolicy;
                        Set mimeTypes = ExifMimeTypes.SUPPORTED;
                        // Policy ordinal 0 ignores EXIF. Ordinal 1 reads it only for MIME types in
                        // ExifMimeTypes.SUPPORTED, and ordinal 2 always reads it. Any other
                        // ordinal throws.
                        int ordinal = policy.ordinal();
                        Orientation orientation;
                        resolve: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !ExifMimeTypes.SUPPORTED.contains(outMimeType)) {
                                    orientation = Orientation.NONE;
                                    break resolve;
                                }
                                boolean debug = ExifReader.debug;
                                BufferedStream exifSource = Buffers.buffer(new PeekingStream(buffered));
                                SourceInputStream exifInput = new SourceInputStream(exifSource, 1);
                                ExifStream exifStream = new ExifStream(exifInput);
                                ExifReader reader = new ExifReader(exifStream);
                                // A missing or non-numeric Orientation tag counts as 1, the EXIF
                                // value for an unrotated image.
                                ExifAttribute attribute = reader.attribute("Orientation");
                                int orientationValue;
                                if (attribute != null) {
                                    try {
                                        orientationValue = attribute.intValue(reader.order);
                                    } catch (NumberFormatException ex) {
                                        orientationValue = 1;
                                    }
                                } else {
                                    orientationValue = 1;
                                }
                                // EXIF values 2, 4, 5 and 7 include a horizontal mirror. For
                                // example, value 7 yields flipped with 90 degrees.
                                boolean mirrored = orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5;
                                ExifAttribute rotationAttribute = reader.attribute("Orientation");
                                int rotationValue;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationValue = rotationAttribute.intValue(reader.order);
                                    } catch (NumberFormatException ex) {
                                        rotationValue = 1;
                                    }
                                } else {
                                    rotationValue = 1;
                                }
                                int degrees;
                                // Values 3 and 4 turn 180 degrees, 6 and 7 turn 90, and 5 and 8
                                // turn 270. Anything else is 0.
                                switch (rotationValue) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                orientation = new Orientation(mirrored, degrees);
                            } else {
                                orientation = Orientation.NONE;
                            }
                        }
                        int rotation = orientation.rotation;
                        boolean flipped = orientation.flipped;
                        // A read failure during the EXIF peek surfaces here, before any pixels are
                        // decoded.
                        Exception decodeError = (Exception) capturing.error;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        Context context = decodeOptions.context;
                        TargetSize size = decodeOptions.size;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = decodeOptions.premultiplied;
                        Bitmap.Config config = decodeOptions.config;
                        // A flip or rotation later redraws the bitmap through a Canvas, which
                        // cannot read HARDWARE pixels. So HARDWARE or an unset config becomes
                        // ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 drops alpha, so it is only offered for JPEG, which has no alpha
                        // channel.
                        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source whose bounds pass reported RGBA_F16 keeps that depth, unless
                        // HARDWARE was requested.
                        if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                            config = Bitmap.Config.RGBA_F16;
                        }
                        options.inPreferredConfig = config;
                        SourceMetadata metadata = input.metadata();
                        // Resources at original size are scaled from their own density to the
                        // display dpi, never subsampled.
                        if ((metadata instanceof ResourceInfo) && Intrinsics.areEqual(size, TargetSize.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceInfo) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // Unknown bounds (zero or negative) turn off both subsampling and
                            // scaling.
                            if (outWidth <= 0 || options.outHeight <= 0) {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            } else {
                                int outHeight = options.outHeight;
                                // For 90 and 270 degree rotations the decoded width becomes the
                                // shown height, so the source sides are swapped before being
                                // compared with the target.
                                int srcWidth = (rotation != 90 && rotation != 270) ? outWidth : outHeight;
                                int srcHeight = (rotation != 90 && rotation != 270) ? outHeight : outWidth;
                                ScaleMode scale = decodeOptions.scale;
                                TargetSize original = TargetSize.ORIGINAL;
                                int dstWidth;
                                if (Intrinsics.areEqual(size, original)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = DimensionMath.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = DimensionMath.toPx(size.height, scale);
                                }
                                // highestOneBit rounds each ratio down to a power of two. Example:
                                // 4000x3000 into 900x900 gives ratios 4 and 3, which become 4 and
                                // 2. Ordinal 0 takes 2 and ordinal 1 takes 4. A ratio of 0, from a
                                // source smaller than the target, is lifted to 1 below.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // This is the scale still needed after subsampling. Continuing the
                                // example with sample 2: widthScale = 900/2000 = 0.45 and
                                // heightScale = 900/1500 = 0.6. Ordinal 0 takes 0.6, giving
                                // 1200x900.
                                double sample = sampleSize;
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int factorOrdinal = scale.ordinal();
                                double factor;
                                if (factorOrdinal != 0) {
                                    if (factorOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    factor = Math.min(widthScale, heightScale);
                                } else {
                                    factor = Math.max(widthScale, heightScale);
                                }
                                // With allowInexactSize the image is never upscaled, because a
                                // factor above 1 is dropped.
                                if (decodeOptions.allowInexactSize && factor > 1.0d) {
                                    factor = 1.0d;
                                }
                                boolean exact = factor == 1.0d;
                                options.inScaled = !exact;
                                // BitmapFactory scales by inTargetDensity / inDensity, so the
                                // factor is written as a ratio with Integer.MAX_VALUE on one side
                                // to keep precision. Example: factor 0.6 gives inDensity MAX_VALUE
                                // and inTargetDensity about 0.6 x MAX_VALUE.
                                if (!exact) {
                                    if (factor > 1.0d) {
                                        options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / factor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * factor);
                                    }
                                }
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // If decoding throws, buffered is closed through closeWith with the
                            // failure, and the same throwable propagates. On success it is closed
                            // normally below.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered, 1), null, options);
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                SourceMetadata.closeWith(buffered, failure);
                            }
                        }
                        buffered.close();
                        // A captured I/O error is thrown before the null-bitmap check, so the
                        // caller sees the cause instead of the generic message.
                        Exception streamError = (Exception) capturing.error;
                        if (streamError != null) {
                            throw streamError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Matching the display density keeps BitmapDrawable from rescaling the
                        // bitmap again when it is drawn.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The image is flipped first, then rotated, both about the centre. The
                            // mapped bounds give the shift back to the origin. Example: 400x300
                            // rotated 90 maps to left 50 and top -50, so it is translated by (-50,
                            // 50) into a 300x400 bitmap.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            RectF rect = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(rect);
                            float left = rect.left;
                            if (left != 0.0f || rect.top != 0.0f) {
                                matrix.postTranslate(-left, -rect.top);
                            }
                            Bitmap rotated;
                            if (rotation == 90 || rotation == 270) {
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                // A quarter turn swaps the output's width and height.
                                rotated = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                rotated = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(rotated).drawBitmap(bitmap, matrix, DecodePaint.PAINT);
                            // The source bitmap is recycled, and only rotated is kept.
                            bitmap.recycle();
                            bitmap = rotated;
                        }
                        // The flag is true whenever subsampling or density scaling was set. That
                        // includes the resource path, which always sets inScaled.
                        return new DecodeOutput(new BitmapDrawable(context.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
                    }
                case 15:
                    return (Bounds) this.payload;
                case 16:
                    // Alpha is 0.3 until progress reaches 1. A NaN progress also gives 0.3.
                    return !(((ProgressHolder) this.payload).progress() >= 1.0f) ? 0.3f : 1.0f;
                case 17:
                    {
                        ToggleModel toggle = (ToggleModel) this.payload;
                        // This passes the inverse of checked to onToggle. The model's own state is
                        // not changed here.
                        toggle.onToggle.invoke(Boolean.valueOf(!toggle.checked));
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        List<Pair> pairs = (List) this.payload;
                        // There is one LabeledAction per pair, in order. first must be a String
                        // and second a Function1, or the cast fails.
                        ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(pairs, 10));
                        for (Pair pair : pairs) {
                            String label = (String) pair.getFirst();
                            Function1 action = (Function1) pair.getSecond();
                            list.add(new LabeledAction(label, action));
                        }
                        return list;
                    }
                case 19:
                    {
                        ThemeViewModel themeViewModel = (ThemeViewModel) this.payload;
                        CancellableContinuation awaiter;
                        // The awaiter is taken under the lock but resumed only after the lock is
                        // released. A state at or before ShuttingDown instead throws a
                        // CancellationException caused by closeCause.
                        synchronized (themeViewModel.lock) {
                            awaiter = themeViewModel.nextAwaiter();
                            if (((RunState) themeViewModel.state.getValue()).compareTo(RunState.ShuttingDown) <= 0) {
                                Throwable cause = themeViewModel.closeCause;
                                Throwable shutdown = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                                shutdown.initCause(cause);
                                throw shutdown;
                            }
                        }
                        if (awaiter != null) {
                            awaiter.resumeWith(Unit.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        JsResult jsResult = (JsPromptResult) this.payload;
                        Intrinsics.checkNotNullParameter(jsResult, "$result");
                        // Cancelling reports the prompt to the page as dismissed, with no input
                        // value.
                        jsResult.cancel();
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        SortableList sortableList = (SortableList) this.payload;
                        MutableValue entries = SortableList.entries;
                        // Entries are ordered by EntryComparator(2) descending, with ties broken
                        // by locale collation. The result is returned, not stored; only the
                        // sorting flag is cleared.
                        Comparator reversed = new EntryComparator(2).reversed();
                        Intrinsics.checkNotNullExpressionValue(reversed, "reversed(...)");
                        Collator collator = Collator.getInstance(Locale.getDefault());
                        Intrinsics.checkNotNullExpressionValue(collator, "getInstance(...)");
                        List sorted = Sorting.sortedWith((List) SortableList.entries.getValue(), new ChainedComparator(reversed, new CollatorComparator(0, collator)));
                        sortableList.sorting.setValue(Boolean.FALSE);
                        return sorted;
                    }
                case 22:
                    return (GraphicsValue) this.payload;
                case 23:
                    return new OffsetState((LayoutState) this.payload, 0.0f);
                case 24:
                    return ((ValueProvider) this.payload).current();
                case 25:
                    return new PackedSize(((SizeSource) this.payload).packed());
                case 26:
                    {
                        ArgsHolder argsHolder = (ArgsHolder) this.payload;
                        return argsHolder.spec.argsFrom(argsHolder.entry.core.arguments());
                    }
                case 27:
                    {
                        EntryCore entryCore = ((StackEntry) this.payload).core;
                        // The SavedStateHandle needs the entry to be attached and not DESTROYED.
                        // An unattached entry always gets the first message.
                        if (!entryCore.attached) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (entryCore.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        return ((SavedStateModel) ProviderFactory.create(entryCore.owner, (androidx.lifecycle.u0) entryCore.lazyStore.getValue(), 4).get(TypeRefs.of(SavedStateModel.class))).handle;
                    }
                case 28:
                    return new ContentAdapter((ContentSource) this.payload);
                default:
                    return this.payload;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The PlatformHandle is not kept. This builds the same task as kind 9.
     */
    public DispatchTask(ToggleAction toggleAction, PlatformHandle platformHandle) {
        this.kind = 9;
        this.payload = toggleAction;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown is rethrown as-is. The RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
