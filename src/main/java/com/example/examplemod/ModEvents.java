/*
 * Subscribes a static player-tick handler to the Forge event bus; its body is empty.
 */
package com.example.examplemod;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModEvents {

    @SubscribeEvent
    public static void addToGen(TickEvent.PlayerTickEvent event) {
    }
}
