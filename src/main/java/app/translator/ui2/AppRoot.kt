package app.translator.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.about.SettingsViewModel
import app.core.util.SettingItem
import app.intents.IntentAction
import app.startup.AppComponentImpl
import app.translate.ui.SettingsContentLambda
import app.translator.ui2.ScreenInterop.action1
import app.translator.ui2.ScreenInterop.appViewModel
import app.translator.ui2.ScreenInterop.block
import app.translator.ui2.ScreenInterop.columnBlock
import app.translator.ui2.ScreenInterop.composer
import app.translator.ui2.ScreenInterop.slot
import app.translator.ui2.ScreenInterop.suspendBlock
import app.ui.support.InitialLoadEffect
import app.ui.support.OfflineFaqSection
import app.ui.support.ScreenViewLogger
import app.ui.support.SupportScreenItems
import app.voice.ScreenLambdaWrapper
import com.evdavik.translator.MainActivity
import com.evdavik.translator.R

/**
 * The help screen (route "faq_screen"): the first commit's title bar (ScreenLambdaWrapper kind 4:
 * "Frequently Asked Questions" and a back button) over its sections: "FUNCTIONALITY & FEATURES"
 * (OfflineFaqSection, seven questions), "SUBSCRIPTION & USAGE LIMIT" (SettingsContentLambda's FAQ
 * body, three questions), the native ad card for users without Pro, and "CONTACT US" (e-mail and
 * Facebook, addresses from the remote config through app.about.SettingsViewModel). One question of
 * each section is open at a time; tapping it again closes it. Opening logs one screen_view (screen
 * class FAQ).
 */
@Composable
fun AppRoot(navController: b3.A_2) {
    val context = LocalContext.current
    val viewModel: SettingsViewModel = appViewModel()
    val analytics = remember { T7.a_2.a() }
    val scrollBehavior = G0.z4_2.a(composer())
    val appName = remember(context) { context.getString(R.string.app_name) }
    @Suppress("UNCHECKED_CAST")
    val contactEmail by (viewModel.historyEnabled as kotlinx.coroutines.flow.StateFlow<String?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val facebookPage by (viewModel.darkTheme as kotlinx.coroutines.flow.StateFlow<String?>).collectAsState()

    // Each section's open question (0: none): the first section's as a number and its setter, the
    // subscription section's as the int state its IntStateSetters write.
    val expanded = remember { mutableIntStateOf(0) }
    val subscriptionExpanded = remember { J0.d_2.L(0) }
    val onIndexChange = remember {
        action1 { index ->
            val value = index as Int
            expanded.intValue = value
            kotlin.Unit
        }
    }

    LaunchedEffect(analytics) {
        suspendBlock(ScreenViewLogger(analytics, null))(this)
    }
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = block(-588871304, ScreenLambdaWrapper(scrollBehavior, navController, 4)),
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            SettingItem.SettingItemCategory(title = slot(SupportScreenItems.featuresItem)) {
                columnBlock(1290183452, OfflineFaqSection(expanded.intValue, appName, onIndexChange))(this)
            }
            SettingItem.SettingItemCategory(title = slot(SupportScreenItems.subscriptionItem)) {
                columnBlock(-1184913262, SettingsContentLambda(subscriptionExpanded, 6, appName))(this)
            }
            ScreenEventsCard(V0.q_2.of(Modifier.padding(horizontal = 16.dp)), null)
            SettingItem.SettingItemCategory(title = slot(SupportScreenItems.contactUsItem)) {
                ContactRow(
                    icon = slot(SupportScreenItems.emailIconItem),
                    title = slot(SupportScreenItems.emailItem),
                    summary = slot(SupportScreenItems.emailSubtitleItem),
                    onClick = { IntentAction(context, contactEmail, 1).invoke() },
                )
                ContactRow(
                    icon = slot(SupportScreenItems.facebookIconItem),
                    title = slot(SupportScreenItems.facebookItem),
                    summary = slot(SupportScreenItems.facebookSubtitleItem),
                    onClick = { IntentAction(context, facebookPage, 2).invoke() },
                )
            }
        }
    }
}

/** A real shape under the app's shape name (c1.Q_2), as the ad composables take it. */
private fun cardShape(shape: androidx.compose.ui.graphics.Shape): c1.Q_2 =
    shape as? c1.Q_2 ?: object : c1.Q_2, androidx.compose.ui.graphics.Shape by shape {}

/** One contact row of the help screen: icon, title over summary; a click runs onClick. */
@Composable
private fun ContactRow(
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    summary: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        icon()
        Column(modifier = Modifier.weight(1f)) {
            ProvideTextStyle(MaterialTheme.typography.titleMedium) { title() }
            ProvideTextStyle(MaterialTheme.typography.bodySmall) { summary() }
        }
    }
}

/**
 * A card with a drawable icon ([iconId], a resource id) and a label; app.ui.support.SupportCardLambda
 * is its restart block.
 */
@Composable
fun SupportCard(modifier: V0.q_2?, iconId: Int, label: String) {
    Card(modifier = V0.q_2.real(modifier ?: V0.n_2.a).fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Icon(painterResource(iconId), contentDescription = null, modifier = Modifier.size(24.dp))
            Text(label, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/**
 * The native ad card of the help screen: the poster ad loader ([screenEvents], or the app
 * component's when null) is asked once for an ad (InitialLoadEffect, only for users without Pro);
 * once one is loaded it is drawn in a card shape (PosterAdComposables.NativeAdSection). Nothing is
 * drawn before that. app.about.IconLambda (kind 1) is its restart block.
 */
@Composable
fun ScreenEventsCard(modifier: V0.q_2?, screenEvents: app.translator.ScreenEvents?) {
    val current = composer()
    val events = screenEvents ?: remember {
        (app.translate2.W5_2.a(current) as AppComponentImpl).getScreenEvents() as app.translator.ScreenEvents
    }
    val sourceState = remember { J0.d_2.M(null, J0.V_2.j0) }
    LaunchedEffect(events, sourceState.value) {
        suspendBlock(InitialLoadEffect(events as app.events.ScreenEvents, sourceState, null))(this)
    }
    val ad = sourceState.value as y5.c_2?
    if (ad != null && !MainActivity.isPremium) {
        app.ads.ui.PosterAdComposables.SHARED_INSTANCE.NativeAdSection(
            ad,
            modifier ?: V0.n_2.a,
            cardShape(MaterialTheme.shapes.medium),
            0f,
            0L,
            composer(),
            0,
            24,
        )
    }
}
