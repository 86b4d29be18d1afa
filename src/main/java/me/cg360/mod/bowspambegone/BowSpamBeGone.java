package me.cg360.mod.bowspambegone;

import net.fabricmc.api.ModInitializer;

/**
 * Makes it so that bows can only send out full charged shots.
 */
public class BowSpamBeGone implements ModInitializer {

    /**
     * Empty on purpose: nothing is set up at start, and all behaviour comes from BowMixin.
     */
    @Override
    public void onInitialize() {
    }
}
