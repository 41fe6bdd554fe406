// Stand-in for NeoForge's mod annotations, read by the stand-in ModLoader.
package net.neoforged.fml.common

annotation class Mod(val value: String)

annotation class EventBusSubscriber
