/*
 * Map-backed registry used in two ways. It can collect navigation graphs keyed by route, adding
 * nested graphs recursively, or ViewModelInitializer entries keyed by class, which build turns
 * into an InitializerViewModelFactory. Both paths reject a clashing key with
 * IllegalArgumentException.
 */
package app.viewmodel;

import i9.h_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

import l6.n_2;

import ra.x_2;

public final class InitializerBuilder {
    public final LinkedHashMap initializers;

    /**
     * Mode 1 and any other value give an insertion-ordered map; mode 3 gives access order, where
     * get and put move the entry to the end.
     */
    public InitializerBuilder(int mode) {
        switch (mode) {
            case 1:
                initializers = new LinkedHashMap<>();
                return;
            case 3:
                // Access-ordered map
                initializers = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                initializers = new LinkedHashMap<>();
                return;
        }
    }

    public void addNavGraph(h_2 navGraph) {
        // put runs before the check, so a clashing graph has already replaced the earlier one when
        // the exception is thrown. Adding the same instance again passes the check and still
        // recurses into its nested graphs.
        h_2 previous = (h_2) initializers.put(navGraph.getRoute(), navGraph);
        if (previous != null && previous != navGraph) {
            throw new IllegalArgumentException("Registering multiple navigation graphs with same route ('"
                    + navGraph.getRoute() + "') is not allowed.");
        }
        Iterator iterator = navGraph.getNestedNavGraphs().iterator();
        while (iterator.hasNext()) {
            addNavGraph((h_2) iterator.next());
        }
    }

    public void addInitializer(kotlin.reflect.KClass clazz, Function1 initializer) {
        Map initializers = this.initializers;
        // The key is tested before insertion, so a duplicate leaves the map unchanged.
        if (initializers.containsKey(clazz)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been "
                    + "added: " + clazz.getQualifiedName() + ".");
        }
        initializers.put(clazz, new ViewModelInitializer(clazz, initializer));
    }

    public InitializerViewModelFactory build() {
        Collection collection = initializers.values();
        // Values come out in map order, and the factory picks the first matching entry.
        ViewModelInitializer[] array = (ViewModelInitializer[]) collection.toArray(new ViewModelInitializer[0]);
        return new InitializerViewModelFactory(Arrays.copyOf(array, array.length));
    }

    public InitializerBuilder(n_2 source) {
        initializers = x_2.O(source.d);
    }
}
