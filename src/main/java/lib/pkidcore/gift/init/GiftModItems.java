/*
 * Gives each of the nine gift blocks an item of the same name in the "gift" namespace, all in the
 * creative tab CreativeModeTab.f_40750_. The static fields run the block helper during class
 * initialisation, but the items themselves are built only when Forge fires item registration.
 */
package lib.pkidcore.gift.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiftModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gift");

    /**
     * Reading GiftModBlocks.GIFT_1 loads that class first, so every block handle already exists
     * when it is passed in.
     */
    public static final RegistryObject<Item> GIFT_1 = block(GiftModBlocks.GIFT_1, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GIFT_2 = block(GiftModBlocks.GIFT_2, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GIFT_3 = block(GiftModBlocks.GIFT_3, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GIFT_4 = block(GiftModBlocks.GIFT_4, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GIFT_5 = block(GiftModBlocks.GIFT_5, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GIFT_6 = block(GiftModBlocks.GIFT_6, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GIFT_7 = block(GiftModBlocks.GIFT_7, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GIFT_8 = block(GiftModBlocks.GIFT_8, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GIFT_9 = block(GiftModBlocks.GIFT_9, CreativeModeTab.f_40750_);

    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The item name comes from the block handle's id through m_135815_, so block gift_1 yields
        // item gift_1. The supplier delays block.get() until item registration, after the block
        // exists; calling it here would run too early.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
