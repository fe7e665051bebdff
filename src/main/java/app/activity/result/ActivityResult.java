/*
 * Holds an activity's result code and optional data Intent, and writes them to a Parcel in the
 * order that ParcelCreator type 0 reads them back: the code, a presence int, then the Intent only
 * when it is present.
 */
package app.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(0);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // Maps -1 to RESULT_OK and 0 to RESULT_CANCELED, and prints any other code as its number;
        // for example, code 5 with no Intent gives "ActivityResult{resultCode=5, data=null}".
        if (code != -1) {
            if (code != 0) {
                str = String.valueOf(code);
            } else {
                str = "RESULT_CANCELED";
            }
        } else {
            str = "RESULT_OK";
        }
        sb.append(str);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The 1/0 flag is written before the Intent so the reader can tell a null Intent from a
        // written one; without it, every later read from the parcel would be misaligned.
        int present = 1;
        if (intent == null) {
            present = 0;
        }
        parcel.writeInt(present);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
