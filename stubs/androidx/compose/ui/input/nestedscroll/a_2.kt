// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its renamed name:
// a(modifier, connection, dispatcher) is Modifier.nestedScroll.
@file:JvmName("a_2")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(modifier).nestedScroll(connection, dispatcher))
