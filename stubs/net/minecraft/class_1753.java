// Stand-in for Minecraft's BowItem.
package net.minecraft;

public class class_1753 extends class_1792 {
    public class_1753(class_1793 settings) {
        super(settings);
    }

    /**
     * Linear here, reaching 1 at 20 ticks; Minecraft's bow eases in quadratically before capping
     * at 1.
     */
    public static float method_7722(int useTicks) {
        return Math.min(useTicks / 20f, 1f);
    }

    public int method_7881(class_1799 stack) {
        return 72000;
    }

    /**
     * Only prints the progress; Minecraft spawns an arrow and skips draws under 0.1.
     */
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseDuration) {
        System.out.println("arrow " + method_7722(method_7881(stack) - remainingUseDuration));
    }
}
