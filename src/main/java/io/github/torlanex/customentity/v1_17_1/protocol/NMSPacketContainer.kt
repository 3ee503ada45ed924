package io.github.torlanex.customentity.v1_17_1.protocol

import io.github.torlanex.customentity.protocol.PacketContainer
import net.minecraft.network.protocol.Packet
import org.bukkit.craftbukkit.v1_17_R1.entity.CraftPlayer
import org.bukkit.entity.Player

internal class NMSPacketContainer(private val packet: Packet<*>) : PacketContainer {

    /**
     * Only CraftBukkit players can receive packets; any other Player implementation fails the cast
     * with ClassCastException.
     */
    override fun sendTo(player: Player) {
        // Send the packet through the player's connection, without a completion listener
        (player as CraftPlayer).handle.b.a(packet, null)
    }
}
