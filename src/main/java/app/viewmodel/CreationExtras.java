/*
 * Base type for a keyed set of extras kept in an insertion-ordered map. Subclasses decide how a
 * lookup by key works. Equality, hashing and printing depend only on the map contents.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object other) {
        // The instanceof test means two different subclasses with equal maps still compare equal.
        if (other instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) other).extras;
            if (Intrinsics.areEqual(this.extras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }

    /**
     * Returns the value stored for the given key, or null if there is none.
     */
    public abstract Object get(d8.e_2 key);
}
