// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (final in kotlin-stdlib; this hands getImpl on to it) under the name the files use.
package ib;

public final class a_2 extends app.random.RandomBase {
    private static final kotlin.random.jdk8.PlatformThreadLocalRandom REAL = new kotlin.random.jdk8.PlatformThreadLocalRandom();

    @Override
    public java.util.Random random() {
        return REAL.getImpl();
    }
}
