/*
 * Checks that a client start yields nine gift items, each with its matching block class, creative
 * tab and cutout layer, and that channel message ids follow call order.
 */
package lib.pkidcore.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import lib.pkidcore.gift.init.GiftModItems;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.Test;

public class GiftModTest {
    @Test
    public void clientLoadsNineGiftItems() {
        GiftClient.main(new String[0]);
        int n = 0;
        for (var item : GiftModItems.REGISTRY.getEntries()) {
            n++;
            var block = ((BlockItem) item.get()).m_40614_();
            // Entries come back in registration order, so entry n must be gift:gift_n backed by
            // GiftnBlock; for example, the third is gift:gift_3 with Gift3Block.
            assertEquals("gift:gift_" + n, item.getId().toString());
            assertEquals("Gift" + n + "Block", block.getClass().getSimpleName());
            assertSame(CreativeModeTab.f_40750_, item.get().m_41471_());
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block));
        }
        assertEquals(9, n);
    }

    @Test
    public void networkMessagesTakeIdsInCallOrder() {
        GiftMod.addNetworkMessage(String.class, (m, buf) -> {}, buf -> "", (m, context) -> {});
        GiftMod.addNetworkMessage(Integer.class, (m, buf) -> {}, buf -> 0, (m, context) -> {});
        // The channel is static and the map must hold exactly these two entries, so any message
        // registered on it earlier in the same run fails this check.
        assertEquals(Map.of(0, String.class, 1, Integer.class), GiftMod.PACKET_HANDLER.messages);
    }
}
