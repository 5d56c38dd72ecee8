// Stand-in for Minecraft's level.
package net.minecraft.world.level;

public record Level(String dimension, long dayTime, boolean isClientSide) {
    /**
     * A plain string here; in Minecraft, OVERWORLD is a ResourceKey.
     */
    public static final String OVERWORLD = "overworld";
}
