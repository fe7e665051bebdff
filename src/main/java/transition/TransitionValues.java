/*
 * Holds the captured properties of one View: a mutable map of named values and a list of target
 * views. Equality requires the same View instance, compared by reference, and equal maps.
 * targetViews takes no part in equality or hashing.
 */
package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import support.PathHelpers;

public final class TransitionValues {
    public final View view;
    public final HashMap values = new HashMap();
    public final ArrayList targetViews = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // view must be non-null here, and therefore in toString too, which calls hashCode.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = ("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n") + "    view = " + this.view + "\n";
        HashMap map = this.values;
        String strAppendSection = PathHelpers.appendSection(str, "    values:");
        // Entries appear in HashMap iteration order, which is not insertion order.
        for (String str2 : (Set<String>) map.keySet()) {
            strAppendSection = strAppendSection + "    " + str2 + ": " + map.get(str2) + "\n";
        }
        return strAppendSection;
    }
}
