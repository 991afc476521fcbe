// Stand-in for the game.
package net.minecraft.world.effect;

public record MobEffectInstance(Object effect, int duration, int amplifier) {
}
