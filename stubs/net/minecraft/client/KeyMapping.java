// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

public class KeyMapping {
    public final int key;
    public int clickCount;

    /**
     * Only the key is kept here; Minecraft also stores the other arguments.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) {
        this.key = key;
    }

    public boolean consumeClick() {
        return clickCount > 0 && clickCount-- > 0;
    }
}
