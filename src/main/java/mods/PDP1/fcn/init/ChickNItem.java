/*
 * Registers one food item in the "fcn" namespace through a Forge deferred register, which Fcn
 * attaches to the mod event bus at startup. The item is built lazily from the shared CNItem
 * properties.
 */
package mods.PDP1.fcn.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickNItem {

    /**
     * Creates a new Item on each call; the registry supplier below invokes it.
     */
    public static Item foodItem(FoodProperties foodProperties) {
        return new Item(new Item.Properties().m_41489_(foodProperties));
    }
	
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fcn");

	public static final FoodProperties CNItem = new FoodProperties.Builder().m_38760_(2).m_38758_(0.2F).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 2400, 9), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 2400, 3), 1.0F).m_38767_();
	/**
	 * Construction waits until Forge runs the registry event, so FCN holds the item only after
	 * that.
	 */
	public static final RegistryObject<Item> FCN = REGISTRY.register("forbidden_chickie_nuggie", () -> foodItem(CNItem));



}
