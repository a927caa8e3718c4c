/*
 * Holds the single F10 key mapping, active only in game, which ClientEvents registers and polls to
 * toggle night vision.
 */
package mc.fullbright_neoforged;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

public class KeyBindings {
    public static final KeyMapping Key = new KeyMapping("key.keyboard.f10", KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, InputConstants.KEY_F10, "key.keyboard.f10");
}
