/*
 * File helpers for serving local content. They give a canonical directory path ending in a slash,
 * a MIME type for a file name, and an input stream for a file opened through n9.g_2.a with a shell
 * supplied by the caller. The stream is gunzipped for .svgz paths. A static o1.d_2 instance named
 * decoder is built once when the class loads.
 */
package app.web;

import app.text.g0_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import app.regex.r_2;

public abstract class FileUtils {
    public static final o1.d_2 decoder;

    static {
        g0_2 block = new g0_2(11, (byte) 0);
        decoder = new o1.d_2(block, false, 2105481007);
    }

    public static String canonicalDirectoryPath(File file) throws IOException {
        // getCanonicalPath resolves "." and ".." segments and symbolic links, and may throw
        // IOException; "/" is appended only when r_2.X(path, "/", false) is false.
        String path = file.getCanonicalPath();
        if (!r_2.X(path, "/", false)) {
            path = path.concat("/");
        }
        return path;
    }

    /**
     * Lets URLConnection guess the MimeType, with a table of extra types as fallback
     */
    public static String getContentType(String filename) {
        // The platform's file name map is consulted first, so the table below runs only for names
        // it does not know.
        String mimeType = URLConnection.guessContentTypeFromName(filename);
        if (mimeType == null) {
            // The position comes from mb.j_2.q0 on '.'; -1 skips the table, so the type stays null
            // and ends up as text/plain.
            int idx = mb.j_2.q0('.', 0, 6, filename);
            if (idx != -1) {
                // Lowercasing with Locale.ROOT makes the match case-insensitive and immune to
                // locale rules such as the Turkish dotless i: if the first lookup misses for
                // clip.WEBM, this yields webm and video/webm.
                switch (filename.substring(idx + 1).toLowerCase(Locale.ROOT)) {
                    case "htm":
                    case "html":
                    case "ehtml":
                    case "shtml":
                    case "shtm":
                        mimeType = "text/html";
                        break;
                    case "xht":
                    case "xhtml":
                    case "xhtm":
                        mimeType = "application/xhtml+xml";
                        break;
                    case "xml":
                        mimeType = "text/xml";
                        break;
                    case "js":
                    case "mjs":
                        mimeType = "application/javascript";
                        break;
                    case "json":
                        mimeType = "application/json";
                        break;
                    case "pdf":
                        mimeType = "application/pdf";
                        break;
                    case "woff":
                        mimeType = "application/font-woff";
                        break;
                    case "wasm":
                        mimeType = "application/wasm";
                        break;
                    case "css":
                        mimeType = "text/css";
                        break;
                    case "mht":
                    case "mhtml":
                        mimeType = "multipart/related";
                        break;
                    case "svg":
                    case "svgz":
                        mimeType = "image/svg+xml";
                        break;
                    case "gif":
                        mimeType = "image/gif";
                        break;
                    case "jpeg":
                    case "jpg":
                    case "jfif":
                    case "pjpeg":
                    case "pjp":
                        mimeType = "image/jpeg";
                        break;
                    case "png":
                        mimeType = "image/png";
                        break;
                    case "apng":
                        mimeType = "image/apng";
                        break;
                    case "webp":
                        mimeType = "image/webp";
                        break;
                    case "bmp":
                        mimeType = "image/bmp";
                        break;
                    case "ico":
                        mimeType = "image/x-icon";
                        break;
                    case "tiff":
                    case "tif":
                        mimeType = "image/tiff";
                        break;
                    case "wav":
                        mimeType = "audio/wav";
                        break;
                    case "flac":
                        mimeType = "audio/flac";
                        break;
                    case "mp3":
                        mimeType = "audio/mpeg";
                        break;
                    case "ogg":
                    case "oga":
                    case "opus":
                        mimeType = "audio/ogg";
                        break;
                    case "m4a":
                        mimeType = "audio/x-m4a";
                        break;
                    case "mp4":
                    case "m4v":
                        mimeType = "video/mp4";
                        break;
                    case "webm":
                        mimeType = "video/webm";
                        break;
                    case "ogv":
                    case "ogm":
                        mimeType = "video/ogg";
                        break;
                    case "mpeg":
                    case "mpg":
                        mimeType = "video/mpeg";
                        break;
                    case "gz":
                    case "tgz":
                        mimeType = "application/gzip";
                        break;
                    case "zip":
                        mimeType = "application/zip";
                        break;
                    // Unlisted extensions stay null here and become text/plain below.
                    default:
                        mimeType = null;
                        break;
                }
            }
        }
        // The result is never null: any name that neither lookup recognises maps to text/plain.
        return mimeType == null ? "text/plain" : mimeType;
    }

    public static InputStream openStream(File file, m9.e_2 shell) throws IOException {
        // The request carries the absolute path, and the shell is set on its e field before
        // n9.g_2.a opens it.
        o9.a_2 request = new o9.a_2(file.getAbsolutePath());
        request.e = shell;
        InputStream stream = n9.g_2.a(request);
        String path = file.getPath();
        // Compressed SVGs are served decompressed
        if (r_2.X(path, ".svgz", false)) {
            // GZIPInputStream reads the gzip header at once, so data without one throws here. The
            // raw stream is closed before rethrowing so it does not leak. On success the caller
            // owns the wrapper, and closing it closes the raw stream too.
            try {
                return new GZIPInputStream(stream);
            } catch (IOException e) {
                stream.close();
                throw e;
            }
        }
        // Paths that fail the .svgz check come back as the raw stream.
        return stream;
    }
}
