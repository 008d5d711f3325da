@file:JvmName("r3_2")

package app.camera

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp

/**
 * The plan screen's link row (app.subscription.SubscriptionScreen: "Privacy Policy", "Terms of
 * Use"): each label of [links] in [style] and [color]; a click opens its address. The two trailing
 * nulls and the long are defaults the caller leaves unset.
 */
@Composable
fun a(
    modifier: V0.q_2,
    links: Map<String, String>,
    style: D1.L_2,
    color: Long,
    @Suppress("UNUSED_PARAMETER") unused1: Any?,
    @Suppress("UNUSED_PARAMETER") unused2: Any?,
    @Suppress("UNUSED_PARAMETER") unused3: Long,
) {
    val uriHandler = LocalUriHandler.current
    Row(V0.q_2.real(modifier), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        for ((label, url) in links) {
            Text(
                label,
                modifier = androidx.compose.ui.Modifier.clickable { uriHandler.openUri(url) },
                color = Color(color.toULong()),
                style = style.a,
            )
        }
    }
}

// The placeholder-shimmer modifier under the same renamed name (g: the loading card's bars). The
// shimmer library is not served; g hands on to foundation's background: the bar's area filled with
// a light grey, rounded fill, so the loading card still shows its placeholder bars.
fun g(m: androidx.compose.ui.Modifier): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(m).background(Color(0xFFE0E0E0), androidx.compose.foundation.shape.RoundedCornerShape(4.dp)))
