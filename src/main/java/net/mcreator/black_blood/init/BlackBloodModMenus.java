/*
 * Registers the mod's menu types in a deferred register and defines a shared interface that menus
 * use to keep and sync named element state between client and server. Each menu type is built from
 * its menu class's constructor through IMenuTypeExtension, so that constructor also receives the
 * extra data sent when the menu opens. The interface keeps a string-keyed map on each side. An
 * update is written locally first, then sent as a MenuStateUpdateMessage toward the other side.
 */
package net.mcreator.black_blood.init;

import java.util.Map;

import net.mcreator.black_blood.network.MenuStateUpdateMessage;
import net.mcreator.black_blood.world.inventory.ApicetotheloreMenu;
import net.mcreator.black_blood.world.inventory.BrokenMenu;
import net.mcreator.black_blood.world.inventory.DISCLAIMERMenu;
import net.mcreator.black_blood.world.inventory.DontlookMenu;
import net.mcreator.black_blood.world.inventory.HelpbookhomeMenu;
import net.mcreator.black_blood.world.inventory.HideandseekMenu;
import net.mcreator.black_blood.world.inventory.IcantbreatheMenu;
import net.mcreator.black_blood.world.inventory.ResonMenu;
import net.mcreator.black_blood.world.inventory.RunepillarhowtocraftguiMenu;
import net.mcreator.black_blood.world.inventory.SettingsMenu;
import net.mcreator.black_blood.world.inventory.UnleashMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackBloodModMenus {
	/**
	 * Entries below go through this register under the black_blood namespace; each supplier runs
	 * only when registration happens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "black_blood");
	public static final DeferredHolder<MenuType<?>, MenuType<IcantbreatheMenu>> ICANTBREATHE = BlackBloodModMenus.REGISTRY.register("icantbreathe", () -> IMenuTypeExtension.create(IcantbreatheMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RunepillarhowtocraftguiMenu>> RUNEPILLARHOWTOCRAFTGUI = BlackBloodModMenus.REGISTRY.register("runepillarhowtocraftgui", () -> IMenuTypeExtension.create(RunepillarhowtocraftguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ApicetotheloreMenu>> APICETOTHELORE = BlackBloodModMenus.REGISTRY.register("apicetothelore", () -> IMenuTypeExtension.create(ApicetotheloreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DISCLAIMERMenu>> DISCLAIMER = BlackBloodModMenus.REGISTRY.register("disclaimer", () -> IMenuTypeExtension.create(DISCLAIMERMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpbookhomeMenu>> HELPBOOKHOME = BlackBloodModMenus.REGISTRY.register("helpbookhome", () -> IMenuTypeExtension.create(HelpbookhomeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrokenMenu>> BROKEN = BlackBloodModMenus.REGISTRY.register("broken", () -> IMenuTypeExtension.create(BrokenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HideandseekMenu>> HIDEANDSEEK = BlackBloodModMenus.REGISTRY.register("hideandseek", () -> IMenuTypeExtension.create(HideandseekMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ResonMenu>> RESON = BlackBloodModMenus.REGISTRY.register("reson", () -> IMenuTypeExtension.create(ResonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UnleashMenu>> UNLEASH = BlackBloodModMenus.REGISTRY.register("unleash", () -> IMenuTypeExtension.create(UnleashMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DontlookMenu>> DONTLOOK = BlackBloodModMenus.REGISTRY.register("dontlook", () -> IMenuTypeExtension.create(DontlookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SettingsMenu>> SETTINGS = BlackBloodModMenus.REGISTRY.register("settings", () -> IMenuTypeExtension.create(SettingsMenu::new));

	/**
	 * Implemented by menus that hold per-element state. The two abstract getters expose the
	 * implementing menu's own state map and slot table, which the default methods below read and
	 * write.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Stores the value under the key elementType:name; for example, type 2 and name "speed"
		 * give "2:speed". It then forwards the update: from the server only to that player's
		 * client, and from the client to the server. The client's open screen is told directly
		 * only when it implements ScreenAccessor and needClientUpdate is true, while the server
		 * message is sent either way. A player that is neither a ServerPlayer nor on the client
		 * side gets only the local write.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				if (Minecraft.getInstance().screen instanceof BlackBloodModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads with the same elementType:name key and falls back to defaultValue when the key is
		 * absent or a ClassCastException is caught.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
