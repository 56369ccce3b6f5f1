/*
 * Registers the mod's custom mob effects under the "black_blood" namespace and runs follow-up
 * logic when some of them end. Each static field queues one effect on a shared DeferredRegister
 * and keeps the holder that other code uses to apply or check that effect. Two game-bus listeners
 * catch an effect that is removed early or runs out. Both pass the instance to expireEffects,
 * which compares its effect with the registered holders in a fixed if/else chain and calls at most
 * one procedure with the affected entity. Of the 133 registered effects, 93 have a branch there;
 * ending any other effect, including vanilla or other mods' effects, does nothing here.
 */
package net.mcreator.black_blood.init;

import net.mcreator.black_blood.potion.AllowentkillMobEffect;
import net.mcreator.black_blood.potion.BeginnotaloneMobEffect;
import net.mcreator.black_blood.potion.BlackscarepotMobEffect;
import net.mcreator.black_blood.potion.BleedingMobEffect;
import net.mcreator.black_blood.potion.CRASHPOTMobEffect;
import net.mcreator.black_blood.potion.CambackwardspotMobEffect;
import net.mcreator.black_blood.potion.CambackwardsreversepotMobEffect;
import net.mcreator.black_blood.potion.CamdowneighthturnpotMobEffect;
import net.mcreator.black_blood.potion.CamdownpotMobEffect;
import net.mcreator.black_blood.potion.CamforwarddownpotMobEffect;
import net.mcreator.black_blood.potion.CamforwardpotMobEffect;
import net.mcreator.black_blood.potion.CamuppotMobEffect;
import net.mcreator.black_blood.potion.CamupquarterturnpotMobEffect;
import net.mcreator.black_blood.potion.CheckbehindyouoverlayMobEffect;
import net.mcreator.black_blood.potion.CreepyeyepotMobEffect;
import net.mcreator.black_blood.potion.DeathtimerMobEffect;
import net.mcreator.black_blood.potion.DefetopMobEffect;
import net.mcreator.black_blood.potion.Dependencyeffect1MobEffect;
import net.mcreator.black_blood.potion.DisclamershownMobEffect;
import net.mcreator.black_blood.potion.DropwoolMobEffect;
import net.mcreator.black_blood.potion.ERRORSTATICMobEffect;
import net.mcreator.black_blood.potion.EndopMobEffect;
import net.mcreator.black_blood.potion.EntkillactiveMobEffect;
import net.mcreator.black_blood.potion.Errpot1MobEffect;
import net.mcreator.black_blood.potion.Errpot2MobEffect;
import net.mcreator.black_blood.potion.Errpot3MobEffect;
import net.mcreator.black_blood.potion.Errpot4MobEffect;
import net.mcreator.black_blood.potion.Errpot5MobEffect;
import net.mcreator.black_blood.potion.Errpot6MobEffect;
import net.mcreator.black_blood.potion.Event104potMobEffect;
import net.mcreator.black_blood.potion.FadeoutpotMobEffect;
import net.mcreator.black_blood.potion.FakedeathMobEffect;
import net.mcreator.black_blood.potion.FakevirusMobEffect;
import net.mcreator.black_blood.potion.FeedingtimepotMobEffect;
import net.mcreator.black_blood.potion.FixchunkMobEffect;
import net.mcreator.black_blood.potion.Glitchframe1potMobEffect;
import net.mcreator.black_blood.potion.Glitchframe2potMobEffect;
import net.mcreator.black_blood.potion.Glitchframe3potMobEffect;
import net.mcreator.black_blood.potion.Glitchframe4potMobEffect;
import net.mcreator.black_blood.potion.Glitchframe5potMobEffect;
import net.mcreator.black_blood.potion.GlitchjumpscareMobEffect;
import net.mcreator.black_blood.potion.GlitchvhsMobEffect;
import net.mcreator.black_blood.potion.HealthbarglitchMobEffect;
import net.mcreator.black_blood.potion.HorrorfacepotMobEffect;
import net.mcreator.black_blood.potion.HotbargltichMobEffect;
import net.mcreator.black_blood.potion.Hp10MobEffect;
import net.mcreator.black_blood.potion.Hp11MobEffect;
import net.mcreator.black_blood.potion.Hp12MobEffect;
import net.mcreator.black_blood.potion.Hp13MobEffect;
import net.mcreator.black_blood.potion.Hp14MobEffect;
import net.mcreator.black_blood.potion.Hp15MobEffect;
import net.mcreator.black_blood.potion.Hp16MobEffect;
import net.mcreator.black_blood.potion.Hp17MobEffect;
import net.mcreator.black_blood.potion.Hp18MobEffect;
import net.mcreator.black_blood.potion.Hp19MobEffect;
import net.mcreator.black_blood.potion.Hp2MobEffect;
import net.mcreator.black_blood.potion.Hp3MobEffect;
import net.mcreator.black_blood.potion.Hp4MobEffect;
import net.mcreator.black_blood.potion.Hp5MobEffect;
import net.mcreator.black_blood.potion.Hp6MobEffect;
import net.mcreator.black_blood.potion.Hp7MobEffect;
import net.mcreator.black_blood.potion.Hp8MobEffect;
import net.mcreator.black_blood.potion.Hp9MobEffect;
import net.mcreator.black_blood.potion.HpmaxMobEffect;
import net.mcreator.black_blood.potion.HpminMobEffect;
import net.mcreator.black_blood.potion.IRONVOIDRAGEMobEffect;
import net.mcreator.black_blood.potion.ISLOREKEYEARNEDMobEffect;
import net.mcreator.black_blood.potion.InbaddimMobEffect;
import net.mcreator.black_blood.potion.JumpscareimageMobEffect;
import net.mcreator.black_blood.potion.JumpscaresoundpotionaddionMobEffect;
import net.mcreator.black_blood.potion.Jumpscraefram3MobEffect;
import net.mcreator.black_blood.potion.Jumpscraeframe1potionMobEffect;
import net.mcreator.black_blood.potion.Jumpscraeframe2MobEffect;
import net.mcreator.black_blood.potion.Jumpscraeframe4MobEffect;
import net.mcreator.black_blood.potion.Jumpscraeframe5MobEffect;
import net.mcreator.black_blood.potion.Kyle2MobEffect;
import net.mcreator.black_blood.potion.Kyle3MobEffect;
import net.mcreator.black_blood.potion.LowrenderdistanceMobEffect;
import net.mcreator.black_blood.potion.LowrenderdistanceeffectMobEffect;
import net.mcreator.black_blood.potion.MUSICpotMobEffect;
import net.mcreator.black_blood.potion.Mark101scarebeginMobEffect;
import net.mcreator.black_blood.potion.NobedMobEffect;
import net.mcreator.black_blood.potion.NotaloneMobEffect;
import net.mcreator.black_blood.potion.OnesectimerMobEffect;
import net.mcreator.black_blood.potion.RandomsetuprunonceMobEffect;
import net.mcreator.black_blood.potion.RedmatrixpotMobEffect;
import net.mcreator.black_blood.potion.Richarddialog2MobEffect;
import net.mcreator.black_blood.potion.RicharddialogMobEffect;
import net.mcreator.black_blood.potion.RoompotMobEffect;
import net.mcreator.black_blood.potion.Screentangle1MobEffect;
import net.mcreator.black_blood.potion.Screentangle2MobEffect;
import net.mcreator.black_blood.potion.Screentangle3MobEffect;
import net.mcreator.black_blood.potion.Screentangle4MobEffect;
import net.mcreator.black_blood.potion.Screentangle5MobEffect;
import net.mcreator.black_blood.potion.SheepdetectpunchMobEffect;
import net.mcreator.black_blood.potion.SheeredMobEffect;
import net.mcreator.black_blood.potion.ShockMobEffect;
import net.mcreator.black_blood.potion.ShouldplayerlookatdataweaverMobEffect;
import net.mcreator.black_blood.potion.Shouldshowfakebsod1MobEffect;
import net.mcreator.black_blood.potion.ShouldshowxappolcurputonMobEffect;
import net.mcreator.black_blood.potion.ShoultpMobEffect;
import net.mcreator.black_blood.potion.Staticframe1MobEffect;
import net.mcreator.black_blood.potion.Staticframe2MobEffect;
import net.mcreator.black_blood.potion.Staticframe3MobEffect;
import net.mcreator.black_blood.potion.Staticframe4MobEffect;
import net.mcreator.black_blood.potion.Staticframe5MobEffect;
import net.mcreator.black_blood.potion.Staticframe6MobEffect;
import net.mcreator.black_blood.potion.StaticjumpscareMobEffect;
import net.mcreator.black_blood.potion.SubmergedinbloodproertyMobEffect;
import net.mcreator.black_blood.potion.TangelscreenMobEffect;
import net.mcreator.black_blood.potion.TextspamerMobEffect;
import net.mcreator.black_blood.potion.TimetilrandeventMobEffect;
import net.mcreator.black_blood.potion.TimetiltpMobEffect;
import net.mcreator.black_blood.potion.TpbackwardsMobEffect;
import net.mcreator.black_blood.potion.TpbackwardsplusMobEffect;
import net.mcreator.black_blood.potion.TpforwardMobEffect;
import net.mcreator.black_blood.potion.TpforwardminMobEffect;
import net.mcreator.black_blood.potion.TpforwardminfinalMobEffect;
import net.mcreator.black_blood.potion.TpforwardplusMobEffect;
import net.mcreator.black_blood.potion.TpinplaceMobEffect;
import net.mcreator.black_blood.potion.TpleftMobEffect;
import net.mcreator.black_blood.potion.TpleftplusMobEffect;
import net.mcreator.black_blood.potion.TprightMobEffect;
import net.mcreator.black_blood.potion.TprightplusMobEffect;
import net.mcreator.black_blood.potion.UndoadvancementnullMobEffect;
import net.mcreator.black_blood.potion.VOIDCORRUPTIONMobEffect;
import net.mcreator.black_blood.potion.VOIDSPOSSIONMobEffect;
import net.mcreator.black_blood.potion.VhsoverlaypotMobEffect;
import net.mcreator.black_blood.potion.VillagerrenamerMobEffect;
import net.mcreator.black_blood.potion.WhycantyoujustlevevMobEffect;
import net.mcreator.black_blood.potion.XAPPOLCORRUPTIONMobEffect;
import net.mcreator.black_blood.potion.XappoljoinedMobEffect;
import net.mcreator.black_blood.potion.YoucantfeelyourfacebutyoursmilingMobEffect;
import net.mcreator.black_blood.procedures.AllowentkillEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.BlackscarepotEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Cam1Procedure;
import net.mcreator.black_blood.procedures.Cam2Procedure;
import net.mcreator.black_blood.procedures.Cam3Procedure;
import net.mcreator.black_blood.procedures.Cam4Procedure;
import net.mcreator.black_blood.procedures.Cam5Procedure;
import net.mcreator.black_blood.procedures.Cam6Procedure;
import net.mcreator.black_blood.procedures.Cam7Procedure;
import net.mcreator.black_blood.procedures.Cam8Procedure;
import net.mcreator.black_blood.procedures.CreepyeyepotEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.DeathtimerEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Dependencyeffect1EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.DisclamershownEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.DropwoolEffectStartedappliedProcedure;
import net.mcreator.black_blood.procedures.ERRORSTATICEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.EndopEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Err1Procedure;
import net.mcreator.black_blood.procedures.Err2Procedure;
import net.mcreator.black_blood.procedures.Err3Procedure;
import net.mcreator.black_blood.procedures.Err4Procedure;
import net.mcreator.black_blood.procedures.Err5Procedure;
import net.mcreator.black_blood.procedures.Err6Procedure;
import net.mcreator.black_blood.procedures.Event104potEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.FadeoutpotEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.FixchunkEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Frame100000000000000000000000000000Procedure;
import net.mcreator.black_blood.procedures.Frame20000000000000000000Procedure;
import net.mcreator.black_blood.procedures.Frame300000000000000000Procedure;
import net.mcreator.black_blood.procedures.Frame400000000000000Procedure;
import net.mcreator.black_blood.procedures.Frame50000000000000000Procedure;
import net.mcreator.black_blood.procedures.Glitch1Procedure;
import net.mcreator.black_blood.procedures.Glitch2Procedure;
import net.mcreator.black_blood.procedures.Glitch3Procedure;
import net.mcreator.black_blood.procedures.Glitch4Procedure;
import net.mcreator.black_blood.procedures.Glitch5Procedure;
import net.mcreator.black_blood.procedures.GlitchvhsEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Gotoframe1xappolProcedure;
import net.mcreator.black_blood.procedures.Gotoframe2Procedure;
import net.mcreator.black_blood.procedures.Gotoframe2xappolProcedure;
import net.mcreator.black_blood.procedures.Gotoframe3Procedure;
import net.mcreator.black_blood.procedures.Gotoframe3xappolProcedure;
import net.mcreator.black_blood.procedures.Gotoframe4Procedure;
import net.mcreator.black_blood.procedures.Gotoframe4xappolProcedure;
import net.mcreator.black_blood.procedures.Gotoframe5Procedure;
import net.mcreator.black_blood.procedures.Gotoframe5xappolProcedure;
import net.mcreator.black_blood.procedures.Hp10EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp11EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp12EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp13EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp14EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp15EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp16EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp17EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp18EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp19EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp2EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp3EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp4EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp5EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp6EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp7EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp8EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Hp9EffectExpiresProcedure;
import net.mcreator.black_blood.procedures.HpmaxEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.HpminEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.HppppppppppppppppppppppppppppppppProcedure;
import net.mcreator.black_blood.procedures.Kyledialog2Procedure;
import net.mcreator.black_blood.procedures.KylelastwordsProcedure;
import net.mcreator.black_blood.procedures.LeftgamerichardProcedure;
import net.mcreator.black_blood.procedures.Mark101scarebeginEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.OnesectimerEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.RedmatrixpotEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Richarddialogpart23Procedure;
import net.mcreator.black_blood.procedures.TimetilrandeventEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.TimetiltpEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.Tp10Procedure;
import net.mcreator.black_blood.procedures.Tp1Procedure;
import net.mcreator.black_blood.procedures.Tp2Procedure;
import net.mcreator.black_blood.procedures.Tp3Procedure;
import net.mcreator.black_blood.procedures.Tp4Procedure;
import net.mcreator.black_blood.procedures.Tp5Procedure;
import net.mcreator.black_blood.procedures.Tp6Procedure;
import net.mcreator.black_blood.procedures.Tp7Procedure;
import net.mcreator.black_blood.procedures.Tp8Procedure;
import net.mcreator.black_blood.procedures.Tp9Procedure;
import net.mcreator.black_blood.procedures.TpinplaceEffectExpiresProcedure;
import net.mcreator.black_blood.procedures.UndonulladvancementsfornextitmeProcedure;
import net.mcreator.black_blood.procedures.VOIDCORRUPTIONEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, this annotation binds the static listener methods below to the game event
 * bus, which is where MobEffectEvent is posted. The listeners must stay public and static so they
 * can be bound without an instance of this class.
 */
