// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final in kotlin-stdlib, and its field is named d here) under the name the files use.
package eb;

/** A mutable box a lambda shares with the code that made it. */
public final class s_2 {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
