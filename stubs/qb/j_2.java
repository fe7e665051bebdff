// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel(capacity)) under the name the files use.
package qb;

public final class j_2 {
    private j_2() {
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask). */
    public static c_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new c_2(capacity);
    }
}
