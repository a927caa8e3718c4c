// Stand-in for Minecraft's client player.
package net.minecraft.client.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;

public class LocalPlayer {
    public final Map<String, MobEffectInstance> effects = new HashMap<>();

    public boolean hasEffect(String effect) {
        return effects.containsKey(effect);
    }

    public void removeEffect(String effect) {
        effects.remove(effect);
    }

    public void addEffect(MobEffectInstance instance) {
        // This replaces any existing instance outright; Minecraft merges the new instance with the
        // current one.
        effects.put(instance.effect(), instance);
    }
}
