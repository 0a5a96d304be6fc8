// Stand-in for Minecraft's Material, with wool only.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76272_ = new Material();
}
