/*
 * Builds a custom-payload packet for a named channel by writing the channel key and then the given
 * bytes into a new unpooled buffer. It wraps the packet in an NMSPacketContainer that can later be
 * sent to a player.
 */
package io.github.torlanex.customentity.v1_17_1.protocol

import io.github.torlanex.customentity.protocol.PacketContainer
import io.github.torlanex.customentity.protocol.PacketSupport
import io.netty.buffer.Unpooled
import net.minecraft.network.PacketDataSerializer
import net.minecraft.network.protocol.game.PacketPlayOutCustomPayload
import net.minecraft.resources.MinecraftKey

internal class NMSPacketSupport : PacketSupport {

    override fun payLoad(channel: String, byteArray: ByteArray): PacketContainer {
        val byteBuf = PacketDataSerializer(Unpooled.buffer())
        // The channel key goes into the buffer before the payload bytes, so it comes first in the
        // packet body.
        byteBuf.a(MinecraftKey(channel))
        // Length-prefixed byte array
        byteBuf.a(byteArray)
        // The packet is built from the already filled buffer, so every write has to happen before
        // this line.
        val packet = PacketPlayOutCustomPayload(byteBuf)
        return NMSPacketContainer(packet)
    }
}
