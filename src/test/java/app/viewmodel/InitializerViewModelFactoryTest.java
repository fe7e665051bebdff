package app.viewmodel;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.s0_2;

import org.junit.Test;

/** A factory built from initializers makes the model registered for the asked class, and refuses others. */
public class InitializerViewModelFactoryTest {
    static final class Model extends s0_2 {
    }

    @Test
    public void makesTheRegisteredModel() {
        Model model = new Model();
        InitializerBuilder builder = new InitializerBuilder(1);
        builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Model.class), extras -> model);
        InitializerViewModelFactory factory = builder.build();
        assertSame(model, factory.b(Model.class, EmptyCreationExtras.INSTANCE));
        assertThrows(IllegalArgumentException.class, () -> factory.b(s0_2.class, EmptyCreationExtras.INSTANCE));
    }
}
