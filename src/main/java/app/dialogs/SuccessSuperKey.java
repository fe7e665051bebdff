/*
 * SuperKey variant holding one non-null superKey string. Equality and hash depend only on that
 * string, and toString gives "Success(superKey=...)".
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import util.ReusableKt;

public final class SuccessSuperKey implements SuperKey {
    public final String superKey;

    public SuccessSuperKey(String str) {
        // A null value is rejected here, so hashCode can call superKey.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "superKey");
        this.superKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessSuperKey)) {
            return false;
        }
        SuccessSuperKey successSuperKey = (SuccessSuperKey) obj;
        if (!Intrinsics.areEqual(this.superKey, successSuperKey.superKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.superKey.hashCode();
    }

    @Override
    public final String toString() {
        return ReusableKt.describe("Success(superKey=", this.superKey, ")");
    }
}
