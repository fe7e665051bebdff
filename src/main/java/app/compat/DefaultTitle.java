/*
 * Value holder for a single non-null title, compared and hashed by that title alone.
 */
package app.compat;

import b.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultTitle {
    public final String title;

    public DefaultTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DefaultTitle) {
                DefaultTitle defaultTitle = (DefaultTitle) obj;
                return Intrinsics.areEqual(this.title, defaultTitle.title);
            }
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The hash is the title's hash times 31, so equal titles always give equal hashes.
        return this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The text is built by q_2.q from the prefix, the title and a fixed icon=null suffix.
        return q_2.q(new StringBuilder("Default(title="), this.title, ", icon=null)");
    }
}
