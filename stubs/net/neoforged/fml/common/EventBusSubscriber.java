// Stand-in for NeoForge's mark of an event subscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    /**
     * Here modid and a single Dist are required; NeoForge defaults both.
     */
    String modid();

    Dist value();

    Bus bus() default Bus.GAME;

    enum Bus { GAME, MOD }
}
