/*
 * Tests the mod's network channel, its two entity models and the whole load path. The channel
 * tests check the version predicates and that message ids count up from 0 in call order. The model
 * tests pose each model with angles given in degrees, read back radians and limb swings, and
 * record which parts rendering visits. The load test runs Start.load() and checks each mob's
 * entity class, texture, drawn part count and head yaw.
 */
package net.mcreator.sdsmobs;

import static net.mcreator.sdsmobs.SdsMobsMod.PACKET_HANDLER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sdsmobs.client.model.Modelenderaffe;
import net.mcreator.sdsmobs.client.model.Modelteddylin;
import net.mcreator.sdsmobs.entity.EnderaffeEntity;
import net.mcreator.sdsmobs.entity.TeddylinEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.Start;
import net.minecraftforge.registries.ForgeRegistries;

class SdsMobsModTest {
	@Test
	void channelTakesVersionOneFromEitherSideOnly() {
		assertTrue(PACKET_HANDLER.clientCheck().test("1") && PACKET_HANDLER.serverCheck().test("1"));
		assertFalse(PACKET_HANDLER.clientCheck().test("2") || PACKET_HANDLER.serverCheck().test("2"));
	}

	@Test
	void messagesTakeConsecutiveIdsInCallOrder() {
		SdsMobsMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		SdsMobsMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messages());
	}

	private static List<Object> draw(EntityModel<Entity> model) {
		List<Object> drawn = new ArrayList<>();
		// drawn::add serves as the VertexConsumer, so each part the model renders is appended in
		// drawing order.
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	@Test
	void enderaffeTurnsItsHeadSwingsItsLegsInTurnAndDrawsEveryPart() {
		Modelenderaffe<Entity> model = new Modelenderaffe<>(Modelenderaffe.createBodyLayer().m_171564_());
		// Limb swing 0, swing amount 0.5, yaw 90 and pitch 45: the degrees should become π/2 and
		// π/4 radians, and the legs should reach the full ±0.5.
		model.m_6973_(null, 0, 0.5F, 0, 90, 45);
		assertEquals(Math.PI / 2, model.headskull.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.headskull.f_104203_, 1e-6);
		assertEquals(0.5F, model.legright.f_104203_);
		assertEquals(-0.5F, model.legleft.f_104203_);
		assertTrue(draw(model).containsAll(List.of(model.headskull, model.body, model.legright, model.legleft, model.neck)));
	}

	@Test
	void teddylinTurnsItsHeadSwingsArmsAndLegsInTurnAndDrawsEveryPart() {
		Modelteddylin<Entity> model = new Modelteddylin<>(Modelteddylin.createBodyLayer().m_171564_());
		// Limb swing 1, amount 0.5, yaw −30 and pitch 60: the head should get −π/6 and π/3, the
		// arms ±cos(0.6662)/2 ≈ 0.393 and the legs ±cos(1)/2 ≈ 0.270, with the left arm and right
		// leg sharing a sign.
		model.m_6973_(null, 1, 0.5F, 0, -30, 60);
		assertEquals(-Math.PI / 6, model.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 3, model.head.f_104203_, 1e-6);
		assertEquals(Math.cos(0.6662) / 2, model.lefthand.f_104203_, 1e-6);
		assertEquals(-Math.cos(0.6662) / 2, model.righthand.f_104203_, 1e-6);
		assertEquals(Math.cos(1) / 2, model.rightleg.f_104203_, 1e-6);
		assertEquals(-Math.cos(1) / 2, model.leftleg.f_104203_, 1e-6);
		assertTrue(draw(model).containsAll(List.of(model.head, model.righthand, model.lefthand, model.rightleg, model.leftleg, model.bb_main)));
	}

	@Test
	void loadingGivesBothMobsEachWithItsOwnEntityModelAndTexture() {
		Function<EntityType<?>, MobRenderer<?, ?>> renderers = Start.load();
		checkMob(renderers, "enderaffe", EnderaffeEntity.class, 8);
		checkMob(renderers, "teddylin", TeddylinEntity.class, 6);
	}

	private static void checkMob(Function<EntityType<?>, MobRenderer<?, ?>> renderers, String name, Class<?> entityClass, int parts) {
		// The lookup finds the type only because load() has already run the deferred entries into
		// ForgeRegistries.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("sds_mobs", name));
		Entity mob = type.m_20615_(new Level());
		assertInstanceOf(entityClass, mob);
		MobRenderer renderer = renderers.apply(type);
		assertEquals(new ResourceLocation("sds_mobs", "textures/entities/" + name + ".png"), renderer.m_5478_(mob));
		List<Object> drawn = new ArrayList<>();
		renderer.m_7392_(mob, 0, 90, 0, new PoseStack(), drawn::add);
		assertEquals(parts, drawn.size());
		// Yaw 90 in radians is π/2, which prints as the float 1.5707964, so the first part drawn
		// must carry the head turn.
		assertTrue(drawn.get(0).toString().contains(" yRot=1.5707964 "));
	}
}
