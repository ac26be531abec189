// Stand-in for Minecraft 1.15.2 (not the real game): the materials the mod's blocks are made of,
// each with its map colour.
package net.minecraft.block.material;

public final class Material {

    public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
    public static final Material field_151577_b = new Material(MaterialColor.field_151661_c);
    public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
    public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
    public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
    public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);

    private final MaterialColor color;

    private Material(MaterialColor color) {
        this.color = color;
    }

    public MaterialColor func_151565_r() {
        return color;
    }
}
