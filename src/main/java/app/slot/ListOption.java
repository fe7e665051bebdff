package app.slot;

import app.runtime.Equality;

import app.graphics.ImageVector;

/**
 * Immutable list entry made of a title and an icon.
 */
public final class ListOption {
    public final String titleText;
    public final ImageVector icon;

    public ListOption(String str, ImageVector imageVector) {
        Equality.checkNotNullParameter(str, "titleText");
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
        return Equality.areEqual(this.titleText, listOption.titleText) && this.icon.equals(listOption.icon);
    }

    @Override
    public final int hashCode() {
        // Equal titles and icons give equal hashes, which keeps this consistent with equals.
        return this.icon.hashCode() + (this.titleText.hashCode() * 961);
    }

    @Override
    public final String toString() {
        // subtitleText is always printed as null; the class has no subtitle field.
        return "ListOption(titleText=" + this.titleText + ", subtitleText=null, icon=" + this.icon + ")";
    }
}
