/*
 * Registers the mod's sound events in the black_blood namespace through one deferred register.
 * Each entry builds a variable-range SoundEvent whose location repeats its registry name, and the
 * returned holder is what gameplay code passes when it plays the sound. Nothing is created when
 * the class loads. The suppliers run only when REGISTRY is processed during registration, and a
 * holder can be resolved only after that.
 */
package net.mcreator.black_blood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackBloodModSounds {
	/**
	 * All of the mod's sound events hang off this register. An entry declared here exists in game
	 * only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "black_blood");
	/**
	 * createVariableRangeEvent makes the audible distance scale with volume. At volume 1.0 or
	 * below it is 16 blocks, and at volume 2.5 it is 2.5 × 16 = 40 blocks. The path inside the
	 * ResourceLocation matches the registry name, so the event's own location and its registry id
	 * stay equal, and changing one string without the other splits them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XAPPOLBOSSFIGHT = REGISTRY.register("xappolbossfight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "xappolbossfight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERLAY = REGISTRY.register("overlay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "overlay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGHINGEARRAPE = REGISTRY.register("laughingearrape", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "laughingearrape")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCHREECHINGEARRAPE = REGISTRY.register("schreechingearrape", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "schreechingearrape")));
	/**
	 * The sound definition for this event is looked up under this exact path in the namespace's
	 * sounds.json. The path here and the key there must therefore change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TWO_SECOND_JUMPSACE_MAIN = REGISTRY.register("two_second_jumpsace_main", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "two_second_jumpsace_main")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOOFERABURPTENDING = REGISTRY.register("subwooferaburptending", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "subwooferaburptending")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANALOGHORROR1 = REGISTRY.register("analoghorror1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "analoghorror1")));
	/**
	 * Hyphens are valid in resource paths, so this id is legal even though the Java constant uses
	 * underscores in their place. Code refers to the constant, while asset files refer to the
	 * hyphenated id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTREAM_EARRAPE_BLAST = REGISTRY.register("extream-earrape-blast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "extream-earrape-blast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHTERROR = REGISTRY.register("glitchterror", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "glitchterror")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORSECODE1 = REGISTRY.register("morsecode1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "morsecode1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XAPPOLMINIONTALK = REGISTRY.register("xappolminiontalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "xappolminiontalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XAPPOLMINIONHURT = REGISTRY.register("xappolminionhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "xappolminionhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XAPPOLMINIONDEATH = REGISTRY.register("xappolminiondeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "xappolminiondeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDOW_ERR = REGISTRY.register("window-err", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "window-err")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "heartbeat")));
	/**
	 * Every register call needs a distinct name. A second entry under an existing name makes
	 * DeferredRegister throw while this class initializes its static fields.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THIRTY_HERTZ = REGISTRY.register("thirty_hertz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "thirty_hertz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE_O_ONE_HERTZ = REGISTRY.register("one_o_one_hertz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "one_o_one_hertz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHHORROR = REGISTRY.register("glitchhorror", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "glitchhorror")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC_JUMPSCARE = REGISTRY.register("static_jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "static_jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XAPPOLINMORSECODE = REGISTRY.register("xappolinmorsecode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "xappolinmorsecode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARK101_13SECOND_JUMPSCARE = REGISTRY.register("mark101_13second_jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "mark101_13second_jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHGRINDINGSOUND = REGISTRY.register("glitchgrindingsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "glitchgrindingsound")));
	/**
	 * The five backwards-music entries are independent events with separate ids and sound
	 * definitions. Nothing here groups them or picks among them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKWARDSMUSIC1 = REGISTRY.register("backwardsmusic1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "backwardsmusic1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKWARDSMUSIC2 = REGISTRY.register("backwardsmusic2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "backwardsmusic2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKWARDSMUSIC3 = REGISTRY.register("backwardsmusic3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "backwardsmusic3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKWARDSMUSIC4 = REGISTRY.register("backwardsmusic4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "backwardsmusic4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKWARDSMUSIC5 = REGISTRY.register("backwardsmusic5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "backwardsmusic5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIALUPTONE = REGISTRY.register("dialuptone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "dialuptone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXSECONDTERROR = REGISTRY.register("sixsecondterror", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "sixsecondterror")));
	/**
	 * A new sound follows the same pattern. It needs a lowercase path used for both the registry
	 * name and the ResourceLocation, plus a matching entry in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAP1 = REGISTRY.register("zap1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "zap1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAP2 = REGISTRY.register("zap2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("black_blood", "zap2")));
}
