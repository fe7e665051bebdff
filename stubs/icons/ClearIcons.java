// Stand-in for R8-merged static members under the name the files use: kotlin.comparisons' compareValues, and the
// material icon the files show as a back/clear icon.
package icons;

public final class ClearIcons {
    private static final f2.f_2 ICON = new f2.f_2("AutoMirrored.Filled.ArrowBack");

    private ClearIcons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static f2.f_2 icon() {
        return ICON;
    }
}
