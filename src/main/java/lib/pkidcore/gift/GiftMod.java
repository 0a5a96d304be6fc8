/*
 * Entry point for the mod with id "gift". Its constructor attaches the block and item deferred
 * registers to the mod event bus, so their entries are created when Forge fires registry events.
 * It also owns a network channel: messages are added through addNetworkMessage, which hands out
 * ids from a shared counter.
 */
package lib.pkidcore.gift;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import lib.pkidcore.gift.init.GiftModBlocks;
import lib.pkidcore.gift.init.GiftModItems;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gift")
public class GiftMod {
    public static final Logger LOGGER = LogManager.getLogger(GiftMod.class);

    public static final String MODID = "gift";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * A peer is accepted only if it reports exactly the same protocol string, so changing
     * PROTOCOL_VERSION makes peers with the old value incompatible.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Ids follow call order, so client and server must register messages in the same sequence.
     */
    private static int messageID = 0;

    public GiftMod() {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();

        GiftModBlocks.REGISTRY.register(modBus);
        GiftModItems.REGISTRY.register(modBus);
    }

    /**
     * Each message gets the current counter value and then bumps it, so the first call uses id 0
     * and the second uses id 1.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
