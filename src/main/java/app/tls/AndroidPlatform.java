/*
 * OkHttp Platform for Android. It collects the TLS socket adapters that report support on this
 * device, in a fixed priority order. configureTlsExtensions and getSelectedProtocol delegate to
 * the first kept adapter that matches the given socket, and do nothing or return null when none
 * matches. Certificate chain cleaning prefers the Android trust-manager extensions and falls back
 * to a basic cleaner built from the trust roots. Cleartext permission comes from the system
 * network security policy.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;
import app.collections.Lists;
import app.env.PlatformInfo;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.platform.Platform;

public final class AndroidPlatform extends Platform {
    /**
     * True only on Android at API level 29 or above. It is computed once when the class loads.
     */
    public static final boolean isAlpnSupported;
    public final ArrayList supportedProviders;

    static {
        boolean z = false;
        if (PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= 29) {
            z = true;
        }
        isAlpnSupported = z;
    }

    public AndroidPlatform() {
        Android10SocketAdapter android10Adapter;
        // The Android 10 adapter is only created on API 29 and above. Below that, null is passed
        // and listOfNotNull drops it.
        if (PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= 29) {
            android10Adapter = new Android10SocketAdapter();
        } else {
            android10Adapter = null;
        }
        // List order is the lookup priority: Android 10 first, then the Play provider, Conscrypt
        // and BouncyCastle adapters. The deferred wrappers take factories rather than ready
        // adapters.
        List candidates = Lists.listOfNotNull(android10Adapter, new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory()), new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory()), new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory()));
        // Only adapters that are usable on this device are kept
        ArrayList arrayList = new ArrayList();
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((SocketAdapter) next).isSupported()) {
                arrayList.add(next);
            }
        }
        // The list is fixed after construction and shared by both socket lookups below.
        this.supportedProviders = arrayList;
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions;
        AndroidCertificateChainCleaner androidCleaner = null;
        // The extensions constructor rejects some trust managers with IllegalArgumentException.
        // That is treated as "not available" rather than as an error.
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
            x509TrustManagerExtensions = null;
        }
        if (x509TrustManagerExtensions != null) {
            androidCleaner = new AndroidCertificateChainCleaner(x509TrustManager, x509TrustManagerExtensions);
        }
        if (androidCleaner != null) {
            return androidCleaner;
        }
        // Reached only when the Android cleaner could not be built. The basic cleaner works from
        // the trust manager's root index instead.
        return new BasicCertificateChainCleaner(buildTrustRootIndex(x509TrustManager));
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
        Object obj;
        Intrinsics.checkNotNullParameter(list, "protocols");
        // The first kept adapter whose matchesSocket accepts the socket wins. Because of the list
        // order, earlier providers shadow later ones.
        Iterator it = this.supportedProviders.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((SocketAdapter) obj).matchesSocket(sSLSocket)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        // With no matching adapter, the socket is left unconfigured and no error is raised.
        if (adapter != null) {
            adapter.configureTlsExtensions(sSLSocket, str, list);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        Object obj;
        Iterator it = this.supportedProviders.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((SocketAdapter) obj).matchesSocket(sSLSocket)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        if (adapter != null) {
            return adapter.getSelectedProtocol(sSLSocket);
        }
        // No matching adapter means no negotiated protocol can be reported.
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String str) {
        Intrinsics.checkNotNullParameter(str, "hostname");
        // Hostname-level cleartext permission is answered entirely by the system network security
        // policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
