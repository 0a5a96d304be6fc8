/*
 * Declares nine gift blocks in a deferred register under the "gift" namespace. Each block is built
 * by its own class's constructor once GiftMod attaches the register to the mod bus. On the client
 * only, the nested handler asks each block class to set up its render layer during client setup.
 */
package lib.pkidcore.gift.init;

import lib.pkidcore.gift.block.Gift1Block;
import lib.pkidcore.gift.block.Gift2Block;
import lib.pkidcore.gift.block.Gift3Block;
import lib.pkidcore.gift.block.Gift4Block;
import lib.pkidcore.gift.block.Gift5Block;
import lib.pkidcore.gift.block.Gift6Block;
import lib.pkidcore.gift.block.Gift7Block;
import lib.pkidcore.gift.block.Gift8Block;
import lib.pkidcore.gift.block.Gift9Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiftModBlocks {
    /**
     * The namespace is written out here rather than taken from GiftMod.MODID, so the two strings
     * must stay equal.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gift");

    /**
     * Each RegistryObject is a handle whose get() works only after registration. The name "gift_1"
     * becomes the id gift:gift_1, which GiftModItems reuses as the name of the matching item.
     */
    public static final RegistryObject<Block> GIFT_1 = REGISTRY.register("gift_1", Gift1Block::new);
    public static final RegistryObject<Block> GIFT_2 = REGISTRY.register("gift_2", Gift2Block::new);
    public static final RegistryObject<Block> GIFT_3 = REGISTRY.register("gift_3", Gift3Block::new);
    public static final RegistryObject<Block> GIFT_4 = REGISTRY.register("gift_4", Gift4Block::new);
    public static final RegistryObject<Block> GIFT_5 = REGISTRY.register("gift_5", Gift5Block::new);
    public static final RegistryObject<Block> GIFT_6 = REGISTRY.register("gift_6", Gift6Block::new);
    public static final RegistryObject<Block> GIFT_7 = REGISTRY.register("gift_7", Gift7Block::new);
    public static final RegistryObject<Block> GIFT_8 = REGISTRY.register("gift_8", Gift8Block::new);
    public static final RegistryObject<Block> GIFT_9 = REGISTRY.register("gift_9", Gift9Block::new);

    /**
     * Because value is Dist.CLIENT, this class is subscribed only on the physical client, so a
     * dedicated server never runs these render calls.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Adding a gift block means adding both a register entry above and a matching call in
            // this list.
            Gift1Block.registerRenderLayer();
            Gift2Block.registerRenderLayer();
            Gift3Block.registerRenderLayer();
            Gift4Block.registerRenderLayer();
            Gift5Block.registerRenderLayer();
            Gift6Block.registerRenderLayer();
            Gift7Block.registerRenderLayer();
            Gift8Block.registerRenderLayer();
            Gift9Block.registerRenderLayer();
        }
    }
}
