// Stand-in for Fabric API's FabricDataGenerator: handed to the data generator entrypoints; this mod adds no providers to it.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
