/*
 * Prints a multi-line text banner to the mod's logger once, during Forge's common setup phase.
 */
package net.jaldaren.electricalcraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.jaldaren.electricalcraft.ElectricalcraftMod;

public class AsciiartprintProcedure {

    /**
     * Registered on the mod event bus, which is where FMLCommonSetupEvent is posted, so init runs
     * once at setup without manual registration.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class GlobalTrigger {

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {

            // Passes an empty map because executeProcedure never reads its dependencies.
            executeProcedure(Collections.emptyMap());
        }
    }

    public static void executeProcedure(Map<String, Object> dependencies) {

        // Each row goes to the log at info level in order, so the rows stack into one banner;
        // doubled backslashes are Java escapes for single ones.
        ElectricalcraftMod.LOGGER.info("  ______ _           _        _           _  _____            __ _   ");
        ElectricalcraftMod.LOGGER.info(" |  ____| |         | |      (_)         | |/ ____|          / _| |  ");
        ElectricalcraftMod.LOGGER.info(" | |__  | | ___  ___| |_ _ __ _  ___ __ _| | |     _ __ __ _| |_| |_ ");
        ElectricalcraftMod.LOGGER.info(" |  __| | |/ _ \\/ __| __| '__| |/ __/ _` | | |    | '__/ _` |  _| __|");
        ElectricalcraftMod.LOGGER.info(" | |____| |  __/ (__| |_| |  | | (_| (_| | | |____| | | (_| | | | |_ ");
        ElectricalcraftMod.LOGGER.info(" |______|_|\\___|\\___|\\__|_|  |_|\\___\\__,_|_|\\_____|_|  \\__,_|_|  \\__|");
        // A row of spaces only, closing the banner.
        ElectricalcraftMod.LOGGER.info("                                                                     ");
    }
}
