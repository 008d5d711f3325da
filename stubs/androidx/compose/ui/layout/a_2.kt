// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its renamed name:
// d(modifier, onGloballyPositioned) is Modifier.onGloballyPositioned, the callback getting the
// coordinates as the renamed s1.p_2 (a real LayoutCoordinates).
@file:JvmName("a_2")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun d(modifier: Modifier, onGloballyPositioned: Function1<Any?, Any?>): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(modifier).onGloballyPositioned { onGloballyPositioned.invoke(s1.p_2(it)) })
