/*
 * Immutable set of four integer edge offsets, stored as top, bottom, left, right, with equality
 * over all four, a combined hash and a readable string.
 */
package app.web;

import b.q_2;

public final class Insets {
    public final int top;
    public final int bottom;
    public final int left;
    public final int right;

    /**
     * Argument order is top, bottom, left, right, unlike the left, top, right, bottom order common
     * in Android APIs; WebUIInsetsListener passes values in this order.
     */
    public Insets(int top, int bottom, int left, int right) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insets)) {
            return false;
        }
        Insets insets = (Insets) other;
        if (top != insets.top) {
            return false;
        }
        if (bottom != insets.bottom) {
            return false;
        }
        if (left != insets.left) {
            return false;
        }
        return right == insets.right;
    }

    @Override
    public final int hashCode() {
        // Starts from top times 31, folds in bottom and then left through q_2.c, and finally adds
        // the hash of right without scaling.
        int hash = Integer.hashCode(top) * 31;
        int hash1 = q_2.c(bottom, hash, 31);
        int hash2 = q_2.c(left, hash1, 31);
        return Integer.hashCode(right) + hash2;
    }

    @Override
    public final String toString() {
        return "Insets(top=" + top + ", bottom=" + bottom + ", left=" + left + ", right=" + right + ")";
    }
}
