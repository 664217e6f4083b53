// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	// Made in the order the loader fills them: blocks, fluid types, fluids, items, then the others.
	public static final Registry<Block> BLOCKS = make("block");
	/**
	 * This registry is private here, while Forge exposes the fluid type registry publicly as a
	 * supplier.
	 */
	private static final Registry<FluidType> FLUID_TYPES = new Registry<>(Keys.FLUID_TYPES);
	public static final Registry<Fluid> FLUIDS = make("fluid");
	public static final Registry<Item> ITEMS = make("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final Registry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final Registry<Feature<?>> FEATURES = make("worldgen/feature");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final Registry<Potion> POTIONS = make("potion");
	public static final Registry<SoundEvent> SOUND_EVENTS = make("sound_event");
	/**
	 * This registry is private here, though it is public in Forge.
	 */
	private static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>(Keys.TREE_DECORATOR_TYPES);
	private static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);

	private static <T> Registry<T> make(String name) {
		return new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	/**
	 * Only two keys are defined here, while Forge's Keys names one for each registry.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey
				.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
