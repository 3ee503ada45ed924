// Stand-in for Bukkit's player.
package org.bukkit.entity

interface Player
