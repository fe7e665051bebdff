/*
 * Gives each thread its own java.util.Random, created by a type-0 ThreadLocalFactory on that
 * thread's first random() call.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class RandomProvider extends RandomBase {
    public final ThreadLocalFactory holder = new ThreadLocalFactory(0);

    @Override
    public final Random random() {
        Object obj = this.holder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
