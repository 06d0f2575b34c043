// Example start standing in for the game: loads the mod and draws each mob once.
package net.minecraftforge;

import java.util.HashMap;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sdsmobs.SdsMobsMod;
import net.mcreator.sdsmobs.init.SdsMobsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) {
		Function<EntityType<?>, MobRenderer<?, ?>> renderers = load();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Entity mob = type.m_20615_(new Level());
			MobRenderer renderer = renderers.apply(type);
			System.out.println(id + " " + renderer.m_5478_(mob));
			renderer.m_7392_(mob, Float.parseFloat(args[0]), Float.parseFloat(args[1]), Float.parseFloat(args[2]), new PoseStack(), System.out::println);
		});
	}

	public static Function<EntityType<?>, MobRenderer<?, ?>> load() {
		new SdsMobsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
		SdsMobsModEntityRenderers.registerLayerDefinitions(layers);
		RegisterRenderers providers = new RegisterRenderers(new HashMap<>());
		SdsMobsModEntityRenderers.registerEntityRenderers(providers);
		return type -> providers.renderers().get(type).apply(new EntityRendererProvider.Context(layers.layers()));
	}
}
