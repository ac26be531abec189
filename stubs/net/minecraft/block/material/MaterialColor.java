// Stand-in for Minecraft 1.15.2 (not the real game): the map colours that the mod's materials and
// blocks use, told apart by identity.
package net.minecraft.block.material;

public class MaterialColor {

    public static final MaterialColor field_151660_b = new MaterialColor();
    public static final MaterialColor field_151661_c = new MaterialColor();
    public static final MaterialColor field_151668_h = new MaterialColor();
    public static final MaterialColor field_151664_l = new MaterialColor();
    public static final MaterialColor field_151665_m = new MaterialColor();
    public static final MaterialColor field_151663_o = new MaterialColor();
    public static final MaterialColor field_151678_z = new MaterialColor();
}
