// Stand-in for the R8-outlined data-class hash steps (acc + hash(v)) * m, under the name the files use.
package hashing;

public final class ReusableKt {
    private ReusableKt() {
    }

    public static int mixInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int mixObject(int acc, Object value, int m) {
        return (acc + value.hashCode()) * m;
    }

    public static int mixLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int mixBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
