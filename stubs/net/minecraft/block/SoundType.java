// Stand-in for Minecraft 1.15.2 (not the real game): the block sound sets the mod names; the
// stand-in plays no sound.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185849_b = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}
