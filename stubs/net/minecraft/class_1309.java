// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public record class_1309(double method_23317, double method_23318, double method_23321) {
}
