/*
 * Keeps the k_2 it is given and hands v_2.d to the a_2 base; its d callback receives a Throwable
 * and a CoroutineContext and returns without using either.
 */
package app.image;

import app.image.k_2;

import ob.v_2;
import ob.w;

import app.context.a_2;
import kotlin.coroutines.CoroutineContext;

public final class ErrorHandler extends a_2 implements w {
    public final k_2 this$0;

    public ErrorHandler(k_2 imageLoader) {
        super(v_2.d);
        this.this$0 = imageLoader;
    }

    @Override // ob.w
    public final void d(Throwable th, CoroutineContext context) {
        // Uncaught errors are ignored.
    }
}
