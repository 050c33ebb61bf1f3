// Stand-in for Minecraft's ItemStack (Fabric name).
package net.minecraft;

import net.minecraft.world.item.ItemStack;

public interface class_1799 {
	class_1799 field_8037 = ItemStack.f_41583_;

	boolean method_7960();

	boolean method_7938();

	class_2561 method_7954();
}
