// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel$default) under the name the files use.
package app.channel;

public final class Channels {
    private Channels() {
    }

    public static qb.c_2 create(int capacity, int mask, Object onUndeliveredElement) {
        return qb.j_2.a(capacity, mask, onUndeliveredElement);
    }
}
