/*
 * payLoad wraps a channel and bytes in a container that sendTo delivers to a player.
 */
package io.github.torlanex.customentity.protocol

import org.bukkit.entity.Player

interface PacketContainer { fun sendTo(player: Player) }

interface PacketSupport { fun payLoad(channel: String, byteArray: ByteArray): PacketContainer }
