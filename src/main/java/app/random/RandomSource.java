package app.random;

public abstract class RandomSource {
    public static final RandomBase provider;

    // Below version 34 a per-thread Random is used, otherwise the platform source.
    static {
        Integer num = ab.a_2.a;
        // A null version also selects ib.a_2, not the per-thread Random.
        provider = (num != null && num.intValue() < 34) ? new RandomProvider() : new ib.a_2();
    }

    public RandomSource() {}

    public RandomSource(int i) {}
}
