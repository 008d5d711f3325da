package app.translator.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One question of a help section: the question, and under it the answer while this question
 * ([index]) is the open one ([expandedIndex]). A tap opens it, or closes it when it is open
 * (onIndexChange gets the new open number, 0 for none). app.ui.support.OfflineFaqSection calls it
 * with its answers (app.ui.support.FaqAnswer).
 */
@Composable
fun FaqItem(
    modifier: V0.q_2?,
    expandedIndex: Int,
    index: Int,
    question: String,
    answer: Any,
    onIndexChange: ea.k_2,
) {
    val open = expandedIndex == index
    Column(modifier = V0.q_2.real(modifier ?: V0.n_2.a).fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onIndexChange.invoke(if (open) 0 else index) }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(question, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Icon(
                if (open) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
            )
        }
        AnimatedVisibility(visible = open) {
            Text(
                answerText(answer),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        HorizontalDivider()
    }
}

/** FaqItem under the name app.translate.ui.SettingsContentLambda calls it by (answers as app.faq.AnswerText). */
@Composable
fun QuestionItem(
    modifier: V0.q_2?,
    expandedIndex: Int,
    index: Int,
    question: String,
    answer: Any,
    onIndexChange: ea.k_2,
) = FaqItem(modifier, expandedIndex, index, question, answer, onIndexChange)

/**
 * A card-shaped button: [icon] beside [title] over [subtitle]; [contentDescription] describes the
 * icon. A tap runs onClick while [enabled]. app.conversation.TranslationScreenContent (kind 1) is
 * its restart block.
 */
@Composable
fun SpeakerButton(
    modifier: V0.q_2? = null,
    icon: i1.f_2,
    title: String,
    subtitle: String,
    contentDescription: String,
    enabled: Boolean,
    onClick: kotlin.jvm.functions.Function0<*>,
) {
    Card(
        modifier = V0.q_2.real(modifier ?: V0.n_2.a).fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() },
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Icon(icon.a, contentDescription = contentDescription, modifier = Modifier.size(24.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (subtitle.isNotEmpty()) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * The text of an answer object. The answer classes (app.ui.support.FaqAnswer, app.faq.AnswerText)
 * each hold one String; a string itself is taken as is.
 */
internal fun answerText(answer: Any?): String {
    if (answer == null) return ""
    if (answer is CharSequence) return answer.toString()
    var type: Class<*>? = answer.javaClass
    while (type != null && type != Any::class.java) {
        for (field in type.declaredFields) {
            if (field.type == String::class.java && !java.lang.reflect.Modifier.isStatic(field.modifiers)) {
                field.isAccessible = true
                return field.get(answer) as String? ?: ""
            }
        }
        type = type.superclass
    }
    return answer.toString()
}