@EventBusSubscriber
public class BlackBloodModMobEffects {
	/**
	 * One register holds every effect in this class, and its namespace string prefixes each id, so
	 * "bleeding" below becomes black_blood:bleeding. The holders resolve only after this register
	 * has been attached to the mod event bus and the registry event has run. Reading a holder's
	 * value before that fails, so code that runs earlier may store holders but must not read
	 * through them.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "black_blood");
	/**
	 * Each entry passes a constructor reference rather than an instance, so the effect object is
	 * built only when registration runs. The field name and the id string are independent. Saved
	 * data and commands refer to the id string, so changing the string changes the effect's
	 * identity while renaming the field does not.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	/**
	 * XAPPOLJOINED has no branch in expireEffects, so removing it or letting it run out triggers
	 * nothing from this class. The same holds for 39 other entries in this list, among them
	 * INBADDIM, NOBED, CRASHPOT, SHOCK and ENTKILLACTIVE. Give any of these ending logic by adding
	 * a branch there.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XAPPOLJOINED = REGISTRY.register("xappoljoined", XappoljoinedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLITCHVHS = REGISTRY.register("glitchvhs", GlitchvhsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INBADDIM = REGISTRY.register("inbaddim", InbaddimMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ISLOREKEYEARNED = REGISTRY.register("islorekeyearned", ISLOREKEYEARNEDMobEffect::new);
	/**
	 * DEPENDENCYEFFECT_1 and YOUCANTFEELYOURFACEBUTYOURSMILING both end through
	 * Dependencyeffect1EffectExpiresProcedure. Ending either one therefore runs identical code on
	 * the entity, and editing that procedure changes both.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEPENDENCYEFFECT_1 = REGISTRY.register("dependencyeffect_1", Dependencyeffect1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> YOUCANTFEELYOURFACEBUTYOURSMILING = REGISTRY.register("youcantfeelyourfacebutyoursmiling", YoucantfeelyourfacebutyoursmilingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHECKBEHINDYOUOVERLAY = REGISTRY.register("checkbehindyouoverlay", CheckbehindyouoverlayMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHOULDPLAYERLOOKATDATAWEAVER = REGISTRY.register("shouldplayerlookatdataweaver", ShouldplayerlookatdataweaverMobEffect::new);
	/**
	 * The five SCREENTANGLE entries form a numbered set. When SCREENTANGLE_n ends, expireEffects
	 * calls the Gotoframe procedure numbered n+1, for example SCREENTANGLE_2 to
	 * Gotoframe3Procedure. SCREENTANGLE_5 is the exception and reuses the frame-5 procedure.
	 * TANGELSCREEN, registered right after the set, has no ending branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCREENTANGLE_1 = REGISTRY.register("screentangle_1", Screentangle1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCREENTANGLE_2 = REGISTRY.register("screentangle_2", Screentangle2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCREENTANGLE_3 = REGISTRY.register("screentangle_3", Screentangle3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCREENTANGLE_4 = REGISTRY.register("screentangle_4", Screentangle4MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCREENTANGLE_5 = REGISTRY.register("screentangle_5", Screentangle5MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TANGELSCREEN = REGISTRY.register("tangelscreen", TangelscreenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEATHTIMER = REGISTRY.register("deathtimer", DeathtimerMobEffect::new);
	/**
	 * NOBED, the two render-distance entries, IRONVOIDRAGE and DEFETOP have no ending branch.
	 * ENDOP, DISCLAMERSHOWN and UNDOADVANCEMENTNULL, which follow them, each have one.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NOBED = REGISTRY.register("nobed", NobedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LOWRENDERDISTANCE = REGISTRY.register("lowrenderdistance", LowrenderdistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LOWRENDERDISTANCEEFFECT = REGISTRY.register("lowrenderdistanceeffect", LowrenderdistanceeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IRONVOIDRAGE = REGISTRY.register("ironvoidrage", IRONVOIDRAGEMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEFETOP = REGISTRY.register("defetop", DefetopMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDOP = REGISTRY.register("endop", EndopMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DISCLAMERSHOWN = REGISTRY.register("disclamershown", DisclamershownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNDOADVANCEMENTNULL = REGISTRY.register("undoadvancementnull", UndoadvancementnullMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HOTBARGLTICH = REGISTRY.register("hotbargltich", HotbargltichMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JUMPSCARESOUNDPOTIONADDION = REGISTRY.register("jumpscaresoundpotionaddion", JumpscaresoundpotionaddionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FAKEVIRUS = REGISTRY.register("fakevirus", FakevirusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JUMPSCAREIMAGE = REGISTRY.register("jumpscareimage", JumpscareimageMobEffect::new);
	/**
	 * The five jumpscrae frame entries map to the xappol Gotoframe procedures one number ahead,
	 * and the fifth wraps to Gotoframe1xappolProcedure. The ids do not follow one pattern: the
	 * first ends in "potion" and the third is spelled "jumpscraefram_3". Code that builds these
	 * ids from a number and a fixed template will therefore miss some frames.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JUMPSCRAEFRAME_1POTION = REGISTRY.register("jumpscraeframe_1potion", Jumpscraeframe1potionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JUMPSCRAEFRAME_2 = REGISTRY.register("jumpscraeframe_2", Jumpscraeframe2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JUMPSCRAEFRAM_3 = REGISTRY.register("jumpscraefram_3", Jumpscraefram3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JUMPSCRAEFRAME_4 = REGISTRY.register("jumpscraeframe_4", Jumpscraeframe4MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JUMPSCRAEFRAME_5 = REGISTRY.register("jumpscraeframe_5", Jumpscraeframe5MobEffect::new);
	/**
	 * XAPPOLCORRUPTION, SHOULDSHOWXAPPOLCURPUTON and SHOULDSHOWFAKEBSOD_1 are registered but have
	 * no ending branch, so their endings have no side effects from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XAPPOLCORRUPTION = REGISTRY.register("xappolcorruption", XAPPOLCORRUPTIONMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHOULDSHOWXAPPOLCURPUTON = REGISTRY.register("shouldshowxappolcurputon", ShouldshowxappolcurputonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHOULDSHOWFAKEBSOD_1 = REGISTRY.register("shouldshowfakebsod_1", Shouldshowfakebsod1MobEffect::new);
	/**
	 * HPMAX, HPMIN and HP_2 through HP_19 each end through their own procedure of the matching
	 * name, 20 effects in all with no shared handler. No HP_1 is registered, so a lookup over the
	 * numbered set runs from 2 to 19.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HPMAX = REGISTRY.register("hpmax", HpmaxMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HPMIN = REGISTRY.register("hpmin", HpminMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_2 = REGISTRY.register("hp_2", Hp2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_3 = REGISTRY.register("hp_3", Hp3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_4 = REGISTRY.register("hp_4", Hp4MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_5 = REGISTRY.register("hp_5", Hp5MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_6 = REGISTRY.register("hp_6", Hp6MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_7 = REGISTRY.register("hp_7", Hp7MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_8 = REGISTRY.register("hp_8", Hp8MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_9 = REGISTRY.register("hp_9", Hp9MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_10 = REGISTRY.register("hp_10", Hp10MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_11 = REGISTRY.register("hp_11", Hp11MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_12 = REGISTRY.register("hp_12", Hp12MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_13 = REGISTRY.register("hp_13", Hp13MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_14 = REGISTRY.register("hp_14", Hp14MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_15 = REGISTRY.register("hp_15", Hp15MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_16 = REGISTRY.register("hp_16", Hp16MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_17 = REGISTRY.register("hp_17", Hp17MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_18 = REGISTRY.register("hp_18", Hp18MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HP_19 = REGISTRY.register("hp_19", Hp19MobEffect::new);
	/**
	 * HEALTHBARGLITCH ends through HppppppppppppppppppppppppppppppppProcedure, whose name has
	 * nothing in common with the effect id. Find its logic through the branch, not by name.
	 * FAKEDEATH, SUBMERGEDINBLOODPROERTY and VHSOVERLAYPOT after it have no ending branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HEALTHBARGLITCH = REGISTRY.register("healthbarglitch", HealthbarglitchMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FAKEDEATH = REGISTRY.register("fakedeath", FakedeathMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUBMERGEDINBLOODPROERTY = REGISTRY.register("submergedinbloodproerty", SubmergedinbloodproertyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VHSOVERLAYPOT = REGISTRY.register("vhsoverlaypot", VhsoverlaypotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REDMATRIXPOT = REGISTRY.register("redmatrixpot", RedmatrixpotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CREEPYEYEPOT = REGISTRY.register("creepyeyepot", CreepyeyepotMobEffect::new);
	/**
	 * GLITCHJUMPSCARE, NOTALONE and BEGINNOTALONE have no ending branch. ONESECTIMER, placed
	 * between them, does.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GLITCHJUMPSCARE = REGISTRY.register("glitchjumpscare", GlitchjumpscareMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ONESECTIMER = REGISTRY.register("onesectimer", OnesectimerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NOTALONE = REGISTRY.register("notalone", NotaloneMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BEGINNOTALONE = REGISTRY.register("beginnotalone", BeginnotaloneMobEffect::new);
	/**
	 * Six static frames share five frame procedures. STATICFRAME_1 and STATICFRAME_6 both end
	 * through Frame100000000000000000000000000000Procedure, so the sixth frame has no handler of
	 * its own. STATICJUMPSCARE and CRASHPOT after the set have none at all.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STATICFRAME_1 = REGISTRY.register("staticframe_1", Staticframe1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STATICFRAME_2 = REGISTRY.register("staticframe_2", Staticframe2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STATICFRAME_3 = REGISTRY.register("staticframe_3", Staticframe3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STATICFRAME_4 = REGISTRY.register("staticframe_4", Staticframe4MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STATICFRAME_5 = REGISTRY.register("staticframe_5", Staticframe5MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STATICFRAME_6 = REGISTRY.register("staticframe_6", Staticframe6MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STATICJUMPSCARE = REGISTRY.register("staticjumpscare", StaticjumpscareMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRASHPOT = REGISTRY.register("crashpot", CRASHPOTMobEffect::new);
	/**
	 * The eight camera entries map in declaration order to Cam1Procedure through Cam8Procedure.
	 * For example, CAMFORWARDDOWNPOT is fourth and ends through Cam4Procedure. The mapping is
	 * spelled out branch by branch, so inserting a field here renumbers nothing.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CAMUPPOT = REGISTRY.register("camuppot", CamuppotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAMDOWNPOT = REGISTRY.register("camdownpot", CamdownpotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAMFORWARDPOT = REGISTRY.register("camforwardpot", CamforwardpotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAMFORWARDDOWNPOT = REGISTRY.register("camforwarddownpot", CamforwarddownpotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAMBACKWARDSPOT = REGISTRY.register("cambackwardspot", CambackwardspotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAMBACKWARDSREVERSEPOT = REGISTRY.register("cambackwardsreversepot", CambackwardsreversepotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAMUPQUARTERTURNPOT = REGISTRY.register("camupquarterturnpot", CamupquarterturnpotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAMDOWNEIGHTHTURNPOT = REGISTRY.register("camdowneighthturnpot", CamdowneighthturnpotMobEffect::new);
	/**
	 * VOIDSPOSSION has no ending branch, unlike the later VOIDCORRUPTION.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VOIDSPOSSION = REGISTRY.register("voidspossion", VOIDSPOSSIONMobEffect::new);
	/**
	 * GLITCHFRAME_n maps to the Glitch procedure with the same n, from 1 to 5. There is no shift,
	 * wrap or shared handler.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GLITCHFRAME_1POT = REGISTRY.register("glitchframe_1pot", Glitchframe1potMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLITCHFRAME_2POT = REGISTRY.register("glitchframe_2pot", Glitchframe2potMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLITCHFRAME_3POT = REGISTRY.register("glitchframe_3pot", Glitchframe3potMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLITCHFRAME_4POT = REGISTRY.register("glitchframe_4pot", Glitchframe4potMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLITCHFRAME_5POT = REGISTRY.register("glitchframe_5pot", Glitchframe5potMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WHYCANTYOUJUSTLEVEV = REGISTRY.register("whycantyoujustlevev", WhycantyoujustlevevMobEffect::new);
	/**
	 * FADEOUTPOT, BLACKSCAREPOT, MARK_101SCAREBEGIN, EVENT_104POT, TPINPLACE and TIMETILTP each
	 * have an ending branch. WHYCANTYOUJUSTLEVEV before them and SHOULTP after them do not.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FADEOUTPOT = REGISTRY.register("fadeoutpot", FadeoutpotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLACKSCAREPOT = REGISTRY.register("blackscarepot", BlackscarepotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MARK_101SCAREBEGIN = REGISTRY.register("mark_101scarebegin", Mark101scarebeginMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EVENT_104POT = REGISTRY.register("event_104pot", Event104potMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TPINPLACE = REGISTRY.register("tpinplace", TpinplaceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TIMETILTP = REGISTRY.register("timetiltp", TimetiltpMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHOULTP = REGISTRY.register("shoultp", ShoultpMobEffect::new);
	/**
	 * ERRPOT_1 to ERRPOT_6 map one to one to Err1Procedure to Err6Procedure. ERRORSTATIC differs:
	 * its procedure also receives the level and the entity's coordinates at the moment the effect
	 * ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ERRPOT_1 = REGISTRY.register("errpot_1", Errpot1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ERRPOT_2 = REGISTRY.register("errpot_2", Errpot2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ERRPOT_3 = REGISTRY.register("errpot_3", Errpot3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ERRPOT_4 = REGISTRY.register("errpot_4", Errpot4MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ERRPOT_5 = REGISTRY.register("errpot_5", Errpot5MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ERRPOT_6 = REGISTRY.register("errpot_6", Errpot6MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ERRORSTATIC = REGISTRY.register("errorstatic", ERRORSTATICMobEffect::new);
	/**
	 * HORRORFACEPOT, TEXTSPAMER, FEEDINGTIMEPOT and ROOMPOT have no ending branch. FIXCHUNK and
	 * VOIDCORRUPTION do.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HORRORFACEPOT = REGISTRY.register("horrorfacepot", HorrorfacepotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TEXTSPAMER = REGISTRY.register("textspamer", TextspamerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FEEDINGTIMEPOT = REGISTRY.register("feedingtimepot", FeedingtimepotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ROOMPOT = REGISTRY.register("roompot", RoompotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIXCHUNK = REGISTRY.register("fixchunk", FixchunkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOIDCORRUPTION = REGISTRY.register("voidcorruption", VOIDCORRUPTIONMobEffect::new);
	/**
	 * The ten teleport entries map in declaration order to Tp1Procedure through Tp10Procedure.
	 * TPBACKWARDSPLUS is fifth and ends through Tp5Procedure, and TPFORWARDMINFINAL is tenth and
	 * ends through Tp10Procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TPFORWARD = REGISTRY.register("tpforward", TpforwardMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TPLEFT = REGISTRY.register("tpleft", TpleftMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TPRIGHT = REGISTRY.register("tpright", TprightMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TPBACKWARDS = REGISTRY.register("tpbackwards", TpbackwardsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TPBACKWARDSPLUS = REGISTRY.register("tpbackwardsplus", TpbackwardsplusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TPRIGHTPLUS = REGISTRY.register("tprightplus", TprightplusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TPLEFTPLUS = REGISTRY.register("tpleftplus", TpleftplusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TPFORWARDPLUS = REGISTRY.register("tpforwardplus", TpforwardplusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TPFORWARDMIN = REGISTRY.register("tpforwardmin", TpforwardminMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TPFORWARDMINFINAL = REGISTRY.register("tpforwardminfinal", TpforwardminfinalMobEffect::new);
	/**
	 * RANDOMSETUPRUNONCE, MUSI_CPOT and SHOCK have no ending branch. TIMETILRANDEVENT, next after
	 * them, has one.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RANDOMSETUPRUNONCE = REGISTRY.register("randomsetuprunonce", RandomsetuprunonceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MUSI_CPOT = REGISTRY.register("musi_cpot", MUSICpotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHOCK = REGISTRY.register("shock", ShockMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TIMETILRANDEVENT = REGISTRY.register("timetilrandevent", TimetilrandeventMobEffect::new);
	/**
	 * Of the three sheep-related entries, only DROPWOOL has an ending branch. That branch calls
	 * DropwoolEffectStartedappliedProcedure with the level and the position read when the effect
	 * ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHEEPDETECTPUNCH = REGISTRY.register("sheepdetectpunch", SheepdetectpunchMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DROPWOOL = REGISTRY.register("dropwool", DropwoolMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHEERED = REGISTRY.register("sheered", SheeredMobEffect::new);
	/**
	 * VILLAGERRENAMER has no ending branch. The two entries after it each end through their own
	 * dialog procedure, the first also given the entity's level.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VILLAGERRENAMER = REGISTRY.register("villagerrenamer", VillagerrenamerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KYLE_2 = REGISTRY.register("kyle_2", Kyle2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KYLE_3 = REGISTRY.register("kyle_3", Kyle3MobEffect::new);
	/**
	 * ALLOWENTKILL has an ending procedure while ENTKILLACTIVE does not. The last two entries each
	 * end through a separate dialog procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ALLOWENTKILL = REGISTRY.register("allowentkill", AllowentkillMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENTKILLACTIVE = REGISTRY.register("entkillactive", EntkillactiveMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RICHARDDIALOG = REGISTRY.register("richarddialog", RicharddialogMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RICHARDDIALOG_2 = REGISTRY.register("richarddialog_2", Richarddialog2MobEffect::new);

	/**
	 * Fires when an effect is taken off before its time runs out, for example when effects are
	 * cleared. It uses the same dispatcher as natural expiry, so every procedure reached from
	 * expireEffects must cope with running while its effect still had time left.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event can carry no instance when the entity did not actually have the effect being
		// removed.
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Skips dispatch on a missing instance, because expireEffects reads the instance's effect
		// on its first line and would fail on null.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out. It routes to the same dispatcher as removal, so
	 * each handled effect runs one ending procedure however it ended.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// This event's instance accessor is also nullable, so it is guarded the same way as the
		// removal listener.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Dispatches by identity: each branch asks whether the instance's effect is a given registered
	 * holder. Every holder here has a distinct id, so at most one branch can match and the order
	 * of branches affects only how many checks run. An effect that matches none, such as vanilla
	 * regeneration, costs 93 comparisons and then falls through with no action. Registering an
	 * effect alone gives it no ending logic; it needs a branch here.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(BLEEDING)) {
			// The level passed is read from the entity at the moment of ending, so the procedure
			// acts in whichever level the entity is then in, not where the effect was applied.
			BleedingEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(GLITCHVHS)) {
			// Most branches pass only the entity, leaving each procedure to read whatever else it
			// needs from it.
			GlitchvhsEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(DEPENDENCYEFFECT_1)) {
			Dependencyeffect1EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(YOUCANTFEELYOURFACEBUTYOURSMILING)) {
			// The same call as the DEPENDENCYEFFECT_1 branch just above.
			Dependencyeffect1EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SCREENTANGLE_1)) {
			// Frame step: ending SCREENTANGLE_1 calls the frame-2 procedure, and each following
			// frame calls the procedure one number higher.
			Gotoframe2Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(SCREENTANGLE_2)) {
			Gotoframe3Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(SCREENTANGLE_3)) {
			Gotoframe4Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(SCREENTANGLE_4)) {
			Gotoframe5Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(SCREENTANGLE_5)) {
			// The fifth frame calls the same frame-5 procedure as the fourth, not a frame-6 or
			// frame-1 procedure.
			Gotoframe5Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(DEATHTIMER)) {
			// DEATHTIMER, ENDOP, DISCLAMERSHOWN and UNDOADVANCEMENTNULL each call a single
			// procedure that takes only the entity.
			DeathtimerEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ENDOP)) {
			EndopEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(DISCLAMERSHOWN)) {
			DisclamershownEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(UNDOADVANCEMENTNULL)) {
			UndonulladvancementsfornextitmeProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(JUMPSCRAEFRAME_1POTION)) {
			// The same one-ahead mapping as the screen frames, but drawn from the xappol set of
			// Gotoframe procedures.
			Gotoframe2xappolProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(JUMPSCRAEFRAME_2)) {
			Gotoframe3xappolProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(JUMPSCRAEFRAM_3)) {
			Gotoframe4xappolProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(JUMPSCRAEFRAME_4)) {
			Gotoframe5xappolProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(JUMPSCRAEFRAME_5)) {
			// The fifth frame wraps to the frame-1 xappol procedure, so this set's last step
			// points back to its first rather than stopping.
			Gotoframe1xappolProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HPMAX)) {
			// Each health-named effect calls its own matching procedure. HPMAX and HPMIN are
			// tested before the numbered ones, but that order does not change which branch runs.
			HpmaxEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HPMIN)) {
			HpminEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_2)) {
			Hp2EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_3)) {
			Hp3EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_4)) {
			Hp4EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_5)) {
			Hp5EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_6)) {
			Hp6EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_7)) {
			Hp7EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_8)) {
			Hp8EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_9)) {
			Hp9EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_10)) {
			Hp10EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_11)) {
			Hp11EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_12)) {
			Hp12EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_13)) {
			Hp13EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_14)) {
			Hp14EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_15)) {
			Hp15EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_16)) {
			Hp16EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_17)) {
			Hp17EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_18)) {
			Hp18EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HP_19)) {
			Hp19EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HEALTHBARGLITCH)) {
			// The procedure name does not follow the effect id, unlike the health branches above
			// it.
			HppppppppppppppppppppppppppppppppProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(REDMATRIXPOT)) {
			// REDMATRIXPOT, CREEPYEYEPOT and ONESECTIMER each end through a procedure of the
			// matching name that takes only the entity.
			RedmatrixpotEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CREEPYEYEPOT)) {
			CreepyeyepotEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ONESECTIMER)) {
			OnesectimerEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(STATICFRAME_1)) {
			// Static frames 1 to 5 each call their own Frame procedure; the sixth, below, goes
			// back to frame 1's.
			Frame100000000000000000000000000000Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(STATICFRAME_2)) {
			Frame20000000000000000000Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(STATICFRAME_3)) {
			Frame300000000000000000Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(STATICFRAME_4)) {
			Frame400000000000000Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(STATICFRAME_5)) {
			Frame50000000000000000Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(STATICFRAME_6)) {
			// STATICFRAME_6 repeats the STATICFRAME_1 call.
			Frame100000000000000000000000000000Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(CAMUPPOT)) {
			// The camera branches follow field order: the first camera field calls Cam1Procedure,
			// and so on up to Cam8Procedure.
			Cam1Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(CAMDOWNPOT)) {
			Cam2Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(CAMFORWARDPOT)) {
			Cam3Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(CAMFORWARDDOWNPOT)) {
			Cam4Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(CAMBACKWARDSPOT)) {
			Cam5Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(CAMBACKWARDSREVERSEPOT)) {
			Cam6Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(CAMUPQUARTERTURNPOT)) {
			Cam7Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(CAMDOWNEIGHTHTURNPOT)) {
			Cam8Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(GLITCHFRAME_1POT)) {
			// The glitch frames call the Glitch procedure of the same number.
			Glitch1Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(GLITCHFRAME_2POT)) {
			Glitch2Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(GLITCHFRAME_3POT)) {
			Glitch3Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(GLITCHFRAME_4POT)) {
			Glitch4Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(GLITCHFRAME_5POT)) {
			Glitch5Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(FADEOUTPOT)) {
			// FADEOUTPOT passes only the entity, like most single-effect branches.
			FadeoutpotEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BLACKSCAREPOT)) {
			// This procedure takes no arguments, so nothing about the entity whose effect ended is
			// passed to it.
			BlackscarepotEffectExpiresProcedure.execute();
		} else if (effectInstance.getEffect().is(MARK_101SCAREBEGIN)) {
			Mark101scarebeginEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EVENT_104POT)) {
			// Receives the level plus the entity's x, y and z as doubles, read when the effect
			// ends. An entity that moved while the effect ran is handled at its new position, not
			// where the effect began.
			Event104potEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(TPINPLACE)) {
			// TPINPLACE and TIMETILTP each call a procedure of the matching name with just the
			// entity.
			TpinplaceEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(TIMETILTP)) {
			TimetiltpEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ERRPOT_1)) {
			// Error effects map one to one to Err1Procedure through Err6Procedure.
			Err1Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(ERRPOT_2)) {
			Err2Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(ERRPOT_3)) {
			Err3Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(ERRPOT_4)) {
			Err4Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(ERRPOT_5)) {
			Err5Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(ERRPOT_6)) {
			Err6Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(ERRORSTATIC)) {
			// Gets the level and the entity's current coordinates, the same argument shape as the
			// EVENT_104POT branch.
			ERRORSTATICEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(FIXCHUNK)) {
			// FIXCHUNK and VOIDCORRUPTION each end through a procedure named after the effect.
			FixchunkEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VOIDCORRUPTION)) {
			VOIDCORRUPTIONEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(TPFORWARD)) {
			// Teleport effects map to Tp1Procedure through Tp10Procedure in field order. The
			// mapping depends on the written branches, not on any numbering in the ids.
			Tp1Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(TPLEFT)) {
			Tp2Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(TPRIGHT)) {
			Tp3Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(TPBACKWARDS)) {
			Tp4Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(TPBACKWARDSPLUS)) {
			Tp5Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(TPRIGHTPLUS)) {
			Tp6Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(TPLEFTPLUS)) {
			Tp7Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(TPFORWARDPLUS)) {
			Tp8Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(TPFORWARDMIN)) {
			Tp9Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(TPFORWARDMINFINAL)) {
			Tp10Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(TIMETILRANDEVENT)) {
			// TIMETILRANDEVENT is the only timer-named effect in this last stretch of the chain.
			TimetilrandeventEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(DROPWOOL)) {
			// DROPWOOL calls DropwoolEffectStartedappliedProcedure at its ending, passing the
			// level and the entity's current coordinates.
			DropwoolEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(KYLE_2)) {
			// Receives the level as well as the entity; the next branch passes only the entity.
			Kyledialog2Procedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(KYLE_3)) {
			KylelastwordsProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ALLOWENTKILL)) {
			// ALLOWENTKILL is handled here, but ENTKILLACTIVE has no branch, so ending that one
			// triggers nothing.
			AllowentkillEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(RICHARDDIALOG)) {
			// Gets the level read from the entity, like the bleeding branch.
			Richarddialogpart23Procedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(RICHARDDIALOG_2)) {
			// As the last branch, this is also the final comparison before an unmatched effect
			// falls out of the chain with no action.
			LeftgamerichardProcedure.execute(entity);
		}
	}
}
