// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import mods.PDP1.fcn.Fcn;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return BUS; }

    /**
     * Absent from Forge: builds the mod, then runs queued bus tasks.
     */
    public static void main(String[] args) {
        new Fcn();
        BUS.forEach(Runnable::run);
        System.out.println(ForgeRegistries.ITEMS.keySet());
    }
}
