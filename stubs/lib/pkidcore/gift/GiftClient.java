// Stand-in start for the Forge client: loads the mod as Forge does, then prints each gift item.
package lib.pkidcore.gift;

import lib.pkidcore.gift.init.GiftModBlocks;
import lib.pkidcore.gift.init.GiftModItems;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class GiftClient {
    public static void main(String[] args) {
        new GiftMod();
        // Forge itself fires this during client loading.
        GiftModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
        for (var item : GiftModItems.REGISTRY.getEntries()) {
            var block = ((BlockItem) item.get()).m_40614_();
            System.out.println(item.getId() + " " + block.getClass().getSimpleName() + " " + item.get().m_41471_() + " " + ItemBlockRenderTypes.LAYERS.get(block));
        }
    }
}
