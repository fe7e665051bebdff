/*
 * OkHttp Platform that negotiates ALPN through the standard SSLParameters API. It decides once at
 * class load whether ALPN is available, from the Java specification version or by probing
 * SSLSocket. configureTlsExtensions writes the protocol list into the socket, and
 * getSelectedProtocol reads back the negotiated value.
 */
package app.tls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import app.collections.Iterables;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import app.regex.StringParsing;
import kotlin.jvm.internal.Intrinsics;

public final class Jdk9Platform extends Platform {
    public static final boolean isAlpnSupported;

    static {
        boolean z = false;
        String property = System.getProperty("java.specification.version");
        Integer version;
        if (property != null) {
            // A property that does not parse as an integer yields null and falls through to the
            // method probe below.
            version = StringParsing.toIntOrNull(property);
        } else {
            version = null;
        }
        if (version != null) {
            // For example, a specification version of "11" parses to 11, which passes the check.
            if (version.intValue() >= 9) {
                z = true;
            }
        } else {
            // Unknown version string: probe for the ALPN accessor instead
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                z = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        isAlpnSupported = z;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        // HTTP_1_0 is filtered out and the order of the remaining protocols is preserved. For
        // example, [HTTP_1_0, HTTP_2, HTTP_1_1] leaves [HTTP_2, HTTP_1_1].
        for (Object obj : list) {
            if (((Protocol) obj) != Protocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(Iterables.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Protocol.toString gives the ALPN identifier, so the example list becomes ["h2",
            // "http/1.1"].
            arrayList2.add(((Protocol) it.next()).toString());
        }
        Object[] array = arrayList2.toArray(new String[0]);
        sSLParameters.setApplicationProtocols((String[]) array);
        // The parameters are a copy of the socket's settings, so they must be set back for the
        // change to take effect.
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // Both null and an empty string mean that nothing was negotiated, and both map to
            // null.
            if (applicationProtocol == null) {
                return null;
            }
            if (!applicationProtocol.equals("")) {
                return applicationProtocol;
            }
            return null;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
