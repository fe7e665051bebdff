// Stand-in for the WebUI library's shared Moshi holder (its getter is called createNavGraphBuilder in the files).
package json;

import com.squareup.moshi.Moshi;

public final class MoshiConstants {
    private static final Moshi MOSHI = new Moshi.Builder().build();

    private MoshiConstants() {
    }

    public static Moshi createNavGraphBuilder() {
        return MOSHI;
    }
}
