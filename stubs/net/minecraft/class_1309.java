// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    /**
     * Coordinates are fixed at 0 here; Minecraft returns the entity's actual position.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
}
