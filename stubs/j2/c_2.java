// Stand-in for an R8-merged holder (kotlin.io.CloseableKt.closeFinally; a pinyin library's romanizer, done with ICU's
// Han-Latin transliterator) under the name the files use.
package j2;

public final class c_2 {
    private c_2() {
    }

    /** CloseableKt.closeFinally(closeable, cause). */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static c_2 instance;
    private android.icu.text.Transliterator latin;

    /** The romanizer's instance. */
    public static synchronized c_2 B() {
        if (instance == null) instance = new c_2();
        return instance;
    }

    /** The text in Latin letters (Chinese names in pinyin), or null when it cannot be romanized. */
    public final String b(String text) {
        try {
            if (latin == null) latin = android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII");
            return latin.transliterate(text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
