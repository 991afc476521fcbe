package mods.PDP1.fcn;

import com.mojang.logging.LogUtils;

import mods.PDP1.fcn.init.ChickNItem;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(Fcn.MODID)
public class Fcn
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "fcn";
    // Directly reference a slf4j logger
    
    private static final Logger LOGGER = LogUtils.getLogger();

    public Fcn() {
    	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The deferred register must be attached to the mod event bus here, in the constructor,
        // before registry events fire; attaching later leaves the item unregistered.
        ChickNItem.REGISTRY.register(bus);
        
        LOGGER.info("Hello");
       
    }
}
