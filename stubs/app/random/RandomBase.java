// Stand-in for kotlin.random.AbstractPlatformRandom (its getImpl named random) under the name the files use.
package app.random;

public abstract class RandomBase extends kotlin.random.AbstractPlatformRandom {
    /** getImpl under the name the files use. */
    public abstract java.util.Random random();

    @Override
    public java.util.Random getImpl() {
        return random();
    }

    /** kotlin.random.PlatformRandomKt.asJavaRandom(this). */
    public final java.util.Random asJavaRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(this);
    }
}
