/*
 * Constructs the Forge entry point, then checks by reference that EventBuses holds the loading
 * context's mod event bus under the mod id; it prints a pass line or throws AssertionError.
 */
package com.belmetro.immortalpets.forge;

import com.belmetro.immortalpets.ImmortalPetsMod;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class ImmortalPetsForgeTest {
    public static void main(String[] args) {
        new ImmortalPetsForge();
        if (EventBuses.getModEventBus(ImmortalPetsMod.MOD_ID) != FMLJavaModLoadingContext.get().getModEventBus()) {
            throw new AssertionError("mod event bus not registered under the mod id");
        }
        System.out.println("1 passed, 0 failed");
    }
}
