/*
 * Application that creates a ComponentManager from ComponentFactory(5, this), returns its object
 * from generatedComponent(), and in onCreate casts that object to AppEntryPoint once before
 * super.onCreate.
 */
package com.evdavik.translator

import component.ComponentManager
import generated.GeneratedComponentManager
import main.AppEntryPoint
import suppliers.ComponentFactory
import android.app.Application

class App : Application(), GeneratedComponentManager<Any> {
    val componentManager = ComponentManager(ComponentFactory(5, this))
    var initialized = false

    override fun generatedComponent(): Any {
        return componentManager.get()
    }

    override fun onCreate() {
        // initialized keeps the entry-point cast to a single pass, even if onCreate were entered
        // again.
        if (!initialized) {
            initialized = true
            // Fails early if the component is not the application's entry point
            val entryPoint: AppEntryPoint = componentManager.get() as AppEntryPoint
        }
        super.onCreate()
    }
}
