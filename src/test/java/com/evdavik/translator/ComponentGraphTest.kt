/*
 * Checks under Robolectric that the App's generated component is also an AppEntryPoint, and that
 * the view models it builds hold the very store, DAO and ML Kit translator its providers give out.
 * The test walks the graph by hand: it goes from the app component to the activity-retained
 * component and then to the activity component. That component's view-model keys and builder go,
 * with a NewInstanceFactory, into E9.f_2, whose result the ViewModelProvider then uses as its
 * factory.
 */
package com.evdavik.translator

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.startup.AppComponentImpl
import app.startup.SettingsViewModel
import app.startup.SingletonCheckComponentImpl
import app.startup.ViewModelComponentImpl
import main.AppEntryPoint
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.LocalTranslationRepository

@RunWith(RobolectricTestRunner::class)
class ComponentGraphTest {
    @Test fun appBuildsTheGraphAndTheGraphMakesTheViewModels() {
        val app = RuntimeEnvironment.getApplication() as App
        val component = app.generatedComponent()
        assertTrue(component is AppEntryPoint)
        component as AppComponentImpl
        val store = component.providePreferencesProvider.get()
        // Two get() calls giving one object means the store is made once per component, which the
        // identity check on the view model below depends on.
        assertSame(store, component.providePreferencesProvider.get())
        // The casts are part of the check: a ClassCastException here means the component tree no
        // longer has this shape.
        val activityComponent = (component.activityRetainedComponent() as SingletonCheckComponentImpl)
            .activityComponent(null) as ViewModelComponentImpl
        val factory = E9.f_2(activityComponent.viewModelKeys(), ViewModelProvider.NewInstanceFactory(),
            activityComponent.viewModelComponentBuilder())
        val viewModel = ViewModelProvider(ViewModelStore(), factory)[SettingsViewModel::class.java]
        // assertSame compares identity, not equality, so the view model must hold the exact
        // instances the app component's providers return.
        assertSame(store, viewModel.dataStore)
        val repository = viewModel.repository as LocalTranslationRepository
        assertSame(component.translateDaoProvider.get(), repository.translateDao)
        assertSame(component.mlKitTranslatorProvider.get(), repository.mlKitClient)
    }
}
