// Stand-in for the server's plugin-message packet, shown as hex.
package net.minecraft.network.protocol.game

import io.netty.buffer.ByteBufUtil
import net.minecraft.network.PacketDataSerializer
import net.minecraft.network.protocol.Packet

class PacketPlayOutCustomPayload(private val data: PacketDataSerializer) : Packet<Any> {
    override fun toString() = ByteBufUtil.hexDump(data.buf)
}
