// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib, and its field is named value here) under the name the files use.
package app.intrinsics;

/** A mutable box a lambda shares with the code that made it. */
public final class SessionHandle {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
