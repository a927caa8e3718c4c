/*
 * Toggles a permanent night-vision effect on the local player when a bound key is pressed, and
 * applies the effect when the player logs in. Two client-only subscriber classes split the work:
 * the mod-bus class registers the shared KeyBindings.Key mapping, and the game-bus class reads
 * clicks from that same mapping on each key input event.
 */
package mc.fullbright_neoforged;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class ClientEvents {

    @EventBusSubscriber(modid = Fullbright_neoforged.MODID, value = Dist.CLIENT)
    public static class ClientForgeEvents{
        @SubscribeEvent
        public static void KeyPress(InputEvent.Key event){
            // Every keyboard event reaches this handler, but consumeClick is true only while the
            // mapping holds an unconsumed press, so the effect flips once for each press of the
            // bound key.
            if (KeyBindings.Key.consumeClick()){
                if (Minecraft.getInstance().player.hasEffect(MobEffects.NIGHT_VISION)) {
                    try{
                        Minecraft.getInstance().player.removeEffect(MobEffects.NIGHT_VISION);
                        System.out.println("Fullbright is OFF");
                    } catch(Exception e) {}
                } else if (!(Minecraft.getInstance().player.hasEffect(MobEffects.NIGHT_VISION))){
                    try {
                        // A duration of -1 is the library's infinite duration, so the effect lasts
                        // until this handler removes it.
                        Minecraft.getInstance().player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 255));
                        System.out.println("Fullbright is ON");
                    } catch(Exception e) {}
                }
            }
        }
        @SubscribeEvent
        public static void onLoggingIn(ClientPlayerNetworkEvent.LoggingIn event){
            while (Minecraft.getInstance().player == null){
                System.out.println("Loading");
            }
            try{
                Minecraft.getInstance().player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 255));
            } catch (Exception e){
            }
        }
    }

    @EventBusSubscriber(modid = Fullbright_neoforged.MODID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents{

        @SubscribeEvent
        public static void onKeyReg(RegisterKeyMappingsEvent event){
            event.register(KeyBindings.Key);
        }
    }
}
