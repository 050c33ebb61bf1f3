// Stand-in for Minecraft's LivingEntity (Fabric name).
package net.minecraft;

public interface class_1309 extends class_1297 {
	boolean method_5643(class_1282 source, float amount);

	class_1799 method_6047();

	class_1309 method_6124();

	boolean method_6092(class_1293 effect);
}
