// Renamed kotlinx-serialization SerializersModule; hands on to the real module it holds.
package u8

import kotlinx.serialization.modules.SerializersModule

class d_2(@JvmField val module: SerializersModule)
