/*
 * Holds the mod identifier and an initialization hook whose body is empty.
 */
package com.belmetro.immortalpets;

public final class ImmortalPetsMod {
    public static final String MOD_ID = "immortal_pets";

    public static void init() {
    }
}
