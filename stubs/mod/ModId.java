// Stand-in for the WebUI library's ModId (outside code, not served) under the name the files use.
package mod;

import android.os.Parcel;
import android.os.Parcelable;

/** A module's id, as the WebUI library passes it around (read by ParcelCreator's default branch). */
public class ModId implements Parcelable {
    public final String id;

    public ModId(String id) {
        this.id = id;
    }

    /** The page's global name of the module's file API: the id without non-alphanumerics, first letter upper, plus "File". */
    public String getCapitalizedFileName() {
        String name = id.replaceAll("[^A-Za-z0-9]", "");
        return (name.isEmpty() ? "" : Character.toUpperCase(name.charAt(0)) + name.substring(1)) + "File";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ModId && java.util.Objects.equals(id, ((ModId) other).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
