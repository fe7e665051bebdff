package app.random;

import eb.k_2;

import java.util.Random;

public final class RandomProvider extends RandomBase {
    /**
     * Type 0 makes the holder create a Random, which the cast in random() relies on.
     */
    public final ThreadLocalFactory holder = new ThreadLocalFactory(0);

    @Override
    public final Random random() {
        Object obj = this.holder.get();
        k_2.e(obj, "get(...)");
        return (Random) obj;
    }
}
