// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
    /**
     * One shared context, while Forge's is per loading mod.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final Object modEventBus = new Object();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public Object getModEventBus() {
        return modEventBus;
    }
}
