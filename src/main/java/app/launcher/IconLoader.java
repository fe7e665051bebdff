package app.launcher;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;

import app.image.ImageCache;
import app.image.ImageTarget;
import fetching.FetchRequest;
import imaging.ImageLoader;
import imaging.LoadOptions;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import origin.LoadOrigin;
import runtime.SessionHandle;

import java.io.IOException;
import java.util.Collections;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Loads an app's icon: from the memory cache when it holds it, else from the package through the PackageManager,
 * reading an adaptive icon's XML for its layers. Each load ends in a LoadedIcon.
 */
public final class IconLoader {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public final ImageLoader imageLoader;
    public final ImageCache cache;

    public IconLoader(ImageLoader imageLoader, ImageCache cache) {
        this.imageLoader = imageLoader;
        this.cache = cache;
    }

    /** One step of loading source: its package's icon. */
    public Object loadStep(IconSource source, ContinuationImpl continuation) {
        LoadStepContinuation frame;
        if (continuation instanceof LoadStepContinuation
                && (((LoadStepContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (LoadStepContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new LoadStepContinuation(this, continuation);
        }
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(frame.value);
                frame.loader = this;
                frame.source = source;
                frame.resumeState = 1;
                return loadPackage(cache, imageLoader, source.options, source.target, source.request, frame);
            case 1:
                ResultKt.throwOnFailure(frame.value);
                return frame.value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The icon of the package that fetch names: from cache when it holds it, else resolved and then kept there. */
    public Object loadPackage(ImageCache cache, ImageLoader imageLoader, LoadOptions request, ImageTarget target,
            FetchRequest fetch, ContinuationImpl continuation) {
        LoadPackageContinuation frame;
        if (continuation instanceof LoadPackageContinuation
                && (((LoadPackageContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (LoadPackageContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new LoadPackageContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        j6.a_2 key;
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(frame.value);
                String packageName = packageNameOf(fetch);
                key = new j6.a_2(packageName, Collections.emptyMap());
                Bitmap cached = cache == null ? null : cache.get(key);
                if (cached != null) {
                    Drawable drawable = new BitmapDrawable(contextOf(request, imageLoader).getResources(), cached);
                    if (target != null) {
                        target.onSuccess(drawable);
                    }
                    return new LoadedIcon(drawable, true, LoadOrigin.MEMORY_CACHE, packageName);
                }
                frame.loader = this;
                frame.cache = cache;
                frame.imageLoader = imageLoader;
                frame.request = request;
                frame.target = target;
                frame.stateA = key;
                frame.resumeState = 1;
                result = resolveIcon(this, cache, imageLoader, request, fetch, target, packageName, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.value);
                result = frame.value;
                cache = frame.cache;
                key = (j6.a_2) frame.stateA;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LoadedIcon icon = (LoadedIcon) result;
        if (cache != null && icon.drawable != null) {
            cache.a.i(key, bitmapOf(icon.drawable), Collections.emptyMap());
        }
        return icon;
    }

    /**
     * The icon of packageName: its adaptive icon's layers when its icon is an XML adaptive icon, else the icon the
     * PackageManager gives (the default activity icon for an unknown package). target is told of it.
     */
    public static Object resolveIcon(IconLoader loader, ImageCache cache, ImageLoader imageLoader,
            LoadOptions imageRequest, FetchRequest request, ImageTarget target, String packageName,
            ContinuationImpl continuation) {
        ResolveIconContinuation frame;
        if (continuation instanceof ResolveIconContinuation
                && (((ResolveIconContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (ResolveIconContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveIconContinuation(loader, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object parsed;
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(frame.value);
                frame.loader = loader;
                frame.cache = cache;
                frame.imageLoader = imageLoader;
                frame.imageRequest = imageRequest;
                frame.request = request;
                frame.target = target;
                frame.result = packageName;
                frame.resumeState = 1;
                parsed = parseXml(loader, imageLoader, contextOf(imageRequest, imageLoader), packageName, null, frame);
                if (parsed == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.value);
                parsed = frame.value;
                imageLoader = frame.imageLoader;
                imageRequest = frame.imageRequest;
                target = frame.target;
                packageName = (String) frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Drawable icon = (Drawable) parsed;
        if (icon == null) {
            PackageManager packageManager = contextOf(imageRequest, imageLoader).getPackageManager();
            try {
                icon = packageManager.getApplicationIcon(packageName);
            } catch (PackageManager.NameNotFoundException unknown) {
                icon = packageManager.getDefaultActivityIcon();
            }
        }
        if (target != null) {
            target.onSuccess(icon);
        }
        return new LoadedIcon(icon, false, LoadOrigin.DISK, packageName);
    }

    /**
     * Reads the XML of packageName's icon: an adaptive icon gives its background, foreground and monochrome layers,
     * drawn as one drawable. Null when the package is unknown or its icon is not an adaptive icon's XML.
     */
    public static Object parseXml(IconLoader loader, ImageLoader imageLoader, Context context, String packageName,
            Resources.Theme theme, ContinuationImpl continuation) {
        ParseXmlContinuation frame;
        if (continuation instanceof ParseXmlContinuation
                && (((ParseXmlContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (ParseXmlContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new ParseXmlContinuation(loader, continuation);
        }
        if (frame.resumeState != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(frame.value);
        frame.loader = loader;
        frame.imageLoader = imageLoader;
        // The layers found, and the root tag's name, as the parse meets them.
        frame.childSession = new SessionHandle();
        frame.parentSession = new SessionHandle();
        frame.currentSession = new SessionHandle();
        frame.session = new SessionHandle();
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            if (info.icon == 0) {
                return null;
            }
            Resources resources = packageManager.getResourcesForApplication(info);
            frame.stateA = resources;
            XmlResourceParser parser;
            try {
                parser = resources.getXml(info.icon);
            } catch (Resources.NotFoundException notXml) {
                return null;
            }
            frame.stateB = parser;
            try {
                for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event != XmlPullParser.START_TAG) {
                        continue;
                    }
                    String tag = parser.getName();
                    if (frame.session.value == null) {
                        frame.session.value = tag;
                    }
                    int id = parser.getAttributeResourceValue(ANDROID_NS, "drawable", 0);
                    Drawable layer = id == 0 ? null : resources.getDrawable(id, theme);
                    if ("foreground".equals(tag)) {
                        frame.childSession.value = layer;
                    } else if ("background".equals(tag)) {
                        frame.parentSession.value = layer;
                    } else if ("monochrome".equals(tag)) {
                        frame.currentSession.value = layer;
                    }
                }
            } finally {
                parser.close();
            }
        } catch (PackageManager.NameNotFoundException | IOException | XmlPullParserException unreadable) {
            return null;
        }
        if (!"adaptive-icon".equals(frame.session.value)) {
            return null;
        }
        Drawable background = (Drawable) frame.parentSession.value;
        Drawable foreground = (Drawable) frame.childSession.value;
        if (Build.VERSION.SDK_INT >= 33) {
            return new AdaptiveIconDrawable(background, foreground, (Drawable) frame.currentSession.value);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return new AdaptiveIconDrawable(background, foreground);
        }
        java.util.List<Drawable> layers = new java.util.ArrayList<>();
        for (Drawable layer : new Drawable[] {background, foreground}) {
            if (layer != null) {
                layers.add(layer);
            }
        }
        return layers.isEmpty() ? null : new LayerDrawable(layers.toArray(new Drawable[0]));
    }

    /** The drawable as a bitmap (drawn at its size, else 48 by 48), as the memory cache keeps it. */
    private static Bitmap bitmapOf(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 48;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 48;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    private static String packageNameOf(FetchRequest fetch) {
        Object data = fetch.data;
        if (data instanceof PackageInfo) {
            return ((PackageInfo) data).packageName;
        }
        if (data instanceof ApplicationInfo) {
            return ((ApplicationInfo) data).packageName;
        }
        return String.valueOf(data);
    }

    private static Context contextOf(LoadOptions options, ImageLoader imageLoader) {
        return options != null && options.context != null ? options.context : imageLoader.a;
    }
}
