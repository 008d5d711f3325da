package app.translator.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * What the screens of this package written in Kotlin share to reach the first commit's Java pieces:
 * the composer under the app's names, its composable lambdas and content blocks as the real
 * function types Compose calls, its callbacks and coroutine bodies, and view models from the app's
 * component (the back-stack entry's Hilt factory, as the Java screens get theirs).
 */
internal object ScreenInterop {

    /** The current composer under the app's names (J0.m_2, J0.q_2, runtime.Composer ...). */
    @Composable
    fun composer(): J0.q_2 = J0.q_2.of(currentComposer)

    /** The app's composable lambda (R0.a_2 and its other names) as a composable slot. */
    @Suppress("UNCHECKED_CAST")
    fun slot(lambda: Any): @Composable () -> Unit = lambda as @Composable () -> Unit

    /** The app's composable lambda over a row (a button's content: scope, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    fun rowSlot(lambda: Any): @Composable RowScope.() -> Unit = lambda as @Composable RowScope.() -> Unit

    /**
     * A content block of the app's code taking (composer, changed) as a composable slot; a composable
     * lambda comes back as is.
     */
    @Suppress("UNCHECKED_CAST")
    fun block(key: Int, block: Any): @Composable () -> Unit =
        (if (block is R0.a_2) block else R0.a_2(key, block, true)) as @Composable () -> Unit

    /** A scaffold body of the app's code taking (paddingValues, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    fun paddingBlock(key: Int, block: Any): @Composable (PaddingValues) -> Unit =
        (if (block is R0.a_2) block else R0.a_2(key, block, true)) as @Composable (PaddingValues) -> Unit

    /** A column body of the app's code taking (columnScope, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    fun columnBlock(key: Int, block: Any): @Composable ColumnScope.() -> Unit =
        (if (block is R0.a_2) block else R0.a_2(key, block, true)) as @Composable ColumnScope.() -> Unit

    /** A callback as the app's Java code takes it (ea.a_2). */
    fun action(f: () -> Any?): ea.a_2 = f as? ea.a_2 ?: object : functions.ActionCallback, functions.Function0, ea.Function0 {
        override fun invoke(): Any? = f()
    }

    /** A one-argument callback as the app's Java code takes it (ea.k_2). */
    fun action1(f: (Any?) -> Any?): ea.k_2 = f as? ea.k_2 ?: object : functions.OneArgAction, functions.Function1, ea.Function1, app.scan.Callback, app.functions.OneArgAction {
        override fun invoke(p1: Any?): Any? = f(p1)
    }

    /** A coroutine body of the app's code (a SuspendLambda of arity 2) as a suspend block. */
    @Suppress("UNCHECKED_CAST")
    fun suspendBlock(body: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
        body as suspend kotlinx.coroutines.CoroutineScope.() -> Unit

    /** The view model [T] of the current back-stack entry, made by the app's component. */
    @Composable
    inline fun <reified T : ViewModel> appViewModel(): T {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        return viewModel(viewModelStoreOwner = owner, factory = app.core.util.A2_2.a(owner, currentComposer))
    }
}
