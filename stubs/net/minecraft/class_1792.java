// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {
    }

    /**
     * Settings are ignored here; Minecraft's Item reads stack size and other properties from them.
     */
    public class_1792(class_1793 settings) {
    }

    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseDuration) {
    }
}
