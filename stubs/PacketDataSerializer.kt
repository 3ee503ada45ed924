// Stand-in for the server's packet buffer, with one-byte lengths.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.resources.MinecraftKey

class PacketDataSerializer(val buf: ByteBuf) {
    fun a(key: MinecraftKey) = a(key.toString().toByteArray())
    fun a(bytes: ByteArray) = buf.writeByte(bytes.size).writeBytes(bytes)
}
