// Stand-in for Forge 31 (not the real loader): which mod is being loaded, so that its entries'
// names take its namespace.
package net.minecraftforge.fml;

public class ModLoadingContext {

    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    private String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }

    /** Stand-in only: the start sets the id of the mod it loads. */
    public void setActiveNamespace(String namespace) {
        this.activeNamespace = namespace;
    }
}
