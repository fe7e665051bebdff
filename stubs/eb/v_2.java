// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib, and its field is named d here) under the name the files use.
package eb;

/** A mutable box a lambda shares with the code that made it. */
public final class v_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
