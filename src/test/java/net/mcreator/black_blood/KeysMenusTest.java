/*
 * Drives the mod's key mappings, item uses and menus through console lines, then checks the
 * resulting log, inventory, open menu and screen. The last test sends menu state in both
 * directions. It reads the state back from the server menu and from the client screen's menu,
 * which are separate objects.
 */
package net.mcreator.black_blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.black_blood.client.gui.ApicetotheloreScreen;
import net.mcreator.black_blood.client.gui.HelpbookhomeScreen;
import net.mcreator.black_blood.init.BlackBloodModItems;
import net.mcreator.black_blood.init.BlackBloodModMenus.MenuAccessor;
import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.mcreator.black_blood.network.MenuStateUpdateMessage;
import net.mcreator.black_blood.world.inventory.ApicetotheloreMenu;
import net.mcreator.black_blood.world.inventory.HelpbookhomeMenu;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

class KeysMenusTest extends HostTest {
	private static final String TAB_KEY = "key key.black_blood.fakeservertablist ";

	@Test
	void holdingTheTabListKeyShowsTheFakeTabListUntilReleased() {
		// Two frames are drawn while the key is held, so each label is expected once per frame.
		var shown = run(TAB_KEY + "down", "frame", "tick 5", "frame");
		assertEquals(2, count(shown, "text: 'Players'"));
		assertEquals(2, count(shown, "text: 'Dev'"));
		// After release, a single frame prints no text at all.
		assertEquals(0, count(run(TAB_KEY + "up", "frame"), "text: "));
	}

	@Test
	void releasingTheGetBookKeyGivesOneHelpBook() {
		run("key key.black_blood.getbook down");
		// The book is given on release, not on press.
		assertEquals(0, player.getInventory().countItem(BlackBloodModItems.HELP_BOOK.get()));
		run("key key.black_blood.getbook up");
		assertEquals(1, player.getInventory().countItem(BlackBloodModItems.HELP_BOOK.get()));
	}

	@Test
	void theHelpBookOpensItsScreen() {
		var log = run("use black_blood:help_book", "frame");
		assertInstanceOf(HelpbookhomeMenu.class, player.containerMenu);
		assertInstanceOf(HelpbookhomeScreen.class, Minecraft.getInstance().screen);
		// 125, 37 is the centred corner for AbstractContainerScreen's default 176x166 image on the
		// 427x240 screen: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
		assertPrinted(log, "blit: black_blood:textures/screens/helpbookhome.png at 125, 37");
		assertPrinted(log, "text: 'Help Book'");
	}

	@Test
	void theLoreKeyIsEarnedAndOpensItsScreen() {
		var log = run("use black_blood:lorekey", "frame");
		assertTrue(has(BlackBloodModMobEffects.ISLOREKEYEARNED));
		assertInstanceOf(ApicetotheloreMenu.class, player.containerMenu);
		assertInstanceOf(ApicetotheloreScreen.class, Minecraft.getInstance().screen);
		assertPrinted(log, "blit: black_blood:textures/screens/apicetothelore.png at ");
	}

	@Test
	void menuStateChangesReachTheOtherSide() {
		run("use black_blood:help_book");
		MenuAccessor server = (MenuAccessor) player.containerMenu;
		HelpbookhomeMenu client = ((HelpbookhomeScreen) Minecraft.getInstance().screen).getMenu();
		server.sendMenuStateUpdate(player, 0, "page", "two", true);
		server.sendMenuStateUpdate(player, 2, "count", 3, true);
		assertEquals("two", client.getMenuState(0, "page", null));
		// The int 3 sent by the server reads back as the Double 3.0 on the client.
		assertEquals(3.0, client.getMenuState(2, "count", null));
		ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(1, "checked", true));
		assertEquals(true, server.getMenuState(1, "checked", null));
		// A value sent from the client is stored only on the server menu, not on the client's own
		// menu.
		assertNull(client.getMenuState(1, "checked", null));
	}
}
