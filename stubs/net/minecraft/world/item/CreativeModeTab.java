// Stand-in for Minecraft's CreativeModeTab, with the Decorations tab only.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");

    private final String label;

    private CreativeModeTab(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
