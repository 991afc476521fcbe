/*
 * Runs the stub loader's startup, then checks the item registry holds the fcn nugget key.
 */
package mods.PDP1.fcn;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FcnTest {
    public void testStartRegistersNugget() {
        FMLJavaModLoadingContext.main(null);
        assert ForgeRegistries.ITEMS.containsKey("fcn:forbidden_chickie_nuggie");
    }
}
