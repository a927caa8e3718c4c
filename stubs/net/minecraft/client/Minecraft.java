// Stand-in for the game and NeoForge's loader.
package net.minecraft.client;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * One mod bus is shared by every loaded mod, whereas NeoForge gives each mod container its own
     * bus.
     */
    public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
    public final List<KeyMapping> keyMappings = new ArrayList<>();
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void loadMod(Path mod) throws Exception {
        Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
        ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, getClass().getClassLoader());
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class)) {
                // Only a constructor taking exactly (IEventBus, ModContainer) is accepted, and any
                // other shape throws; NeoForge also allows other sets of these arguments.
                type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
            }
        }
        modBus.post(new RegisterKeyMappingsEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    public void joinWorld() {
        player = new LocalPlayer();
        gameBus.post(new ClientPlayerNetworkEvent.LoggingIn());
    }

    public void pressKey(int glfwKey) {
        keyMappings.stream().filter(mapping -> mapping.key == glfwKey).forEach(mapping -> mapping.clickCount++);
        gameBus.post(new InputEvent.Key());
    }

    public static void main(String[] args) throws Exception {
        INSTANCE.loadMod(Path.of(args[0]));
        INSTANCE.joinWorld();
        System.out.println("Joined: " + INSTANCE.player.effects.values());
        for (String key : List.of(args).subList(1, args.length)) {
            INSTANCE.pressKey(Integer.parseInt(key));
            System.out.println("Key " + key + ": " + INSTANCE.player.effects.values());
        }
    }
}
