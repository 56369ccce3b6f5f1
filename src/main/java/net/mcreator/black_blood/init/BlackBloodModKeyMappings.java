/*
 * Client-only key handling that turns presses of two mapped keys into server messages. Each
 * mapping overrides setDown and compares the new state with the last one it saw, so only real
 * press and release edges are acted on. Those edges send FakeservertablistMessage and
 * GetbookMessage, and a release reports the hold time in milliseconds. The tick handler only
 * drains queued clicks while no screen is open.
 */
package net.mcreator.black_blood.init;

import net.mcreator.black_blood.network.FakeservertablistMessage;
import net.mcreator.black_blood.network.GetbookMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class BlackBloodModKeyMappings {
	/**
	 * Press timestamps in milliseconds, written on press and read on release to work out how long
	 * the key was held.
	 */
	private static long FAKESERVERTABLIST_LASTPRESS = 0;
	private static long GETBOOK_LASTPRESS = 0;
	public static final KeyMapping FAKESERVERTABLIST = new KeyMapping("key.black_blood.fakeservertablist", 258, "key.categories.black_blood") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only a change from up to down counts, so repeated setDown(true) calls while the key
			// is held send nothing more.
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new FakeservertablistMessage(0, 0));
				FAKESERVERTABLIST_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Release sends kind 1 and the hold time. A press at 1000 ms and a release at 1350
				// ms send (1, 350).
				ClientPacketDistributor.sendToServer(new FakeservertablistMessage(1, (int) (System.currentTimeMillis() - FAKESERVERTABLIST_LASTPRESS)));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GETBOOK = new KeyMapping("key.black_blood.getbook", 71, "key.categories.black_blood") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// This key sends nothing on press and only stores the time.
			if (isDownOld != isDown && isDown) {
				GETBOOK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// On release it sends one message with kind 0 and the held duration, as in the
				// mapping above.
				ClientPacketDistributor.sendToServer(new GetbookMessage(0, (int) (System.currentTimeMillis() - GETBOOK_LASTPRESS)));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FAKESERVERTABLIST);
		event.register(GETBOOK);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		if (Minecraft.getInstance().screen == null) {
			// Takes one pending click per mapping each tick while no screen is open. The messages
			// themselves already went out from setDown.
			FAKESERVERTABLIST.consumeClick();
			GETBOOK.consumeClick();
		}
	}
}
