// Stand-in for androidx.compose.ui.text.intl.LocaleList (a list of Locale holders) under the name the files use.
package intl;

import java.util.Iterator;
import java.util.List;

public final class LocaleListHolder implements Iterable<LocaleHolder> {
    public final List<LocaleHolder> locales;

    public LocaleListHolder(List<LocaleHolder> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleHolder> iterator() {
        return locales.iterator();
    }
}
