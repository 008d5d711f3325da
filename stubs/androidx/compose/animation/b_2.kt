// Stands for androidx.compose.animation.AnimationModifierKt under its renamed name: a(modifier) is
// Modifier.animateContentSize() with its defaults (the one modifier-only call the files make).
@file:JvmName("b_2")

package androidx.compose.animation

fun a(modifier: Any?): ui.UiModifier = V0.q_2.of(V0.q_2.real(modifier).animateContentSize())
