// Stand-in for kotlin.Pair (final, so not extended) under the name the files use: toPair() gives the real one.
package app.unit;

public final class KeyValuePair {
    public final Object first, second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
