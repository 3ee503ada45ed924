// Stand-in for CraftBukkit's player; it keeps the packets sent to it.
package org.bukkit.craftbukkit.v1_17_R1.entity

import net.minecraft.network.protocol.Packet
import org.bukkit.entity.Player

class CraftPlayer : Player {
    val handle = this
    val b = this
    val sent = mutableListOf<Packet<*>>()
    fun a(packet: Packet<*>, listener: Any?) = sent.add(packet)
}
