/*
 * Resumes a suspended k_2.a call: invokeSuspend stores the resumed value in result, sets the top
 * bit of label, and calls k_2.a again with this object as the continuation and null and 0 as its
 * other arguments. The remaining fields are not touched here.
 */
package app.image;

import android.graphics.Bitmap;

import app.image.d_2;
import app.image.k_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import l6.a_2;

public final class LoadImageContinuation extends ContinuationImpl {
    public k_2 loader;
    public a_2 delegate;
    public l6.i request;
    public d_2 listener;
    public Bitmap bitmap;
    public Object result;
    public final k_2 this$0;
    public int label;

    public LoadImageContinuation(k_2 imageLoader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return k_2.a(this.this$0, null, 0, this);
    }
}
