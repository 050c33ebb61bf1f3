/*
 * Client-side entry point that registers the mod's entity renderers when the game client
 * initializes.
 */
package net.tallario;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.tallario.init.TallaRioModEntityRenderers;

/**
 * Client-only, so dedicated servers never load this class.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TallaRioModEntityRenderers.load();
    }
}
