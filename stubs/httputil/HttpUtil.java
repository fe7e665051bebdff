// Stand-in for OkHttp's internal Util (format, isSensitiveHeader) under the name the files use.
package httputil;

public final class HttpUtil {
    private HttpUtil() {
    }

    /** String.format in the US locale. */
    public static String format(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    /** Headers whose values are kept out of messages and logs. */
    public static boolean isSensitiveHeader(String name) {
        return "Authorization".equalsIgnoreCase(name) || "Cookie".equalsIgnoreCase(name)
                || "Proxy-Authorization".equalsIgnoreCase(name) || "Set-Cookie".equalsIgnoreCase(name);
    }
}
