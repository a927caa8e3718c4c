/*
 * Loads the built mod from target/classes once, then checks that joining a world gives night
 * vision with duration -1 and amplifier 255, and that key 299 turns it off and on again even when
 * another source added it.
 */
package mc.fullbright_neoforged;

import static net.minecraft.world.effect.MobEffects.NIGHT_VISION;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FullbrightTest {
    static final Minecraft game = Minecraft.getInstance();
    static final Map<?, ?> ON = Map.of(NIGHT_VISION, new MobEffectInstance(NIGHT_VISION, -1, 255)), OFF = Map.of();

    @BeforeAll
    static void load() throws Exception {
        game.loadMod(Path.of("target/classes"));
    }

    @Test
    void loginGivesFullbright() {
        game.joinWorld();
        assertEquals(ON, game.player.effects);
    }

    @Test
    void registeredF10TogglesNightVisionFromAnySource() {
        game.joinWorld();
        game.pressKey(299);
        assertEquals(OFF, game.player.effects);
        game.pressKey(299);
        game.pressKey(298);
        assertEquals(ON, game.player.effects);
        // addEffect replaces the mod's instance under the same key, so the next 299 press must
        // remove night vision the mod did not add.
        game.player.addEffect(new MobEffectInstance(NIGHT_VISION, 600, 0));
        game.pressKey(299);
        assertEquals(OFF, game.player.effects);
    }
}
