// Stand-in for Minecraft's LevelAccessor (Fabric name).
package net.minecraft;

/**
 * Declares nothing, unlike Minecraft's LevelAccessor.
 */
public interface class_1936 {
}
