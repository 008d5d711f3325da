@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package W5

// Stands for material3's TopAppBarScrollBehavior implementation under its renamed name: hands every
// member on to the real behaviour; Z is its nested-scroll connection under the renamed type G0.S2_2.

import androidx.compose.material3.TopAppBarScrollBehavior

class e_2(val real: TopAppBarScrollBehavior) : TopAppBarScrollBehavior by real, appbar.SourceConfig, config.SourceConfig {
    @JvmField
    val Z: G0.S2_2 = G0.S2_2(real.nestedScrollConnection)
}
