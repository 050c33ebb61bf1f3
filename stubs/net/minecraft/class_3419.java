// Stand-in for Minecraft's SoundSource (Fabric name).
package net.minecraft;

/**
 * One constant only; Minecraft's SoundSource has several.
 */
public enum class_3419 {
	field_15254
}
