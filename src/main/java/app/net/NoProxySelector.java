/*
 * A ProxySelector whose select passes Proxy.NO_PROXY to k_2.I for any non-null URI and throws
 * IllegalArgumentException for a null one. Its connectFailed does nothing.
 */
package app.net;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import app.regex.k_2;

// Always answers with a direct connection.
public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * This is empty because no proxy is ever chosen, so there is none to mark as failed.
     */
    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        if (uri != null) {
            return k_2.I(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
