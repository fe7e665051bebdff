// Stand-in for OkHttp's RealCall under the name the files use (a file: URL answers 200, or 404 when it is missing).
package jc;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class h_2 {
    public final fc.w client;
    public final a6.g_2 request;

    public h_2(fc.w client, a6.g_2 request) {
        this.client = client;
        this.request = request;
    }

    /** execute(). */
    public final fc.z_2 e() throws IOException {
        java.net.URLConnection connection = new URL(request.url).openConnection();
        connection.setConnectTimeout(client.builder.t);
        connection.setReadTimeout(client.builder.u);
        if (connection instanceof HttpURLConnection) {
            return new fc.z_2(connection, ((HttpURLConnection) connection).getResponseCode());
        }
        try {
            connection.connect();
            return new fc.z_2(connection, 200);
        } catch (java.io.FileNotFoundException missing) {
            return new fc.z_2(connection, 404);
        }
    }
}
