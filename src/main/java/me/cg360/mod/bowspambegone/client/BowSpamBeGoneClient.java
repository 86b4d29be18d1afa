package me.cg360.mod.bowspambegone.client;

import net.fabricmc.api.ClientModInitializer;

/**
 *  Bow Spam Be Gone client entrypoint.
 */
public class BowSpamBeGoneClient implements ClientModInitializer {

    /**
     * Empty on purpose: the client needs no setup of its own.
     */
    @Override
    public void onInitializeClient() {
    }
}
