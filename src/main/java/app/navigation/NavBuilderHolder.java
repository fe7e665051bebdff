package app.navigation;

import eb.k_2;

import k5.c0_2;

public final class NavBuilderHolder {
    public final c0_2 builder;
    
    public NavBuilderHolder(c0_2 jetpackBuilder) {
        super();
        k_2.f(jetpackBuilder, "jetpackBuilder");
        // The builder is set once here and never reassigned.
        this.builder = jetpackBuilder;
    }
}
