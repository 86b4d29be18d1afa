/*
 * Runs the stubbed game on draws of 25, 19 and 20 ticks, capturing standard output, and expects
 * one sound then one arrow at power 1.0 for 25 and 20, and nothing for 19.
 */
package me.cg360.mod.bowspambegone;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class BowSpamBeGoneTest {

    @Test
    public void onlyFullDrawsShootAndEachPlaysTheSoundOnce() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"25", "19", "20"});
        assertEquals("sound field_14708\narrow 1.0\nsound field_14708\narrow 1.0\n", out.toString());
    }
}
