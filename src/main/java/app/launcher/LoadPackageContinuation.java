/*
 * Carries the state of a suspended IconLoader.loadPackage call across suspension points: the image
 * cache, image loader, load options, target and loader are parked in fields, with label and two
 * untyped slots for progress and intermediate results. When resumed, invokeSuspend stores the
 * outcome in value and calls loadPackage again on the captured iconLoader. It passes null for
 * every other argument, so the inputs reach the function through this object.
 */
package app.launcher;

import android.content.pm.PackageManager;

import java.io.IOException;

import imaging.LoadOptions;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.xmlpull.v1.XmlPullParserException;

public final class LoadPackageContinuation extends ContinuationImpl {
    public app.image.ImageCache cache;
    public imaging.ImageLoader imageLoader;
    public LoadOptions request;
    public app.image.ImageTarget target;
    public IconLoader loader;
    public final IconLoader iconLoader;
    public Object stateA;
    public Object value;
    public int resumeState;
    public int label;
    public LoadPackageContinuation(IconLoader loader, ContinuationImpl completion) {
        super(completion);
        this.iconLoader = loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The sign bit marks this call as a resumption of the suspended function.
        this.resumeState |= Integer.MIN_VALUE;
        return this.iconLoader.loadPackage(null, null, null, null, null, this);
    }
}
