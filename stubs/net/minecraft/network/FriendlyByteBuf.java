// Stand-in for Minecraft's FriendlyByteBuf, over a real netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/**
	 * The length prefix is a four-byte int here; Minecraft writes a VarInt and checks a maximum
	 * length.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Minecraft packs a BlockPos into one long; here it is three ints.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Minecraft writes binary NBT; this layout with letter type marks belongs to the stub alone.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.entries().size());
		for (Map.Entry<String, Object> entry : tag.entries().entrySet()) {
			writeUtf(entry.getKey());
			if (entry.getValue() instanceof Double d)
				writeUtf("d").writeDouble(d);
			else if (entry.getValue() instanceof Boolean b)
				writeUtf("b").writeBoolean(b);
			else if (entry.getValue() instanceof CompoundTag c)
				writeUtf("c").writeNbt(c);
			else
				writeUtf("s").writeUtf((String) entry.getValue());
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readUtf();
			switch (readUtf()) {
				case "d" -> tag.putDouble(key, readDouble());
				case "b" -> tag.putBoolean(key, readBoolean());
				case "c" -> tag.put(key, readNbt());
				default -> tag.putString(key, readUtf());
			}
		}
		return tag;
	}
}
