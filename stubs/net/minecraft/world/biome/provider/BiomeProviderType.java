// Stand-in for Minecraft 1.15.2 (not the real game): a kind of biome provider, with its settings.
package net.minecraft.world.biome.provider;

import java.util.function.Function;

import net.minecraft.world.storage.WorldInfo;

public class BiomeProviderType<C extends IBiomeProviderSettings, T extends BiomeProvider> {

    /**
     * Unlike the game, this stub registers the type under no name, so it cannot be looked up.
     */
    public static final BiomeProviderType<CheckerboardBiomeProviderSettings, CheckerboardBiomeProvider> field_205460_b = new BiomeProviderType<>(CheckerboardBiomeProvider::new, CheckerboardBiomeProviderSettings::new);

    private final Function<C, T> factory;
    private final Function<WorldInfo, C> settings;

    public BiomeProviderType(Function<C, T> factory, Function<WorldInfo, C> settings) {
        this.factory = factory;
        this.settings = settings;
    }

    public T func_205457_a(C settings) {
        return factory.apply(settings);
    }

    public C func_226840_a_(WorldInfo info) {
        return settings.apply(info);
    }
}
