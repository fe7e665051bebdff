/*
 * Saves the working set of a suspended IconLoader.resolveIcon call, namely cache, image loader,
 * image options, fetch request, target and loader, plus label and result fields for its progress.
 * On resumption, invokeSuspend keeps the outcome and calls the static resolveIcon with the
 * captured iconLoader. The remaining arguments are null and this continuation is passed last.
 */
package app.launcher;

import fetching.FetchRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveIconContinuation extends ContinuationImpl {
    public app.image.ImageCache cache;
    public imaging.ImageLoader imageLoader;
    public imaging.LoadOptions imageRequest;
    public IconLoader loader;
    public FetchRequest request;
    public app.image.ImageTarget target;
    public final IconLoader iconLoader;
    public int label;
    public Object result;
    public Object value;
    public int resumeState;
    public ResolveIconContinuation(IconLoader loader, ContinuationImpl completion) {
        super(completion);
        this.iconLoader = loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The sign bit marks this call as a resumption of the suspended function.
        this.resumeState |= Integer.MIN_VALUE;
        return IconLoader.resolveIcon(this.iconLoader, null, null, null, null, null, null, this);
    }
}
