/*
 * Immutable list entry pairing a required title with an optional icon, with value-style equality,
 * hashing and a printable form.
 */
package app.slot;

import kotlin.jvm.internal.Intrinsics;

import f2.f_2;

public final class ListOption {
    public final String titleText;
    public final f_2 icon;

    public ListOption(String str, f_2 imageVector) {
        // A null title fails here at construction, so later equals and hashCode can call methods
        // on it directly.
        Intrinsics.checkNotNullParameter(str, "titleText");
        this.titleText = str;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListOption)) {
            return false;
        }
        ListOption listOption = (ListOption) obj;
        // Two options are equal only when both title and icon match. The icon comparison accepts
        // two nulls as equal.
        return Intrinsics.areEqual(this.titleText, listOption.titleText) && Intrinsics.areEqual(this.icon, listOption.icon);
    }

    @Override
    public final int hashCode() {
        // A null icon adds 0. For example, title "x" with no icon gives 120 * 961 = 115320.
        return java.util.Objects.hashCode(this.icon) + (this.titleText.hashCode() * 961);
    }

    @Override
    public final String toString() {
        // The subtitle is printed as a fixed null because the class has no subtitle field.
        return "ListOption(titleText=" + this.titleText + ", subtitleText=null, icon=" + this.icon + ")";
    }
}
