/*
 * Creates view models by converting the requested class to a KClass, matching it against a fixed
 * array of initializers, and invoking the first match with the creation extras.
 */
package app.viewmodel;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0;

import eb.w;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class InitializerViewModelFactory implements u0 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final s0_2 b(Class modelClass, CreationExtras extras) {
        kotlin.reflect.KClass clazz = w.a(modelClass);
        ViewModelInitializer[] initializers = this.initializers;
        // The scan runs over a copy, so the stored array is only read.
        ViewModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
        int length = copy.length;
        int i = 0;
        s0_2 viewModel;
        ViewModelInitializer match;
        // Find the first initializer registered for the requested class
        while (true) {
            // Reset on every pass, so it is still null if the loop ends without a match.
            viewModel = null;
            if (i >= length) {
                match = null;
                break;
            }
            match = copy[i];
            if (match.clazz.equals(clazz)) {
                break;
            }
            i++;
        }
        if (match != null) {
            Function1 initializer = match.initializer;
            if (initializer != null) {
                viewModel = (s0_2) initializer.invoke(extras);
            }
        }
        // Thrown when no initializer matches, when the match has no function, and when that
        // function returns null.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + clazz.getQualifiedName());
        }
        return viewModel;
    }
}
