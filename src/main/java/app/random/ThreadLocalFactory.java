/*
 * A ThreadLocal whose per-thread value, created on the first get() in each thread, depends on
 * type. Type 0 gives a new Random and type 1 a US-locale RFC 1123 date format. Type 2 gives a
 * dispatcher built from the thread's Choreographer and a Handler for its Looper, and any other
 * value gives a new s1_2.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import ra.a0_2;

import s2.s1_2;
import s2.t0;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int type;

    public ThreadLocalFactory(int i) {
        this.type = i;
    }

    // The type selects which per-thread value is created.
    @Override
    public final Object initialValue() {
        switch (this.type) {
            case 0:
                return new Random();
            case 1:
                Locale locale = Locale.US;
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                // Lenient parsing is off, so malformed dates fail instead of rolling over into
                // other fields.
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(gc.b_2.e);
                return dateFormat;
            case 2:
                Object companion = t0.p;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Type 2 works only on a thread with a Looper; elsewhere get() throws
                // IllegalStateException.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = oc.d_2.v(myLooper);
                t0 dispatcher = new t0(choreographer, handler);
                return a0_2.M(dispatcher, dispatcher.o);
            default:
                return new s1_2();
        }
    }
}
