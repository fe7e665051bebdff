// Stand-in for a material3 content wrapper (oa.c(content, composer, changed)) under the name the files use: it runs the content.
package b1;

public final class oa {
    private oa() {
    }

    public static void c(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
