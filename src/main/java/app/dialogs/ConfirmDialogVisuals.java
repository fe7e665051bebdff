/*
 * Immutable value describing a dialog: title, content, a markdown flag and optional confirm and
 * dismiss labels. It provides value equality, a hash, a readable toString and Parcel writing.
 * EMPTY is one shared instance that ConfirmDialogViewModel.show() rejects by identity. CREATOR is
 * a ConfirmDialogVisualsCreator, used to rebuild instances from a Parcel.
 */
package app.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import support.PathHelpers;
import util.ReusableKt;

public final class ConfirmDialogVisuals implements DialogVisuals {
    public static final Parcelable.Creator<ConfirmDialogVisuals> CREATOR;
    public static final ConfirmDialogVisuals EMPTY;
    public final String confirm;
    public final String content;
    public final String dismiss;
    public final boolean isMarkdown;
    public final String title;

    static {
        ConfirmDialogVisualsCreator $moduleSelf = new ConfirmDialogVisualsCreator();
        CREATOR = $moduleSelf;
        EMPTY = new ConfirmDialogVisuals("", "", false, null, null);
    }

    /**
     * title and content are required to be non-null, while confirm and dismiss may be null.
     */
    public ConfirmDialogVisuals(String str, String str2, boolean z, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "content");
        this.title = str;
        this.content = str2;
        this.isMarkdown = z;
        this.confirm = str3;
        this.dismiss = str4;
    }

    @Override
    public final int describeContents() {
        // Returns 0, following the Parcelable convention when no special objects such as file
        // descriptors are written.
        return 0;
    }

    /**
     * All five fields must match. Intrinsics.areEqual treats two null labels as equal and a null
     * against a non-null label as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDialogVisuals)) {
            return false;
        }
        ConfirmDialogVisuals confirmDialogVisuals = (ConfirmDialogVisuals) obj;
        if (!Intrinsics.areEqual(this.title, confirmDialogVisuals.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, confirmDialogVisuals.content)) {
            return false;
        }
        if (this.isMarkdown != confirmDialogVisuals.isMarkdown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirm, confirmDialogVisuals.confirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismiss, confirmDialogVisuals.dismiss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds title, content and isMarkdown with factor 31, then adds the confirm hash,
        // multiplies by 31 and adds the dismiss hash. A null label adds 0, so with both labels
        // null the result is the folded value times 31.
        int iHashCombine = ReusableKt.hashCombineBoolean(ReusableKt.hashCombineString(this.title.hashCode() * 31, this.content, 31), 31, this.isMarkdown);
        int i = 0;
        String str = this.confirm;
        int iHashCode = (iHashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dismiss;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        // The output begins with "ConfirmDialogVisualsImpl(title=", not the class name, and prints
        // null labels as null.
        StringBuilder sbStartDescription = PathHelpers.startDescription("ConfirmDialogVisualsImpl(title=", this.title, ", content=", this.content, ", isMarkdown=");
        sbStartDescription.append(this.isMarkdown);
        sbStartDescription.append(", confirm=");
        sbStartDescription.append(this.confirm);
        sbStartDescription.append(", dismiss=");
        return ReusableKt.finishDescription(sbStartDescription, this.dismiss, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written as title, content, isMarkdown as int 1 or 0, confirm, dismiss. The
        // reading side must use this same order.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeInt(this.isMarkdown ? 1 : 0);
        parcel.writeString(this.confirm);
        parcel.writeString(this.dismiss);
    }
}
