/*
 * Launches MainActivity under Robolectric on a network that reports internet, then prints the
 * screen as an indented tree. printView walks the view hierarchy depth first and prints any
 * non-empty TextView text. At a Compose root it hands over to printNode, which walks the unmerged
 * semantics tree and prints text, field contents, content descriptions and roles. Indentation is
 * two spaces per depth level, and the depth carries on from views into semantics nodes.
 */
package com.evdavik.translator

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.os.Looper

/**
 * The program's start under Robolectric (./start.sh): Robolectric makes App from the manifest,
 * MainActivity is launched to RESUMED, and what the screen shows is printed as text.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStart {
    @Test
    fun start() {
        // Robolectric's active network has no capabilities; with internet the app reads online.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Set before the activity is built, so anything the app reads during its start already
        // sees an internet capability.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName("com.evdavik.translator.MainActivity") as Class<Activity>
        val controller = Robolectric.buildActivity(activityClass).setup()
        // Idling the main looper runs the work posted during setup(), so the printed tree shows
        // the settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        println("== ${activity.application.javaClass.name} / ${activity.javaClass.name}: ${controller.get().lifecycleState()}")
        printView(activity.window.decorView, 0)
    }

    /**
     * Gives the lifecycle state's name, such as RESUMED after setup(), or "?" when the activity is
     * not a LifecycleOwner.
     */
    private fun Activity.lifecycleState(): String =
        (this as? androidx.lifecycle.LifecycleOwner)?.lifecycle?.currentState?.name ?: "?"

    private fun printView(view: View, depth: Int) {
        // An invisible or gone view is skipped together with all its children, even children that
        // are themselves visible.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ".repeat(depth) + "[text] " + view.text)
        // A Compose root prints its semantics at its own depth. If it is also a ViewGroup, its
        // child views still follow at depth + 1.
        if (view is ViewRootForTest) printNode(view.semanticsOwner.unmergedRootSemanticsNode, depth)
        if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), depth + 1)
    }

    private fun printNode(node: SemanticsNode, depth: Int) {
        val config = node.config
        // Each present property becomes one part. For example, a node with text "Go" and role
        // Button prints "Go" (Button). A node with none prints nothing, but its children are still
        // walked one level deeper.
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.let { "\"$it\"" },
            config.getOrNull(SemanticsProperties.EditableText)?.let { "[field] \"$it\"" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "[icon] $it" },
            config.getOrNull(SemanticsProperties.Role)?.toString()?.let { "($it)" },
        )
        if (parts.isNotEmpty()) println("  ".repeat(depth) + parts.joinToString(" "))
        for (child in node.children) printNode(child, depth + 1)
    }
}
