// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (Closed when it has a cause) under the name the files use.
package qb;

public class i {
    public final Throwable a;

    public i(Throwable cause) {
        this.a = cause;
    }
}
