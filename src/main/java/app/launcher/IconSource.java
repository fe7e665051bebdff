package app.launcher;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * One app icon to load: the request naming the package (its data is a PackageInfo, an ApplicationInfo or a package
 * name), the options it is loaded with and the target told when the icon is ready.
 */
public final class IconSource {
    public final fetching.FetchRequest request;
    public final imaging.LoadOptions options;
    public final app.image.ImageTarget target;

    public IconSource(fetching.FetchRequest request, imaging.LoadOptions options, app.image.ImageTarget target) {
        this.request = request;
        this.options = options;
        this.target = target;
    }

    /** Loads this icon through loader; the result is a LoadedIcon. */
    public Object load(IconLoader loader, ContinuationImpl continuation) {
        InnerLoadContinuation frame;
        if (continuation instanceof InnerLoadContinuation
                && (((InnerLoadContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (InnerLoadContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new InnerLoadContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(frame.value);
                frame.currentSource = this;
                frame.loader = loader;
                frame.resumeState = 1;
                Object result = loader.loadStep(this, frame);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(frame.value);
                return frame.value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
