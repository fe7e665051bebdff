/*
 * Wraps a c0_2 passed in at construction, rejecting null, and exposes it unchanged through the
 * final builder field.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import k5.c0_2;

public final class NavBuilderHolder {
    public final c0_2 builder;
    
    public NavBuilderHolder(c0_2 jetpackBuilder) {
        super();
        Intrinsics.checkNotNullParameter(jetpackBuilder, "jetpackBuilder");
        this.builder = jetpackBuilder;
    }
}
