// Stand-in for Minecraft's FriendlyByteBuf: written fully, then read back in the same order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Io<T> {
		T run() throws IOException;
	}

	private <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private DataInputStream in() {
		// The bytes are copied on the first read, so writes after it are never read back;
		// Minecraft's buffer reads them.
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> { out.writeInt(value); return this; });
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf writeByte(int value) {
		return io(() -> { out.writeByte(value); return this; });
	}

	public byte readByte() {
		return io(() -> in().readByte());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return io(() -> { out.writeBoolean(value); return this; });
	}

	public boolean readBoolean() {
		return io(() -> in().readBoolean());
	}

	public FriendlyByteBuf writeDouble(double value) {
		return io(() -> { out.writeDouble(value); return this; });
	}

	public double readDouble() {
		return io(() -> in().readDouble());
	}

	public FriendlyByteBuf writeUtf(String value) {
		return io(() -> { out.writeUTF(value); return this; });
	}

	public String readUtf() {
		return io(() -> in().readUTF());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints here; Minecraft packs the position into one long.
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
