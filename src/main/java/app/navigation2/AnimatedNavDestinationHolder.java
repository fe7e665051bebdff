/*
 * Holds a back-stack entry, its navigation controller and an owner, plus a value created lazily by
 * an a1.a_2 initializer that is given this holder.
 */
package app.navigation2;

import i9.k_2;

import k5.i;
import k5.y_2;

import q.w;

import qa.e_2;

import ra.a0_2;

public final class AnimatedNavDestinationHolder implements w {
    public final Object lazyValue;
    public final k_2 owner;
    public final i navBackStackEntry;
    public final y_2 navController;

    public AnimatedNavDestinationHolder(k_2 owner, i navBackStackEntry, y_2 navController,
            w animatedVisibilityScope, db.f_2 dependenciesContainerBuilder) {
        a1.a_2 initializer = new a1.a_2(26, this);
        lazyValue = a0_2.F(e_2.NONE, initializer);
        this.owner = owner;
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
    }

    /**
     * Each call builds a new f9.a_2 from the stored controller, so separate calls never share a
     * result.
     */
    public final f9.a_2 createScope() {
        y_2 navController = this.navController;
        return new f9.a_2(navController);
    }
}
