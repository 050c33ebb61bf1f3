// Stand-in for Minecraft's Entity (Fabric name).
package net.minecraft;

public interface class_1297 {
	class_1937 method_37908();

	double method_23317();

	double method_23318();

	double method_23321();

	class_2561 method_5476();
}
