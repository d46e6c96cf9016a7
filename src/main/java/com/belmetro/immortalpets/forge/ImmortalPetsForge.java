/*
 * Serves as the Forge entry point: when Forge constructs this mod, it registers the mod's event
 * bus with Architectury under the mod ID, then runs the shared initialization.
 */
package com.belmetro.immortalpets.forge;

import com.belmetro.immortalpets.ImmortalPetsMod;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ImmortalPetsMod.MOD_ID)
public final class ImmortalPetsForge {
    public ImmortalPetsForge() {
        EventBuses.registerModEventBus(ImmortalPetsMod.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        ImmortalPetsMod.init();
    }
}
