// Stand-in for Minecraft's World, a client's.
package net.minecraft;

public class class_1937 {
    /**
     * Fixed true here, while Minecraft sets it per world, true only client-side.
     */
    public final boolean field_9236 = true;

    /**
     * Prints the id instead of playing the sound; other arguments are ignored.
     */
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        System.out.println("sound " + sound.id());
    }
}
