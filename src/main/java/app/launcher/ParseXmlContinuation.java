/*
 * Holds the locals of a suspended IconLoader.parseXml call: several session handles (child,
 * parent, current and plain), an image loader, the loader and two untyped state slots. When
 * resumed, invokeSuspend stores the outcome in value and calls the static parseXml with the
 * captured iconLoader as its first argument. Every other argument is null, leaving this object as
 * the carrier of the saved state.
 */
package app.launcher;

import android.content.pm.PackageManager;

import runtime.SessionHandle;

import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.xmlpull.v1.XmlPullParserException;

public final class ParseXmlContinuation extends ContinuationImpl {
    public IconLoader loader;
    public imaging.ImageLoader imageLoader;
    public SessionHandle childSession;
    public SessionHandle parentSession;
    public final IconLoader iconLoader;
    public SessionHandle currentSession;
    public SessionHandle session;
    public Object stateA;
    public Object stateB;
    public Object value;
    public int resumeState;
    public ParseXmlContinuation(IconLoader loader, ContinuationImpl completion) {
        super(completion);
        this.iconLoader = loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The sign bit marks this call as a resumption of the suspended function.
        this.resumeState |= Integer.MIN_VALUE;
        return IconLoader.parseXml(this.iconLoader, null, null, null, null, this);
    }
}
