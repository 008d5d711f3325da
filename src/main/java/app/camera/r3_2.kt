@file:JvmName("r3_2")

package app.camera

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

/**
 * ComposeComponentsKt.withDefaultModifier under the name the result screen's loading bars call it by:
 * the modifier composed with the shimmer (ComposeFactory kind 0).
 */
fun g(modifier: V0.q_2): V0.q_2 = V0.a_2.b(modifier, app.ui.components.ComposeFactory.shimmerInstance)
