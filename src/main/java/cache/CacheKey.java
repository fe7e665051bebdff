/*
 * Cache key made of a string id plus a map of extras, usable as a hash key and writable to a
 * Parcel. Equality and hashing both depend on the id and the extras together.
 */
package cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.activity.result.ParcelCreator;

public class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(5);
    public final Map extras;

    public final String id;

    public CacheKey(String id, Map extras) {
        this.id = id;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            // Intrinsics.areEqual is null-safe, so null ids or null extras compare equal to each
            // other here, while hashCode would throw on them.
            if (Intrinsics.areEqual(this.id, cacheKey.id) && Intrinsics.areEqual(this.extras, cacheKey.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two parts as id.hashCode() * 31 + extras.hashCode(), matching the fields
        // equals compares; a null id or null extras throws NullPointerException.
        return this.extras.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.id + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The layout is the id, the entry count, then each key and value in map iteration order;
        // for example id "a" with extras {w=1} writes "a", 1, "w", "1". A non-String key or value
        // throws ClassCastException.
        dest.writeString(this.id);
        Map map = this.extras;
        dest.writeInt(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            dest.writeString(key);
            dest.writeString(value);
        }
    }
}
