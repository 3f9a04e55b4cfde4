// Stand-in for aquila_core's AquilaBlockFamilyMain: block families, each kept in order under its name.
package com.zenvatia.aquila_core.util.block_families;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;

public class AquilaBlockFamilyMain {
    /** Families by name; read by the tests. */
    public static final Map<String, List<class_2248>> FAMILIES = new LinkedHashMap<>();

    public static void registerFamily(String name, List<class_2248> blocks) {
        FAMILIES.put(name, List.copyOf(blocks));
    }
}
