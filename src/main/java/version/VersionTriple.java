/*
 * Value type for a major.minor.patch version. Two instances are equal when all three ints match,
 * and the version prints as, for example, "1.2.3".
 */
package version;

import util.ReusableKt;

public final class VersionTriple {
    public final int major;
    public final int minor;
    public final int patch;

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionTriple)) {
            return false;
        }
        VersionTriple versionTriple = (VersionTriple) obj;
        if (this.major != versionTriple.major) {
            return false;
        }
        if (this.minor != versionTriple.minor) {
            return false;
        }
        if (this.patch != versionTriple.patch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. major times 31 is combined with minor, and
        // patch is added last, so all three parts affect the result.
        return Integer.hashCode(this.patch) + ReusableKt.hashCombine(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        // No padding is applied, so (1, 10, 0) prints "1.10.0" and negative parts keep their minus
        // sign.
        return this.major + "." + this.minor + "." + this.patch;
    }
}
