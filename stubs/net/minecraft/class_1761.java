// Stand-in for Minecraft's ItemGroup (intermediary class_1761), its Entries (class_7704) and DisplayContext (class_8128).
package net.minecraft;

import java.util.Collection;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    protected class_1761(Supplier<class_1799> iconSupplier) {
        this.iconSupplier = iconSupplier;
    }

    /** The icon, read from its supplier when first asked for. */
    public class_1799 method_7747() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45423(Collection<class_1799> stacks) {
            stacks.forEach(this::method_45420);
        }
    }

    public static class class_8128 {
    }
}
