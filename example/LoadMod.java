import com.belmetro.immortalpets.ImmortalPetsMod;
import com.belmetro.immortalpets.forge.ImmortalPetsForge;

import dev.architectury.platform.forge.EventBuses;

// Does Forge's part: loads the mod, then shows the bus it registered.
public final class LoadMod {
    public static void main(String[] args) {
        new ImmortalPetsForge();
        System.out.println(EventBuses.getModEventBus(ImmortalPetsMod.MOD_ID));
    }
}
