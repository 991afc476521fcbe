// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
    public static final Object f_19604_ = new Object(), f_19614_ = new Object();
}
